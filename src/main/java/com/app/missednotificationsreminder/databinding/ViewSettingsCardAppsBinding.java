/*
 * Binds the applications card of the settings screen. It has three variables: the fragment, the
 * applications settings state as viewState, and the settings state as parentViewState. No views
 * are exposed as fields. The subclass implements the setters and fills the protected fields that
 * the getters return, null until set. Inflation and binding go through DataBindingUtil with
 * R.layout.view_settings_card_apps.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.settings.SettingsFragment;
import com.app.missednotificationsreminder.settings.SettingsViewState;
import com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState;

/**
 * Binding of layout/view_settings_card_apps.xml (shape of a data-binding generated base; the
 * implementation is {@link ViewSettingsCardAppsBindingImpl}). Variables: fragment, viewState (the
 * applications settings), parentViewState (the settings).
 */
public abstract class ViewSettingsCardAppsBinding extends ViewDataBinding {
    @Bindable
    protected SettingsFragment mFragment;

    /**
     * In FragmentSettingsBinding, mViewState holds the settings state, so the same name carries a
     * different type here; passing the wrong LiveData fails at the setter's parameter type.
     */
    @Bindable
    protected LiveData<ApplicationsSettingsViewState> mViewState;

    /**
     * Lets the card read screen-wide settings in addition to its own section state.
     */
    @Bindable
    protected LiveData<SettingsViewState> mParentViewState;

    /**
     * No view arguments: the card exposes only its root.
     */
    protected ViewSettingsCardAppsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFragment(@Nullable SettingsFragment fragment);

    @Nullable
    public SettingsFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewState(@Nullable LiveData<ApplicationsSettingsViewState> viewState);

    @Nullable
    public LiveData<ApplicationsSettingsViewState> getViewState() {
        return mViewState;
    }

    /**
     * Abstract; the concrete binding stores the value and wires it to the layout.
     */
    public abstract void setParentViewState(@Nullable LiveData<SettingsViewState> parentViewState);

    @Nullable
    public LiveData<SettingsViewState> getParentViewState() {
        return mParentViewState;
    }

    /**
     * attachToRoot controls whether the card is added to root at once.
     */
    @NonNull
    public static ViewSettingsCardAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_card_apps, root, attachToRoot);
    }

    @NonNull
    public static ViewSettingsCardAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_card_apps, null, false);
    }

    /**
     * Binds an already inflated view of this card.
     */
    public static ViewSettingsCardAppsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
