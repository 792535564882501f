/*
 * Turns the scheduler card layout into a typed binding. Callers get one from inflate or bind,
 * which go through DataBindingUtil and so return the concrete
 * ViewSettingsCardSchedulerBindingImpl, then pass it a viewState LiveData. The implementation
 * keeps that LiveData in mViewState and watches it. Each rebind shows the card only while the
 * current state says the advanced settings are visible.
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
 * Binding of layout/view_settings_card_scheduler.xml (shape of a data-binding generated base; the
 * implementation is {@link ViewSettingsCardSchedulerBindingImpl}):
 * the card that holds the scheduler section fragment. Variables: viewState.
 */
public abstract class ViewSettingsCardSchedulerBinding extends ViewDataBinding {
    /**
     * The implementation looks this up by id rather than through a binding expression. It is
     * final, so it is the same container view for the whole life of the binding.
     */
    @NonNull
    public final FragmentContainerView schedulerFragment;

    /**
     * Stays null until setViewState runs. A null LiveData, or one with no value yet, rebinds the
     * card as GONE.
     */
    @Bindable
    protected LiveData<SettingsViewState> mViewState;

    /**
     * _localFieldCount is the number of observed slots. The implementation passes 1, for the
     * viewState LiveData in slot 0.
     */
    protected ViewSettingsCardSchedulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView schedulerFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.schedulerFragment = schedulerFragment;
    }

    public abstract void setViewState(@Nullable LiveData<SettingsViewState> viewState);

    @Nullable
    public LiveData<SettingsViewState> getViewState() {
        return mViewState;
    }

    @NonNull
    public static ViewSettingsCardSchedulerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the card is added to root, so root must then be non-null.
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_card_scheduler, root, attachToRoot);
    }

    @NonNull
    public static ViewSettingsCardSchedulerBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_card_scheduler, null, false);
    }

    public static ViewSettingsCardSchedulerBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
