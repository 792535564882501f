/*
 * Binds the battery-optimization settings card. It shows or hides the card, two explanation texts,
 * a wake-lock label and a switch according to SettingsViewState, sends button clicks to the
 * fragment and forwards switch toggles to the view model. Setters set dirty bits (0x1 viewState
 * LiveData in observer slot 0, 0x2 fragment, 0x4 viewModel, and 0x8 for a full refresh) and
 * request a rebind. executeBindings takes and clears the bits and updates only the views whose
 * inputs changed. Switch toggles come back through mCallback8 into
 * _internalCallbackOnCheckedChanged.
 */
package com.app.missednotificationsreminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.missednotificationsreminder.BR;
import com.app.missednotificationsreminder.R;

/**
 * Implements the callback listener so mCallback8 can forward switch changes into
 * _internalCallbackOnCheckedChanged.
 */
public class ViewSettingsBatteryOptimizationBindingImpl extends ViewSettingsBatteryOptimizationBinding implements com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Created once, on the first bind with a non-null fragment, and then reused; each bind only
     * swaps the fragment it points to.
     */
    private OnClickListenerImpl mFragmentOnManageBatteryOptimizationPressedAndroidViewViewOnClickListener;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView5;
    /**
     * Built in the constructor with source id 1 and attached to the switch only on a full refresh.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ViewSettingsBatteryOptimizationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 3 and 5 are kept in this class, and index 4 becomes the
        // foregroundServiceEnabledLabel field of the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewSettingsBatteryOptimizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single observer slot, 0, used by setViewState.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
        );
        this.foregroundServiceEnabledLabel.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener(this, 1);
        // Runs after mCallback8 is assigned so the first full bind can attach it to the switch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is included in every mask tested in executeBindings (0x9, 0xa, 0x8), so a full
            // refresh updates every view and reattaches the switch listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type for a known id fails its cast with a ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.app.missednotificationsreminder.settings.SettingsFragment) variable);
        } else if (BR.viewState == variableId) {
            setViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.app.missednotificationsreminder.settings.SettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.app.missednotificationsreminder.settings.SettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x2 reaches only the manage button's click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ViewState) {
        // Slot 0 moves the observer to the new LiveData, so later value changes set bit 0x1
        // through onChangeViewState.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.missednotificationsreminder.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 wakes up no view update of its own; the view model is read from mViewModel
            // when the switch fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ViewState, int fieldId) {
        switch (fieldId) {
        // Only fieldId 0 sets the dirty bit; other ids return false and cause no rebind.
        case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during this pass schedule another
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateForceWakeLock = false;
        boolean viewStateBatteryOptimizationDisabled = false;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> viewState = mViewState;
        com.app.missednotificationsreminder.settings.SettingsViewState viewStateValue = null;
        java.lang.String viewStateForceWakeLockForegroundServiceEnabledLabelAndroidStringSettingsBatteryWakelockEnabledForegroundServiceEnabledLabelAndroidStringSettingsBatteryWakelockDisabled = null;
        int viewStateIsBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE = 0;
        boolean viewStateBatteryOptimizationEnabled = false;
        com.app.missednotificationsreminder.settings.SettingsFragment fragment = mFragment;
        boolean viewStateIsBatteryOptimizationSettingsVisible = false;
        android.view.View.OnClickListener fragmentOnManageBatteryOptimizationPressedAndroidViewViewOnClickListener = null;
        int viewStateBatteryOptimizationDisabledViewVISIBLEViewGONE = 0;
        int viewStateBatteryOptimizationEnabledViewVISIBLEViewGONE = 0;

        // 0xa is the fragment bit 0x2 or a full refresh; with a null fragment the listener stays
        // null and the button's click listener is cleared.
        if ((dirtyFlags & 0xaL) != 0) {



                if (fragment != null) {
                    // read fragment::onManageBatteryOptimizationPressed
                    fragmentOnManageBatteryOptimizationPressedAndroidViewViewOnClickListener = ((mFragmentOnManageBatteryOptimizationPressedAndroidViewViewOnClickListener == null) ? (mFragmentOnManageBatteryOptimizationPressedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnManageBatteryOptimizationPressedAndroidViewViewOnClickListener).setValue(fragment);
                }
        }
        // 0x9 is the viewState bit 0x1 or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {



                if (viewState != null) {
                    // read viewState.getValue()
                    viewStateValue = viewState.getValue();
                }
                // A null LiveData or value leaves every flag false: the card is GONE, mboundView1
                // is GONE, mboundView2 is VISIBLE and the label reads the disabled string.
                if (viewStateValue != null) {
                    // read viewState.batteryOptimizationDisabled
                    viewStateBatteryOptimizationDisabled = viewStateValue.getBatteryOptimizationDisabled();
                    // read viewState.forceWakeLock
                    viewStateForceWakeLock = viewStateValue.getForceWakeLock();
                    // read viewState.isBatteryOptimizationSettingsVisible()
                    viewStateIsBatteryOptimizationSettingsVisible = viewStateValue.isBatteryOptimizationSettingsVisible();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (viewStateBatteryOptimizationDisabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (viewStateForceWakeLock) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (viewStateIsBatteryOptimizationSettingsVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read !viewState.batteryOptimizationDisabled
                viewStateBatteryOptimizationEnabled = !viewStateBatteryOptimizationDisabled;
                // Example: forceWakeLock true selects settings_battery_wakelock_enabled and false
                // selects settings_battery_wakelock_disabled, both read from the label's
                // resources.
                if (viewStateForceWakeLock) {
                    // read foregroundServiceEnabledLabel.resources.getString(R.string.settings_battery_wakelock_enabled)
                    viewStateForceWakeLockForegroundServiceEnabledLabelAndroidStringSettingsBatteryWakelockEnabledForegroundServiceEnabledLabelAndroidStringSettingsBatteryWakelockDisabled = foregroundServiceEnabledLabel.getResources().getString(R.string.settings_battery_wakelock_enabled);
                } else {
                    // read foregroundServiceEnabledLabel.resources.getString(R.string.settings_battery_wakelock_disabled)
                    viewStateForceWakeLockForegroundServiceEnabledLabelAndroidStringSettingsBatteryWakelockEnabledForegroundServiceEnabledLabelAndroidStringSettingsBatteryWakelockDisabled = foregroundServiceEnabledLabel.getResources().getString(R.string.settings_battery_wakelock_disabled);
                }


                // read viewState.isBatteryOptimizationSettingsVisible() ? View.VISIBLE : View.GONE
                viewStateIsBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE = ((viewStateIsBatteryOptimizationSettingsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // mboundView1 and mboundView2 always have opposite visibility, because one follows
                // batteryOptimizationDisabled and the other its negation.
                if (viewStateBatteryOptimizationDisabled) {
                    viewStateBatteryOptimizationDisabledViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewStateBatteryOptimizationDisabledViewVISIBLEViewGONE = android.view.View.GONE;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (viewStateBatteryOptimizationEnabled) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read !viewState.batteryOptimizationDisabled ? View.VISIBLE : View.GONE
                viewStateBatteryOptimizationEnabledViewVISIBLEViewGONE = ((viewStateBatteryOptimizationEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foregroundServiceEnabledLabel, viewStateForceWakeLockForegroundServiceEnabledLabelAndroidStringSettingsBatteryWakelockEnabledForegroundServiceEnabledLabelAndroidStringSettingsBatteryWakelockDisabled);
            this.foregroundServiceEnabledLabel.setVisibility(com.app.missednotificationsreminder.binding.util.BindingConversionUtils.convertBooleanToVisibilityState(viewStateBatteryOptimizationDisabled));
            this.mboundView0.setVisibility(viewStateIsBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewStateBatteryOptimizationDisabledViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewStateBatteryOptimizationEnabledViewVISIBLEViewGONE);
            // setChecked changes the switch only when the value differs; on the first bind it runs
            // before the listener is attached below, so that check does not reach the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewStateForceWakeLock);
            this.mboundView5.setVisibility(com.app.missednotificationsreminder.binding.util.BindingConversionUtils.convertBooleanToVisibilityState(viewStateBatteryOptimizationDisabled));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The disabled explanation text is set once, on a full refresh, because it comes from
            // a fixed string resource.
            com.app.missednotificationsreminder.binding.util.BindingAdapterUtilsKt.setHtmlText(this.mboundView1, this.mboundView1.getResources().getString(R.string.settings_battery_optimization_disabled), true);
            // No inverse listener is given, so the switch never writes back into the view state;
            // toggles reach the app only through mCallback8.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback8, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs on the fragment bit or a full refresh, and sets the cached listener, or null
            // when no fragment is bound.
            this.mboundView3.setOnClickListener(fragmentOnManageBatteryOptimizationPressedAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        
        boolean viewModelJavaLangObjectNull = false;
        
        // viewModel
        
        com.app.missednotificationsreminder.settings.SettingsViewModel viewModel = mViewModel;
        
        
        
        // mViewModel is read once into a local; with no view model bound the toggle is dropped,
        // and sourceId is not checked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            
            
            
            // callbackArg_1 is the switch's new checked state.
            viewModel.forceWakeLockChanged(callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that clicks are forwarded to; it is replaced on each bind through
         * setValue.
         */
        private com.app.missednotificationsreminder.settings.SettingsFragment value;
        public OnClickListenerImpl setValue(com.app.missednotificationsreminder.settings.SettingsFragment value) {
            this.value = value;
            // Returning null for a null fragment leaves the button without a click listener, so
            // onClick is never reached with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the fragment's handler.
            this.value.onManageBatteryOptimizationPressed(arg0); 
        }
    }
}
