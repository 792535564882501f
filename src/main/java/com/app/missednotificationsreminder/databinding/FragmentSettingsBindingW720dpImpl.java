/*
 * Binds the wide-screen settings screen: a scroll root holds three LinearLayout columns of
 * included card bindings, plus Space views whose visibility follows the settings view state. Each
 * setter stores its variable, sets one bit in mDirtyFlags and requests a rebind. The two LiveData
 * setters also register observers, so a new value sets the same bit through onFieldChange.
 * executeBindings takes and clears the flags, derives visibilities from the current
 * SettingsViewState, and hands the fragment, LiveData and view model down to the included bindings
 * before running their pending bindings at once. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are also passed on to every included binding.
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
 * Dirty bits used by this class: 0x1 applicationsSettingsViewState, 0x2 viewState, 0x4 fragment,
 * 0x8 viewModel, 0x10 full refresh; higher bits are set only on the local copy inside
 * executeBindings.
 */
public class FragmentSettingsBindingW720dpImpl extends FragmentSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seventeen slots are filled by mapBindings: indices 0 to 8 hold views of this layout and
        // indices 9 to 16 hold the included card bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Cards included inside the view at index 1 land in slots 9, 10 and 11; for example
        // bindings[10] becomes the permissions binding.
        sIncludes.setIncludes(1,
                new String[]{"view_settings_card_access", "view_settings_permissions", "view_settings_battery_optimization"},
                new int[]{9, 10, 11},
                new int[]{R.layout.view_settings_card_access, R.layout.view_settings_permissions, R.layout.view_settings_battery_optimization});
        // The column at index 4 hosts the reminder and scheduler cards in slots 12 and 13.
        sIncludes.setIncludes(4,
                new String[]{"view_settings_card_reminder", "view_settings_card_scheduler"},
                new int[]{12, 13},
                new int[]{R.layout.view_settings_card_reminder, R.layout.view_settings_card_scheduler});
        // The column at index 6 hosts the apps, sound and vibration cards in slots 14, 15 and 16.
        sIncludes.setIncludes(6,
                new String[]{"view_settings_card_apps", "view_settings_card_sound", "view_settings_card_vibration"},
                new int[]{14, 15, 16},
                new int[]{R.layout.view_settings_card_apps, R.layout.view_settings_card_sound, R.layout.view_settings_card_vibration});
        // Null means mapBindings locates views only through their binding tags, with no extra id
        // lookup.
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView1;
    /**
     * Included bindings are called without a null check in invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings, so each of slots 9 to 16 must be filled when the
     * layout is inflated.
     */
    @Nullable
    private final com.app.missednotificationsreminder.databinding.ViewSettingsCardAccessBinding mboundView11;
    @Nullable
    private final com.app.missednotificationsreminder.databinding.ViewSettingsPermissionsBinding mboundView12;
    @Nullable
    private final com.app.missednotificationsreminder.databinding.ViewSettingsBatteryOptimizationBinding mboundView13;
    @NonNull
    private final androidx.legacy.widget.Space mboundView2;
    @NonNull
    private final androidx.legacy.widget.Space mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.app.missednotificationsreminder.databinding.ViewSettingsCardReminderBinding mboundView41;
    @Nullable
    private final com.app.missednotificationsreminder.databinding.ViewSettingsCardSchedulerBinding mboundView42;
    @NonNull
    private final androidx.legacy.widget.Space mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.app.missednotificationsreminder.databinding.ViewSettingsCardAppsBinding mboundView61;
    @Nullable
    private final com.app.missednotificationsreminder.databinding.ViewSettingsCardSoundBinding mboundView62;
    @Nullable
    private final com.app.missednotificationsreminder.databinding.ViewSettingsCardVibrationBinding mboundView63;
    @NonNull
    private final androidx.legacy.widget.Space mboundView7;
    @NonNull
    private final androidx.legacy.widget.Space mboundView8;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x10;
     * every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingW720dpImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the 17-slot array consumed by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsBindingW720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observer slots, 0 and 1, that the LiveData setters use with
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
                , (androidx.core.widget.NestedScrollView) bindings[0]
        );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that marked this view for mapBindings, leaving the view's tag free for
        // other code.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.app.missednotificationsreminder.databinding.ViewSettingsCardAccessBinding) bindings[9];
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.app.missednotificationsreminder.databinding.ViewSettingsPermissionsBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.app.missednotificationsreminder.databinding.ViewSettingsBatteryOptimizationBinding) bindings[11];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (androidx.legacy.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.legacy.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.app.missednotificationsreminder.databinding.ViewSettingsCardReminderBinding) bindings[12];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.app.missednotificationsreminder.databinding.ViewSettingsCardSchedulerBinding) bindings[13];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (androidx.legacy.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.app.missednotificationsreminder.databinding.ViewSettingsCardAppsBinding) bindings[14];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.app.missednotificationsreminder.databinding.ViewSettingsCardSoundBinding) bindings[15];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.app.missednotificationsreminder.databinding.ViewSettingsCardVibrationBinding) bindings[16];
        setContainedBinding(this.mboundView63);
        this.mboundView7 = (androidx.legacy.widget.Space) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.legacy.widget.Space) bindings[8];
        this.mboundView8.setTag(null);
        this.scroll.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Forces the first full bind; without it no view would receive values until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x10 alone is enough because every mask tested in
            // executeBindings (0x12, 0x14, 0x18, 0x11, 0x10) includes it.
            mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so each one must also be reset to a full
        // refresh.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns as soon as this binding or any included binding has work pending, checked in
            // the same order as in invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A value of the wrong type for a known id fails its cast with a ClassCastException rather
        // than returning false.
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the variable does not belong to this
        // layout.
        if (BR.fragment == variableId) {
            setFragment((com.app.missednotificationsreminder.settings.SettingsFragment) variable);
        } else if (BR.applicationsSettingsViewState == variableId) {
            setApplicationsSettingsViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState>) variable);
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
        // Bit 0x4 makes the next executeBindings hand the fragment to the access, permissions,
        // battery and apps cards.
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs listeners of this binding; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setApplicationsSettingsViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState> ApplicationsSettingsViewState) {
        // Slot 0 drops the observer on any previous LiveData and observes the new one, so later
        // value changes arrive in onFieldChange with localFieldId 0; observation needs a lifecycle
        // owner to be set.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) ApplicationsSettingsViewState);
        this.mApplicationsSettingsViewState = ApplicationsSettingsViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.applicationsSettingsViewState);
        super.requestRebind();
    }

    @Override
    public void setViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ViewState) {
        // Slot 1 and bit 0x2 are shared by this setter and onChangeViewState, so a new LiveData
        // and a new value trigger the same rebind work.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.missednotificationsreminder.settings.SettingsViewModel ViewModel) {
        // Bit 0x8 only affects the battery card, which is the single receiver of the view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings observe the LiveData handed to them, so they need the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeApplicationsSettingsViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState>) object, fieldId);
            case 1:
                return onChangeViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplicationsSettingsViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState> ApplicationsSettingsViewState, int fieldId) {
        // Only fieldId 0 sets the dirty bit; any other id returns false and causes no rebind.
        switch (fieldId) {
        case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ViewState, int fieldId) {
        switch (fieldId) {
        case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateIsBatteryOptimizationSettingsVisible = false;
        boolean viewStateAdvancedSettingsVisible = false;
        com.app.missednotificationsreminder.settings.SettingsFragment fragment = mFragment;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState> applicationsSettingsViewState = mApplicationsSettingsViewState;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> viewState = mViewState;
        com.app.missednotificationsreminder.settings.SettingsViewState viewStateValue = null;
        java.lang.String viewStateMissingPermissions = null;
        com.app.missednotificationsreminder.settings.SettingsViewModel viewModel = mViewModel;
        boolean viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalse = false;
        boolean viewStateVibrationSettingsAvailable = false;
        int textUtilsIsEmptyViewStateMissingPermissionsViewGONEViewVISIBLE = 0;
        int viewStateIsBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE = 0;
        int viewStateAdvancedSettingsVisibleViewVISIBLEViewGONE = 0;
        int viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalseViewVISIBLEViewGONE = 0;

        // 0x12 is true when the viewState bit 0x2 or the full-refresh bit 0x10 is set.
        if ((dirtyFlags & 0x12L) != 0) {



            // A null LiveData or a null value leaves the defaults: all flags false and
            // missingPermissions null, which hides spacers 2, 3, 5, 7 and 8.
            if (viewState != null) {
                // read viewState.getValue()
                viewStateValue = viewState.getValue();
            }
            if (viewStateValue != null) {
                // read viewState.isBatteryOptimizationSettingsVisible()
                viewStateIsBatteryOptimizationSettingsVisible = viewStateValue.isBatteryOptimizationSettingsVisible();
                // read viewState.advancedSettingsVisible
                viewStateAdvancedSettingsVisible = viewStateValue.getAdvancedSettingsVisible();
                // read viewState.missingPermissions
                viewStateMissingPermissions = viewStateValue.getMissingPermissions();
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (viewStateIsBatteryOptimizationSettingsVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                // Bit 0x1000 is set only when advanced settings are visible and gates reading
                // vibrationSettingsAvailable further down.
                if (viewStateAdvancedSettingsVisible) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }


            // read viewState.isBatteryOptimizationSettingsVisible() ? View.VISIBLE : View.GONE
            viewStateIsBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE = ((viewStateIsBatteryOptimizationSettingsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewState.advancedSettingsVisible ? View.VISIBLE : View.GONE
            viewStateAdvancedSettingsVisibleViewVISIBLEViewGONE = ((viewStateAdvancedSettingsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read TextUtils.isEmpty(viewState.missingPermissions)
            boolean textUtilsIsEmptyViewStateMissingPermissions = android.text.TextUtils.isEmpty(viewStateMissingPermissions);
            // Example: missingPermissions null or "" gives isEmpty true and hides mboundView2; any
            // non-empty text shows it.
            if ((dirtyFlags & 0x12L) != 0) {
                if (textUtilsIsEmptyViewStateMissingPermissions) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read TextUtils.isEmpty(viewState.missingPermissions) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyViewStateMissingPermissionsViewGONEViewVISIBLE = ((textUtilsIsEmptyViewStateMissingPermissions) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // When advanced settings are hidden, vibrationSettingsAvailable is never read and stays
        // false.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewStateValue != null) {
                // read viewState.vibrationSettingsAvailable
                viewStateVibrationSettingsAvailable = viewStateValue.getVibrationSettingsAvailable();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read viewStateAdvancedSettingsVisible ? viewState.vibrationSettingsAvailable : false
                viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalse = ((viewStateAdvancedSettingsVisible) ? (viewStateVibrationSettingsAvailable) : (false));
            if ((dirtyFlags & 0x12L) != 0) {
                if (viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read (viewStateAdvancedSettingsVisible ? viewState.vibrationSettingsAvailable : false) ? View.VISIBLE : View.GONE
            viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalseViewVISIBLEViewGONE = ((viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x14 is the fragment bit 0x4 or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView11.setFragment(fragment);
            this.mboundView12.setFragment(fragment);
            this.mboundView13.setFragment(fragment);
            this.mboundView61.setFragment(fragment);
        }
        // The LiveData object itself is handed on, not its current value, so each card observes
        // changes on its own; the reminder card in mboundView41 is not given the view state here.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView11.setViewState(viewState);
            this.mboundView12.setViewState(viewState);
            this.mboundView13.setViewState(viewState);
            this.mboundView2.setVisibility(textUtilsIsEmptyViewStateMissingPermissionsViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewStateIsBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE);
            this.mboundView42.setViewState(viewState);
            this.mboundView5.setVisibility(viewStateAdvancedSettingsVisibleViewVISIBLEViewGONE);
            // The apps card gets the settings state as its parent view state and receives
            // applicationsSettingsViewState as its own view state in the 0x11 block.
            this.mboundView61.setParentViewState(viewState);
            this.mboundView62.setViewState(viewState);
            this.mboundView63.setViewState(viewState);
            this.mboundView7.setVisibility(viewStateAdvancedSettingsVisibleViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalseViewVISIBLEViewGONE);
        }
        // 0x18 is the view-model bit 0x8 or a full refresh; only the battery card receives the
        // view model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView13.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView61.setViewState(applicationsSettingsViewState);
        }
        // The insets adapter runs only on a full refresh, that is the first bind or a later
        // invalidateAll, and is called with only its fourth flag true.
        if ((dirtyFlags & 0x10L) != 0) {

            com.app.missednotificationsreminder.binding.util.BindingAdapterUtilsKt.addSystemInsets(this.scroll, false, false, false, true, false, false, false, false);
        }
        // Runs each card's pending bindings now, so values set above reach the card views in this
        // same pass rather than in a later frame.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView11);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView12);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView13);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView41);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView42);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView61);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView62);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView63);
    }
}
