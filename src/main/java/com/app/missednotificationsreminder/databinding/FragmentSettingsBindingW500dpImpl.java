/*
 * Connects a settings screen layout to a SettingsFragment, a SettingsViewModel and two LiveData
 * view states, and passes them on to eight included card bindings. Each setter records its input
 * as a bit in mDirtyFlags and requests a rebind. executeBindings later takes a copy of those bits,
 * clears them, works out Space visibilities from the current SettingsViewState, forwards the
 * inputs to the child bindings and then runs those children. The two LiveData inputs are observed
 * in slots 0 and 1, so a change in either value comes back through onFieldChange and sets the same
 * bit its setter does.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.missednotificationsreminder.BR;
import com.app.missednotificationsreminder.settings.SettingsFragment;
import com.app.missednotificationsreminder.settings.SettingsViewModel;

/**
 * The eight included bindings are owned by this binding, and every method that affects them
 * (invalidateAll, hasPendingBindings, setLifecycleOwner, executeBindings) works through all of
 * them.
 */
public class FragmentSettingsBindingW500dpImpl extends FragmentSettingsBinding  {

    /**
     * Describes which included layouts sit inside which container view, and which slot of the
     * bindings array each of them fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the length of the bindings array, slots 0 through 15. It must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The three arrays line up by index, with each layout name paired with a slot and a layout
        // id. For example, view_settings_card_apps goes to slot 9, which the constructor casts
        // into mboundView12.
        sIncludes.setIncludes(1, 
            new String[] {"view_settings_card_access", "view_settings_card_apps", "view_settings_card_scheduler"},
            new int[] { 8, 9, 10 },
            new int[] { com.app.missednotificationsreminder.R.layout.view_settings_card_access,
                        com.app.missednotificationsreminder.R.layout.view_settings_card_apps,
                        com.app.missednotificationsreminder.R.layout.view_settings_card_scheduler });
        // The second container, at slot 3, holds five includes in slots 11 to 15, filling the rest
        // of the 16-slot array.
        sIncludes.setIncludes(3, 
            new String[] {"view_settings_permissions", "view_settings_battery_optimization", "view_settings_card_reminder", "view_settings_card_sound", "view_settings_card_vibration"},
            new int[] { 11, 12, 13, 14, 15 },
            new int[] { com.app.missednotificationsreminder.R.layout.view_settings_permissions,
                        com.app.missednotificationsreminder.R.layout.view_settings_battery_optimization,
                        com.app.missednotificationsreminder.R.layout.view_settings_card_reminder,
                        com.app.missednotificationsreminder.R.layout.view_settings_card_sound,
                        com.app.missednotificationsreminder.R.layout.view_settings_card_vibration });
        // No view is looked up by id, so every view reaches its field through its slot index
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the first layout included in the LinearLayout at slot 1, taken from slot 8.
     */
    @NonNull
    private final com.app.missednotificationsreminder.databinding.ViewSettingsCardAccessBinding mboundView11;
    @NonNull
    private final com.app.missednotificationsreminder.databinding.ViewSettingsCardAppsBinding mboundView12;
    @NonNull
    private final com.app.missednotificationsreminder.databinding.ViewSettingsCardSchedulerBinding mboundView13;
    /**
     * Space views in slots 2 and 4 to 7 have no data of their own; executeBindings only toggles
     * their visibility from the view state.
     */
    @NonNull
    private final androidx.legacy.widget.Space mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.app.missednotificationsreminder.databinding.ViewSettingsPermissionsBinding mboundView31;
    @NonNull
    private final com.app.missednotificationsreminder.databinding.ViewSettingsBatteryOptimizationBinding mboundView32;
    @NonNull
    private final com.app.missednotificationsreminder.databinding.ViewSettingsCardReminderBinding mboundView33;
    @NonNull
    private final com.app.missednotificationsreminder.databinding.ViewSettingsCardSoundBinding mboundView34;
    @NonNull
    private final com.app.missednotificationsreminder.databinding.ViewSettingsCardVibrationBinding mboundView35;
    @NonNull
    private final androidx.legacy.widget.Space mboundView4;
    @NonNull
    private final androidx.legacy.widget.Space mboundView5;
    @NonNull
    private final androidx.legacy.widget.Space mboundView6;
    @NonNull
    private final androidx.legacy.widget.Space mboundView7;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array according to sIncludes; the
     * private constructor then casts each slot into its field.
     */
    public FragmentSettingsBindingW500dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingW500dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching the LiveData registration slots
        // 0 and 1. Slot 0 is the NestedScrollView that the base class keeps as scroll.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Resets the tag on the mapped view once it is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.app.missednotificationsreminder.databinding.ViewSettingsCardAccessBinding) bindings[8];
        // Registers the included binding as contained in this one; executeBindings later runs it
        // through executeBindingsOn.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.app.missednotificationsreminder.databinding.ViewSettingsCardAppsBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.app.missednotificationsreminder.databinding.ViewSettingsCardSchedulerBinding) bindings[10];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (androidx.legacy.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.app.missednotificationsreminder.databinding.ViewSettingsPermissionsBinding) bindings[11];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.app.missednotificationsreminder.databinding.ViewSettingsBatteryOptimizationBinding) bindings[12];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.app.missednotificationsreminder.databinding.ViewSettingsCardReminderBinding) bindings[13];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.app.missednotificationsreminder.databinding.ViewSettingsCardSoundBinding) bindings[14];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.app.missednotificationsreminder.databinding.ViewSettingsCardVibrationBinding) bindings[15];
        setContainedBinding(this.mboundView35);
        this.mboundView4 = (androidx.legacy.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.legacy.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.legacy.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.legacy.widget.Space) bindings[7];
        this.mboundView7.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll calls into each child binding
        // and would fail on an unassigned one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any other pending bits are dropped. Nothing is
                // lost, because every mask tested in executeBindings (0x12, 0x14, 0x11, 0x18,
                // 0x10) includes 0x10, so this one bit forces every block to run.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated as well, so its next executeBindingsOn call rebinds all of its
        // own expressions.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((SettingsFragment) variable);
        }
        else if (BR.applicationsSettingsViewState == variableId) {
            setApplicationsSettingsViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState>) variable);
        }
        else if (BR.viewState == variableId) {
            setViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable SettingsFragment Fragment) {
        // A plain object that is not observed: later changes inside the fragment do not trigger a
        // rebind, only a new call to this setter does.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setApplicationsSettingsViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState> ApplicationsSettingsViewState) {
        // Observes the LiveData in slot 0, replacing whatever was registered there before. Later
        // value changes arrive at onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, ApplicationsSettingsViewState);
        this.mApplicationsSettingsViewState = ApplicationsSettingsViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.applicationsSettingsViewState);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ViewState) {
        // Registered in slot 1. Bit 0x2 drives every view-state derivation in executeBindings.
        updateLiveDataRegistration(1, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SettingsViewModel ViewModel) {
        // Bit 0x8 only leads to mboundView32.setViewModel in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every child, so that LiveData handed to the children is also
        // observed within that lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; any other slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeApplicationsSettingsViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState>) object, fieldId);
            case 1 :
                return onChangeViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplicationsSettingsViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState> ApplicationsSettingsViewState, int fieldId) {
        // Field id 0 means the whole value changed. Only that case marks bit 0x1, and returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ViewState, int fieldId) {
        // Same as the slot 0 case, but it marks the viewState bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read into a local once, so the whole pass uses a single consistent set of
        // references.
        com.app.missednotificationsreminder.settings.SettingsFragment fragment = mFragment;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState> applicationsSettingsViewState = mApplicationsSettingsViewState;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> viewState = mViewState;
        com.app.missednotificationsreminder.settings.SettingsViewModel viewModel = mViewModel;
        java.lang.String viewStateMissingPermissions = null;
        boolean viewStateBatteryOptimizationSettingsVisible = false;
        boolean viewStateVibrationSettingsAvailable = false;
        com.app.missednotificationsreminder.settings.SettingsViewState viewStateGetValue = null;

        int viewStateAdvancedSettingsVisibleViewVISIBLEViewGONE = 0;
        int viewStateBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE = 0;
        boolean viewStateAdvancedSettingsVisible = false;
        int textUtilsIsEmptyViewStateMissingPermissionsViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyViewStateMissingPermissions = false;

        // Runs when viewState changed (0x2) or after invalidateAll (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

                    // If viewState or its value is null, the booleans stay false and
                    // missingPermissions stays null. Every Space then ends up GONE: isEmpty(null)
                    // is true, so mboundView5 is GONE too.
                    if (viewState != null) {
                        // read viewState.getValue()
                        viewStateGetValue = viewState.getValue();
                    }


                    if (viewStateGetValue != null) {
                        // read viewState.batteryOptimizationSettingsVisible
                        viewStateBatteryOptimizationSettingsVisible = viewStateGetValue.isBatteryOptimizationSettingsVisible();
                        // read viewState.advancedSettingsVisible
                        viewStateAdvancedSettingsVisible = viewStateGetValue.getAdvancedSettingsVisible();
                        // read viewState.missingPermissions
                        viewStateMissingPermissions = viewStateGetValue.getMissingPermissions();
                    }
            // The branch bits are added only to the local copy. Of them, only 0x1000 is tested
            // later in this method (before reading vibration availability); the rest are never
            // read here.
            if((dirtyFlags & 0x12L) != 0) {
                if(viewStateBatteryOptimizationSettingsVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // When advanced settings are visible, 0x1000 enables reading
            // vibrationSettingsAvailable below; otherwise that value keeps its default of false.
            if((dirtyFlags & 0x12L) != 0) {
                if(viewStateAdvancedSettingsVisible) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }

                    // read viewState.advancedSettingsVisible ? View.VISIBLE : View.GONE
                    viewStateAdvancedSettingsVisibleViewVISIBLEViewGONE = ((viewStateAdvancedSettingsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewState.batteryOptimizationSettingsVisible ? View.VISIBLE : View.GONE
                    viewStateBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE = ((viewStateBatteryOptimizationSettingsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read TextUtils.isEmpty(viewState.missingPermissions)
                    textUtilsIsEmptyViewStateMissingPermissions = android.text.TextUtils.isEmpty(viewStateMissingPermissions);
            // A non-empty missingPermissions string shows mboundView5 and an empty or null one
            // hides it, the reverse of the other Space rules.
            if((dirtyFlags & 0x12L) != 0) {
                if(textUtilsIsEmptyViewStateMissingPermissions) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                    // read TextUtils.isEmpty(viewState.missingPermissions) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewStateMissingPermissionsViewGONEViewVISIBLE = ((textUtilsIsEmptyViewStateMissingPermissions) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: advanced true and vibration true gives VISIBLE for mboundView7. With advanced
        // false this read is skipped, the combined value is false and mboundView7 is GONE.
        if ((dirtyFlags & 0x1000L) != 0) {

                    // read viewState != null ? viewState.vibrationSettingsAvailable : false
                    viewStateVibrationSettingsAvailable = (((viewStateGetValue) != (null)) ? (viewStateGetValue.getVibrationSettingsAvailable()) : (false));
        }
        boolean viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalse = false;
        int viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalseViewVISIBLEViewGONE = 0;

        // Combines the advanced flag with vibration availability, so vibration availability alone
        // cannot show its Space.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read viewState.advancedSettingsVisible ? viewState.vibrationSettingsAvailable : false
                    viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalse = ((viewStateAdvancedSettingsVisible) ? (viewStateVibrationSettingsAvailable) : (false));
            if((dirtyFlags & 0x12L) != 0) {
                if(viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                    // read (viewState.advancedSettingsVisible ? viewState.vibrationSettingsAvailable : false) ? View.VISIBLE : View.GONE
                    viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalseViewVISIBLEViewGONE = ((viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The fragment goes to four children only (slots 8, 9, 11 and 12), and only when the
        // fragment changed or after invalidateAll.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView11.setFragment(fragment);
            this.mboundView12.setFragment(fragment);
            this.mboundView31.setFragment(fragment);
            this.mboundView32.setFragment(fragment);
        }
        // The children receive the LiveData itself, not its current value, so they can observe it
        // on their own. mboundView33 gets no view state here.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView11.setViewState(viewState);
            // The apps card receives this screen's state as its parent state; its own view state
            // comes from applicationsSettingsViewState in the 0x11 block.
            this.mboundView12.setParentViewState(viewState);
            this.mboundView13.setViewState(viewState);
            // mboundView2 and mboundView6 both follow advancedSettingsVisible. mboundView4 follows
            // battery optimization visibility, and mboundView7 follows the combined vibration
            // value.
            this.mboundView2.setVisibility(viewStateAdvancedSettingsVisibleViewVISIBLEViewGONE);
            this.mboundView31.setViewState(viewState);
            this.mboundView32.setViewState(viewState);
            this.mboundView34.setViewState(viewState);
            this.mboundView35.setViewState(viewState);
            this.mboundView4.setVisibility(viewStateBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(textUtilsIsEmptyViewStateMissingPermissionsViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewStateAdvancedSettingsVisibleViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewStateAdvancedSettingsVisibleViewStateVibrationSettingsAvailableFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView12.setViewState(applicationsSettingsViewState);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView32.setViewModel(viewModel);
        }
        // Applies only when bit 0x10 is set, which happens only after invalidateAll, so a pass
        // caused by a setter alone never calls addSystemInsets again.
        if ((dirtyFlags & 0x10L) != 0) {

            com.app.missednotificationsreminder.binding.util.BindingAdapterUtilsKt.addSystemInsets(this.scroll, false, false, false, true, false, false, false, false);
        }
        // The children run after all of their inputs have been set above, so each one binds the
        // values from this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applicationsSettingsViewState
        flag 1 (0x2L): viewState
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewState.advancedSettingsVisible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewState.advancedSettingsVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewState.batteryOptimizationSettingsVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewState.batteryOptimizationSettingsVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (viewState.advancedSettingsVisible ? viewState.vibrationSettingsAvailable : false) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (viewState.advancedSettingsVisible ? viewState.vibrationSettingsAvailable : false) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewState.advancedSettingsVisible ? viewState.vibrationSettingsAvailable : false
        flag 12 (0x1000L): viewState.advancedSettingsVisible ? viewState.vibrationSettingsAvailable : false
        flag 13 (0x2000L): TextUtils.isEmpty(viewState.missingPermissions) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(viewState.missingPermissions) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
