/*
 * Binds the scheduler screen's views to three variables: a fragment, a LiveData of view state, and
 * a view model. Each setter stores its variable, sets its own bit in mDirtyFlags and asks for a
 * rebind; executeBindings later takes and clears all bits at once and updates only the views tied
 * to the bits it found. State flows from the LiveData into label text, switch checked state,
 * enabled state and the range slider. User actions flow back out through two check-change wrappers
 * to the view model, two click listeners to the fragment, and a range listener to the view model.
 * The LiveData is watched as observed field 0, so its changes come back in through onFieldChange.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.missednotificationsreminder.BR;
import com.app.missednotificationsreminder.R;

/**
 * Implements the check-change Listener so the two wrappers built in the constructor can call
 * _internalCallbackOnCheckedChanged with their source id.
 */
public class FragmentSchedulerBindingImpl extends FragmentSchedulerBinding implements com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included layouts; mapBindings finds every view through its
     * binding tag instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is bound by id alone; all eight views come from the tagged bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private OnClickListenerImpl mFragmentOnEndClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentOnBeginClickedAndroidViewViewOnClickListener;
    private RangeChangedListenerImpl mViewModelOnRangeChangedComAppMissednotificationsreminderBindingUtilRangeChangedListener;
    /**
     * Wrappers with source ids 1 and 2; they are fixed for the object's lifetime, so they are
     * attached only on a full invalidation.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback17;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback18;

    public FragmentSchedulerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views; the resulting array holds the plain views at indices 0
        // to 6 and the range slider at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching local field id 0 used for viewState in
        // setViewState and onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.slider.RangeSlider) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its binding has been picked up, so the tag no longer
        // stands in for a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.rangeBar.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback18 = new com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener(this, 2);
        // Called last, after every view and wrapper is assigned, because the first pass reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of every mask tested in executeBindings
                // (0x9, 0xa, 0xc, 0x8), so this one bit makes every block run on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means some setter or LiveData change has not yet been applied to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls in the setters. Any other id returns
        // false, and nothing is stored.
        if (BR.fragment == variableId) {
            setFragment((com.app.missednotificationsreminder.settings.scheduler.SchedulerFragment) variable);
        }
        else if (BR.viewState == variableId) {
            setViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.scheduler.SchedulerViewState>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.missednotificationsreminder.settings.scheduler.SchedulerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.app.missednotificationsreminder.settings.scheduler.SchedulerFragment Fragment) {
        // Setting 0x2 reruns only the blocks masked with 0xa, the click listeners; for example a
        // new fragment leaves text and slider untouched.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.scheduler.SchedulerViewState> ViewState) {
        // Moves observation to the new LiveData under field id 0, so later value changes reach
        // onChangeViewState without calling this setter again.
        updateLiveDataRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.missednotificationsreminder.settings.scheduler.SchedulerViewModel ViewModel) {
        // Bit 0x4 triggers only the 0xc blocks, which retarget and attach the range listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is observed; any other id returns false, which reports that no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.scheduler.SchedulerViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.scheduler.SchedulerViewState> ViewState, int fieldId) {
        // Field id 0 means the LiveData's value itself changed; setting 0x1 reruns just the
        // view-state block, and returning true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass works on a single consistent set of variables
        // even if a setter replaces one mid-pass.
        com.app.missednotificationsreminder.settings.scheduler.SchedulerFragment fragment = mFragment;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.scheduler.SchedulerViewState> viewState = mViewState;
        java.lang.String viewStateEndTime = null;
        com.app.missednotificationsreminder.settings.scheduler.SchedulerViewState viewStateValue = null;
        int viewStateBegin = 0;
        int viewStateEnd = 0;
        boolean viewStateEnabled = false;
        int viewStateMaximum = 0;
        com.app.missednotificationsreminder.settings.scheduler.SchedulerViewModel viewModel = mViewModel;

        java.lang.String viewStateModeMboundView3AndroidStringSchedulerWorkingPeriodMboundView3AndroidStringSchedulerDisabledPeriod = null;
        android.view.View.OnClickListener fragmentOnEndClickedAndroidViewViewOnClickListener = null;
        RangeChangedListenerImpl viewModelOnRangeChangedComAppMissednotificationsreminderBindingUtilRangeChangedListener = null;
        java.lang.String viewStateBeginTime = null;
        android.view.View.OnClickListener fragmentOnBeginClickedAndroidViewViewOnClickListener = null;
        boolean viewStateMode = false;
        java.lang.String viewStateEnabledMboundView1AndroidStringSchedulerEnabledMboundView1AndroidStringSchedulerDisabled = null;
        int viewStateMinimum = 0;

        // 0xa is the fragment bit 0x2 plus the full-invalidation bit 0x8; a null fragment leaves
        // both click listeners null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (fragment != null) {
                    fragmentOnEndClickedAndroidViewViewOnClickListener = (((mFragmentOnEndClickedAndroidViewViewOnClickListener == null) ? (mFragmentOnEndClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnEndClickedAndroidViewViewOnClickListener).setValue(fragment));
                    fragmentOnBeginClickedAndroidViewViewOnClickListener = (((mFragmentOnBeginClickedAndroidViewViewOnClickListener == null) ? (mFragmentOnBeginClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnBeginClickedAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // 0x9 is the view-state bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
                if (viewState != null) {
                    // read viewState
                    viewStateValue = viewState.getValue();
                }

                // With a null LiveData or null value every field keeps its default: enabled and
                // mode false, numbers 0, times null. Traced through, the label shows
                // scheduler_disabled, both switches are unchecked, the inputs are disabled, and
                // the slider range becomes 0 to 0.
                if (viewStateValue != null) {
                    // read viewState.maximum
                    viewStateMaximum = viewStateValue.getMaximum();
                    // read viewState.beginTime
                    viewStateBeginTime = viewStateValue.getBeginTime();
                    // read viewState.enabled
                    viewStateEnabled = viewStateValue.getEnabled();
                    // read viewState.mode
                    viewStateMode = viewStateValue.getMode();
                    // read viewState.endTime
                    viewStateEndTime = viewStateValue.getEndTime();
                    // read viewState.begin
                    viewStateBegin = viewStateValue.getBegin();
                    // read viewState.minimum
                    viewStateMinimum = viewStateValue.getMinimum();
                    // read viewState.end
                    viewStateEnd = viewStateValue.getEnd();
                }
            // Records which branch the enabled value took by setting 0x20 for true or 0x10 for
            // false in the local copy of the flags.
            if ((dirtyFlags & 0x9L) != 0) {
                if(viewStateEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Same for mode: 0x80 for true, 0x40 for false.
            if ((dirtyFlags & 0x9L) != 0) {
                if(viewStateMode) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewState.enabled ? @string/scheduler_enabled : @string/scheduler_disabled
                viewStateEnabledMboundView1AndroidStringSchedulerEnabledMboundView1AndroidStringSchedulerDisabled = ((viewStateEnabled) ? (mboundView1.getResources().getString(R.string.scheduler_enabled)) : (mboundView1.getResources().getString(R.string.scheduler_disabled)));
                // read viewState.mode ? @string/scheduler_working_period : @string/scheduler_disabled_period
                viewStateModeMboundView3AndroidStringSchedulerWorkingPeriodMboundView3AndroidStringSchedulerDisabledPeriod = ((viewStateMode) ? (mboundView3.getResources().getString(R.string.scheduler_working_period)) : (mboundView3.getResources().getString(R.string.scheduler_disabled_period)));
        }
        // 0xc is the view-model bit 0x4 plus 0x8; a null view model leaves the range listener
        // null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelOnRangeChangedComAppMissednotificationsreminderBindingUtilRangeChangedListener = (((mViewModelOnRangeChangedComAppMissednotificationsreminderBindingUtilRangeChangedListener == null) ? (mViewModelOnRangeChangedComAppMissednotificationsreminderBindingUtilRangeChangedListener = new RangeChangedListenerImpl()) : mViewModelOnRangeChangedComAppMissednotificationsreminderBindingUtilRangeChangedListener).setValue(viewModel));
                }
        }

        // All view-state values are applied together, so a change to any one field of the value
        // rewrites every dependent view.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStateEnabledMboundView1AndroidStringSchedulerEnabledMboundView1AndroidStringSchedulerDisabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewStateEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateModeMboundView3AndroidStringSchedulerWorkingPeriodMboundView3AndroidStringSchedulerDisabledPeriod);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewStateMode);
            // The enabled flag gates the mode switch, both time fields and the slider, but not the
            // enabled switch itself, so the user can always turn the scheduler back on.
            this.mboundView4.setEnabled(viewStateEnabled);
            this.mboundView5.setEnabled(viewStateEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStateBeginTime);
            this.mboundView6.setEnabled(viewStateEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewStateEndTime);
            this.rangeBar.setEnabled(viewStateEnabled);
            // The bounds are set before bindRangeBar hands over begin and end, so those values are
            // applied against the new minimum and maximum.
            this.rangeBar.setValueFrom(viewStateMinimum);
            this.rangeBar.setValueTo(viewStateMaximum);
            com.app.missednotificationsreminder.binding.util.BindingAdapterUtilsKt.bindRangeBar(this.rangeBar, viewStateBegin,viewStateEnd);
        }
        // Only the 0x8 bit attaches the check-change wrappers, since they never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener) mCallback17, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener) mCallback18, (androidx.databinding.InverseBindingListener)null);
        }
        // A null fragment gives null listeners here, which removes click handling from both time
        // fields.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView5.setOnClickListener(fragmentOnBeginClickedAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(fragmentOnEndClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Passes the cached listener, or null when there is no view model, to the project's
            // slider adapter.
            com.app.missednotificationsreminder.binding.util.BindingAdapterUtilsKt.onRangeChanged(this.rangeBar, viewModelOnRangeChangedComAppMissednotificationsreminderBindingUtilRangeChangedListener);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.app.missednotificationsreminder.settings.scheduler.SchedulerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 comes from the enabled switch wrapper and 2 from the mode switch wrapper;
        // each forwards the new checked state to the view model.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Working on the local copy keeps the null check and the call on the same object
                // even if setViewModel runs meanwhile.
                if (viewModelJavaLangObjectNull) {



                    viewModel.enabledChanged(callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.modeChanged(callbackArg_1);
                }
                break;
            }
        }
    }

    /**
     * Click target for the begin-time field; setValue returns null for a null fragment, so
     * executeBindings stores null as the listener rather than this instance.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.app.missednotificationsreminder.settings.scheduler.SchedulerFragment value;
        public OnClickListenerImpl1 setValue(com.app.missednotificationsreminder.settings.scheduler.SchedulerFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment stored by the last setValue.
            this.value.onBeginClicked(arg0);
        }
    }
    /**
     * Click target for the end-time field, built the same way as OnClickListenerImpl1 but calling
     * onEndClicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.app.missednotificationsreminder.settings.scheduler.SchedulerFragment value;
        public OnClickListenerImpl setValue(com.app.missednotificationsreminder.settings.scheduler.SchedulerFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEndClicked(arg0);
        }
    }
    /**
     * Range target for the slider; setValue follows the same null rule, and rangeChanged passes
     * both ints and the boolean straight to the view model unchanged.
     */
    public static class RangeChangedListenerImpl implements com.app.missednotificationsreminder.binding.util.RangeChangedListener {
        private com.app.missednotificationsreminder.settings.scheduler.SchedulerViewModel value;
        public RangeChangedListenerImpl setValue(com.app.missednotificationsreminder.settings.scheduler.SchedulerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void rangeChanged(int arg0, int arg1, boolean arg2) {
            this.value.onRangeChanged(arg0, arg1, arg2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
