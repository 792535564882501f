/*
 * Binds the battery optimization section of the settings screen. It exposes the foreground service
 * label and carries three variables: the settings fragment, the settings view state and the
 * settings view model. These are the same types that FragmentSettingsBinding uses, so the section
 * can be bound to the screen's state. The subclass implements the setters and fills the protected
 * fields, and the getters return them, null until set. Inflation and binding go through
 * DataBindingUtil with R.layout.view_settings_battery_optimization.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.settings.SettingsFragment;
import com.app.missednotificationsreminder.settings.SettingsViewModel;
import com.app.missednotificationsreminder.settings.SettingsViewState;

/**
 * Binding of layout/view_settings_battery_optimization.xml (shape of a data-binding generated
 * base; the implementation is {@link ViewSettingsBatteryOptimizationBindingImpl}). Variables:
 * fragment, viewState, viewModel.
 */
public abstract class ViewSettingsBatteryOptimizationBinding extends ViewDataBinding {
    /**
     * The only view given a field here; set once in the constructor.
     */
    @NonNull
    public final TextView foregroundServiceEnabledLabel;

    /**
     * The fragment is a variable so that layout expressions can call its methods.
     */
    @Bindable
    protected SettingsFragment mFragment;

    /**
     * Shares the settings view state type with the main settings binding rather than having a
     * section state of its own.
     */
    @Bindable
    protected LiveData<SettingsViewState> mViewState;

    @Bindable
    protected SettingsViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding for its observed field table.
     */
    protected ViewSettingsBatteryOptimizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView foregroundServiceEnabledLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.foregroundServiceEnabledLabel = foregroundServiceEnabledLabel;
    }

    /**
     * Abstract; the concrete binding stores the fragment and makes it available to the layout.
     */
    public abstract void setFragment(@Nullable SettingsFragment fragment);

    @Nullable
    public SettingsFragment getFragment() {
        return mFragment;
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
     * attachToRoot false leaves adding the inflated view to the caller.
     */
    @NonNull
    public static ViewSettingsBatteryOptimizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_battery_optimization, root, attachToRoot);
    }

    @NonNull
    public static ViewSettingsBatteryOptimizationBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_battery_optimization, null, false);
    }

    /**
     * Binds an already inflated view of this section layout.
     */
    public static ViewSettingsBatteryOptimizationBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
