package com.app.missednotificationsreminder;

/**
 * Ids of the binding variables, used by the *BindingImpl classes in setVariable and
 * notifyPropertyChanged. Ids 3 and 4 are unused.
 */
public class BR {
    /**
     * These values must stay equal to the keys in InnerBrLookup of DataBinderMapperImpl.
     */
    public static final int _all = 0;

    public static final int applicationsSettingsViewState = 1;

    public static final int fragment = 2;

    public static final int parentViewState = 5;

    public static final int viewModel = 6;

    public static final int viewState = 7;
}
