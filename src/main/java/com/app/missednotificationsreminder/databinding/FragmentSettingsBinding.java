/*
 * Base type for the main settings screen binding. It exposes the NestedScrollView and four
 * variables: the fragment, the applications settings view state, the settings view state and the
 * settings view model. One abstract type covers every width variant of fragment_settings, so
 * callers can inflate and bind it without knowing which variant the device picked. The setters are
 * left to the subclasses, which write the protected fields that the getters return.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.settings.SettingsFragment;
import com.app.missednotificationsreminder.settings.SettingsViewModel;
import com.app.missednotificationsreminder.settings.SettingsViewState;
import com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState;

/**
 * Binding of layout/fragment_settings.xml and its layout-w500dp / layout-w720dp variants (shape of
 * a data-binding generated base; the implementations are {@link FragmentSettingsBindingImpl},
 * {@link FragmentSettingsBindingW500dpImpl} and {@link FragmentSettingsBindingW720dpImpl}, chosen
 * by the root tag). Variables: fragment, applicationsSettingsViewState, viewState, viewModel.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
    /**
     * Every variant must supply this view, because the shared constructor requires it.
     */
    @NonNull
    public final NestedScrollView scroll;

    @Bindable
    protected SettingsFragment mFragment;

    /**
     * State of the applications section, observed alongside the screen's own view state in the
     * same layout.
     */
    @Bindable
    protected LiveData<ApplicationsSettingsViewState> mApplicationsSettingsViewState;

    @Bindable
    protected LiveData<SettingsViewState> mViewState;

    @Bindable
    protected SettingsViewModel mViewModel;

    /**
     * Each variant's binding calls this with its own field count, and all of them pass the same
     * scroll view type.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NestedScrollView scroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scroll = scroll;
    }

    public abstract void setFragment(@Nullable SettingsFragment fragment);

    @Nullable
    public SettingsFragment getFragment() {
        return mFragment;
    }

    /**
     * Abstract like the other setters, so each variant's binding defines how the value reaches its
     * views.
     */
    public abstract void setApplicationsSettingsViewState(
            @Nullable LiveData<ApplicationsSettingsViewState> applicationsSettingsViewState);

    @Nullable
    public LiveData<ApplicationsSettingsViewState> getApplicationsSettingsViewState() {
        return mApplicationsSettingsViewState;
    }

    public abstract void setViewState(@Nullable LiveData<SettingsViewState> viewState);

    @Nullable
    public LiveData<SettingsViewState> getViewState() {
        return mViewState;
    }

    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The layout id is the same for every variant; the resource system resolves which file is
     * inflated.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_settings, root, attachToRoot);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller is responsible for attaching the returned root view.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_settings, null, false);
    }

    /**
     * Works on a view inflated from any of the variants, since they share this base type.
     */
    public static FragmentSettingsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
