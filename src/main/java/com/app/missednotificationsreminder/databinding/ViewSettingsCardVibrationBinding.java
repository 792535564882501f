/*
 * Turns the vibration card layout into a typed binding. DataBindingUtil returns the concrete
 * ViewSettingsCardVibrationBindingImpl from inflate or bind, and the caller supplies a viewState
 * LiveData that the implementation observes. Visibility needs two flags: the card is VISIBLE only
 * when advanced settings are visible and vibration settings are available. If advanced settings
 * are hidden, availability is never read, so for example advanced false with availability true
 * still gives GONE.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.settings.SettingsViewState;

/**
 * Binding of layout/view_settings_card_vibration.xml (shape of a data-binding generated base; the
 * implementation is {@link ViewSettingsCardVibrationBindingImpl}):
 * the card that holds the vibration section fragment. Variables: viewState.
 */
public abstract class ViewSettingsCardVibrationBinding extends ViewDataBinding {
    /**
     * Located by id in the implementation. It is final and never changes after construction.
     */
    @NonNull
    public final FragmentContainerView vibrationFragment;

    /**
     * Null until setViewState. A null LiveData or value counts as both flags false, so the card is
     * GONE.
     */
    @Bindable
    protected LiveData<SettingsViewState> mViewState;

    /**
     * The implementation passes 1, the single observable slot for viewState.
     */
    protected ViewSettingsCardVibrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView vibrationFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vibrationFragment = vibrationFragment;
    }

    public abstract void setViewState(@Nullable LiveData<SettingsViewState> viewState);

    @Nullable
    public LiveData<SettingsViewState> getViewState() {
        return mViewState;
    }

    @NonNull
    public static ViewSettingsCardVibrationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated card becomes a child of root.
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_card_vibration, root, attachToRoot);
    }

    @NonNull
    public static ViewSettingsCardVibrationBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_card_vibration, null, false);
    }

    public static ViewSettingsCardVibrationBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
