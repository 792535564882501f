/*
 * Gives the scheduler settings layout a typed handle on its range slider and on three bindable
 * variables: the fragment, the scheduler view state and the scheduler view model. The subclass
 * implements the setters and fills the protected fields. The getters simply return those fields,
 * so each one reads null until it is set. Inflation and binding go through DataBindingUtil with
 * R.layout.fragment_scheduler.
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
import com.app.missednotificationsreminder.settings.scheduler.SchedulerFragment;
import com.app.missednotificationsreminder.settings.scheduler.SchedulerViewModel;
import com.app.missednotificationsreminder.settings.scheduler.SchedulerViewState;
import com.google.android.material.slider.RangeSlider;

/**
 * Binding of layout/fragment_scheduler.xml (shape of a data-binding generated base; the
 * implementation is {@link FragmentSchedulerBindingImpl}). Variables: fragment, viewState,
 * viewModel.
 */
public abstract class FragmentSchedulerBinding extends ViewDataBinding {
    /**
     * The only view exposed as a field; as a RangeSlider it holds a start and an end value.
     */
    @NonNull
    public final RangeSlider rangeBar;

    /**
     * The hosting fragment is itself a layout variable, so expressions in the XML can call into
     * it.
     */
    @Bindable
    protected SchedulerFragment mFragment;

    /**
     * Wrapped in LiveData, so layout expressions read the current value of the state.
     */
    @Bindable
    protected LiveData<SchedulerViewState> mViewState;

    @Bindable
    protected SchedulerViewModel mViewModel;

    /**
     * Only the range slider is passed in; other views of the layout get no field here.
     */
    protected FragmentSchedulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RangeSlider rangeBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rangeBar = rangeBar;
    }

    public abstract void setFragment(@Nullable SchedulerFragment fragment);

    @Nullable
    public SchedulerFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewState(@Nullable LiveData<SchedulerViewState> viewState);

    @Nullable
    public LiveData<SchedulerViewState> getViewState() {
        return mViewState;
    }

    public abstract void setViewModel(@Nullable SchedulerViewModel viewModel);

    @Nullable
    public SchedulerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root at once or only measured
     * against it.
     */
    @NonNull
    public static FragmentSchedulerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_scheduler, root, attachToRoot);
    }

    @NonNull
    public static FragmentSchedulerBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_scheduler, null, false);
    }

    /**
     * Binds an existing view of this layout rather than inflating one.
     */
    public static FragmentSchedulerBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
