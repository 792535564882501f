/*
 * Binds the settings screen: a scroll root holds a column of eight included card bindings and five
 * spacer views, and this binding passes the fragment, the view model and two LiveData view states
 * down into those cards. Each setter sets a bit in mDirtyFlags and asks for a rebind, and LiveData
 * changes arrive through onFieldChange and set the same bits. executeBindings later takes and
 * clears the bits, works out spacer visibilities from the current SettingsViewState, hands
 * variables to the cards whose inputs changed, then runs each card's own pending bindings.
 * invalidateAll and setLifecycleOwner reach every included card, so the cards stay in step with
 * this binding.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.missednotificationsreminder.BR;
import com.app.missednotificationsreminder.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * Describes the eight card layouts included inside the view at binding index 1. Their binding
     * objects land in slots 7 to 14 of the 15-slot array, in the same order as the names and
     * layout ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_settings_card_access", "view_settings_permissions", "view_settings_battery_optimization", "view_settings_card_reminder", "view_settings_card_apps", "view_settings_card_sound", "view_settings_card_vibration", "view_settings_card_scheduler"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.view_settings_card_access, R.layout.view_settings_permissions, R.layout.view_settings_battery_optimization, R.layout.view_settings_card_reminder, R.layout.view_settings_card_apps, R.layout.view_settings_card_sound, R.layout.view_settings_card_vibration, R.layout.view_settings_card_scheduler});
        // Null means no view is looked up by id alone; every view used here comes from a tagged
        // position or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Spacers at slots 2 to 6 whose visibility executeBindings sets to follow a card condition:
     * slot 2 follows missing permissions, 3 battery optimization, 4 and 5 advanced settings, and 6
     * vibration.
     */
    @NonNull
    private final androidx.legacy.widget.Space mboundView2;
    @NonNull
    private final androidx.legacy.widget.Space mboundView3;
    @NonNull
    private final androidx.legacy.widget.Space mboundView4;
    @NonNull
    private final androidx.legacy.widget.Space mboundView5;
    @NonNull
    private final androidx.legacy.widget.Space mboundView6;
    // included layouts
    @Nullable
    private final ViewSettingsCardAccessBinding mboundView11;
    /**
     * Like mboundView11 above, each card binding here is taken from slots 7 to 14 in the
     * constructor and registered as contained, so its invalidation, lifecycle owner and
     * pending-binding checks follow this parent.
     */
    @Nullable
    private final ViewSettingsPermissionsBinding mboundView12;
    @Nullable
    private final ViewSettingsBatteryOptimizationBinding mboundView13;
    @Nullable
    private final ViewSettingsCardReminderBinding mboundView14;
    @Nullable
    private final ViewSettingsCardAppsBinding mboundView15;
    @Nullable
    private final ViewSettingsCardSoundBinding mboundView16;
    @Nullable
    private final ViewSettingsCardVibrationBinding mboundView17;
    @Nullable
    private final ViewSettingsCardSchedulerBinding mboundView18;

    /**
     * mapBindings walks the inflated root, uses sIncludes to build the card bindings, and fills a
     * 15-slot array that the private constructor unpacks by index.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding can observe: slot 0 for
        // applicationsSettingsViewState and slot 1 for viewState. Array slot 0 is the
        // NestedScrollView root, exposed as scroll.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag removes the binding marker the view was located by.
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewSettingsCardAccessBinding) bindings[7];
        // Marks this binding as the card's container, so the card's rebind requests are tied to
        // this parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ViewSettingsPermissionsBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ViewSettingsBatteryOptimizationBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ViewSettingsCardReminderBinding) bindings[10];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ViewSettingsCardAppsBinding) bindings[11];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ViewSettingsCardSoundBinding) bindings[12];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ViewSettingsCardVibrationBinding) bindings[13];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ViewSettingsCardSchedulerBinding) bindings[14];
        setContainedBinding(this.mboundView18);
        this.mboundView2 = (androidx.legacy.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.legacy.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.legacy.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.legacy.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.legacy.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings pass hands every variable to the
        // cards, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-rebind bit 0x10. Every input
                // mask tested in executeBindings contains 0x10, so all branches run, including the
                // one-time inset call.
                mDirtyFlags = 0x10L;
        }
        // Each card gets its own full invalidation; requestRebind then schedules one pass that
        // reaches the cards through executeBindingsOn.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Otherwise the cards are asked in order, and the first
            // true answer ends the scan.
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
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These variable ids must match the ids passed to notifyPropertyChanged in each setter.
        // An unknown id returns false and leaves all state untouched.
        if (BR.fragment == variableId) {
            setFragment((com.app.missednotificationsreminder.settings.SettingsFragment) variable);
        }
        else if (BR.applicationsSettingsViewState == variableId) {
            setApplicationsSettingsViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState>) variable);
        }
        else if (BR.viewState == variableId) {
            setViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.missednotificationsreminder.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.app.missednotificationsreminder.settings.SettingsFragment Fragment) {
        // The field is written before its bit is set under the lock, so a pass that sees bit 0x4
        // also reads this value. Bit 0x4 drives the setFragment calls on four cards in
        // executeBindings.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setApplicationsSettingsViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState> ApplicationsSettingsViewState) {
        // Registration comes first: it moves observation in slot 0 from the old LiveData to the
        // new one, and null only removes it. The slot number must match case 0 in onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) ApplicationsSettingsViewState);
        this.mApplicationsSettingsViewState = ApplicationsSettingsViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.applicationsSettingsViewState);
        super.requestRebind();
    }
    public void setViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ViewState) {
        // Same pattern on slot 1, matching case 1 in onFieldChange. Bit 0x2 feeds every spacer
        // visibility and hands viewState to seven cards.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.missednotificationsreminder.settings.SettingsViewModel ViewModel) {
        // Bit 0x8 only reaches setViewModel on the battery optimization card.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets each card observe the LiveData it was given, using the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeApplicationsSettingsViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState>) object, fieldId);
            case 1 :
                return onChangeViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplicationsSettingsViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState> ApplicationsSettingsViewState, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which requests a rebind. For example, a
        // new value posted to the applications LiveData lands here and later reaches
        // mboundView15.setViewState.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ViewState, int fieldId) {
        // Only fieldId 0 sets bit 0x2; any other id changes nothing and returns false.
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
        // Reading the bits and zeroing them under one lock means a setter that runs during this
        // pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every branch below works from the same values even
        // if a setter replaces one meanwhile.
        com.app.missednotificationsreminder.settings.SettingsFragment fragment = mFragment;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState> applicationsSettingsViewState = mApplicationsSettingsViewState;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> viewState = mViewState;
        com.app.missednotificationsreminder.settings.SettingsViewModel viewModel = mViewModel;
        com.app.missednotificationsreminder.settings.SettingsViewState viewStateGetValue = null;

        boolean viewStateAdvancedSettingsVisible = false;
        boolean viewStateIsBatteryOptimizationSettingsVisible = false;
        int viewStateVibrationSettingsAvailableViewVISIBLEViewGONE = 0;
        java.lang.String viewStateMissingPermissions = null;
        int viewStateIsBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE = 0;
        int viewStateMissingPermissionsEmptyViewGONEViewVISIBLE = 0;
        int viewStateAdvancedSettingsVisibleViewVISIBLEViewGONE = 0;
        boolean viewStateMissingPermissionsEmpty = false;
        boolean viewStateVibrationSettingsAvailable = false;

        // 0x12 is viewState or a full rebind. A null LiveData or a null current value leaves every
        // flag false and the permissions text null, so spacers 3 to 6 end GONE, and spacer 2 too,
        // since TextUtils.isEmpty treats null as empty.
        if ((dirtyFlags & 0x12L) != 0) {



                if (viewState != null) {
                    // read viewState.getValue()
                    viewStateGetValue = viewState.getValue();
                }
                if (viewStateGetValue != null) {
                    // read viewState.getValue().isBatteryOptimizationSettingsVisible()
                    viewStateIsBatteryOptimizationSettingsVisible = viewStateGetValue.isBatteryOptimizationSettingsVisible();
                    // read viewState.getValue().getAdvancedSettingsVisible()
                    viewStateAdvancedSettingsVisible = viewStateGetValue.getAdvancedSettingsVisible();
                    // read viewState.getValue().getMissingPermissions()
                    viewStateMissingPermissions = viewStateGetValue.getMissingPermissions();
                }


                if ((dirtyFlags & 0x12L) != 0) {
                    // The branch bits set here and below go only into the local copy. Of them,
                    // only 0x1000 is read again, to decide whether vibration availability is
                    // looked up.
                    if (viewStateIsBatteryOptimizationSettingsVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewState.getValue().isBatteryOptimizationSettingsVisible() ? View.VISIBLE : View.GONE
                viewStateIsBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE = (viewStateIsBatteryOptimizationSettingsVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewState.getValue().getAdvancedSettingsVisible() ? View.VISIBLE : View.GONE
                viewStateAdvancedSettingsVisibleViewVISIBLEViewGONE = (viewStateAdvancedSettingsVisible) ? android.view.View.VISIBLE : android.view.View.GONE;

                if ((dirtyFlags & 0x12L) != 0) {
                    // Visible advanced settings set 0x40 and 0x1000; hidden ones set 0x20 and
                    // 0x800.
                    if (viewStateAdvancedSettingsVisible) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // read TextUtils.isEmpty(viewState.getValue().getMissingPermissions())
                viewStateMissingPermissionsEmpty = android.text.TextUtils.isEmpty(viewStateMissingPermissions);
                // Example: null or zero-length permissions text gives empty true, bit 0x4000 and
                // spacer 2 GONE; any text with characters gives 0x2000 and spacer 2 VISIBLE.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (viewStateMissingPermissionsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read TextUtils.isEmpty(viewState.getValue().getMissingPermissions()) ? View.GONE : View.VISIBLE
                viewStateMissingPermissionsEmptyViewGONEViewVISIBLE = (viewStateMissingPermissionsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;

                // Example: when advanced settings are hidden, 0x800 is set instead of 0x1000, so
                // this read is skipped, the value stays false, bit 0x200 follows and spacer 6
                // becomes GONE.
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (viewStateGetValue != null) {
                        // read viewState.getValue().getVibrationSettingsAvailable()
                        viewStateVibrationSettingsAvailable = viewStateGetValue.getVibrationSettingsAvailable();
                    }
                }
                // vibration settings are shown only together with the advanced settings
                if (((dirtyFlags & 0x12L) != 0) && (!viewStateAdvancedSettingsVisible)) {
                        viewStateVibrationSettingsAvailable = false;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (viewStateVibrationSettingsAvailable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read (viewState.getValue().getAdvancedSettingsVisible() && viewState.getValue().getVibrationSettingsAvailable()) ? View.VISIBLE : View.GONE
                viewStateVibrationSettingsAvailableViewVISIBLEViewGONE = (viewStateVibrationSettingsAvailable) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // 0x14 is fragment or a full rebind. The reminder, sound, vibration and scheduler cards
        // receive no fragment here.
        if ((dirtyFlags & 0x14L) != 0) {

                this.mboundView11.setFragment(fragment);
                this.mboundView12.setFragment(fragment);
                this.mboundView13.setFragment(fragment);
                this.mboundView15.setFragment(fragment);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same viewState LiveData goes to every card except the reminder card. The apps
            // card takes it as its parent view state and keeps its own setViewState for the
            // applications state below.
            this.mboundView11.setViewState(viewState);
            this.mboundView12.setViewState(viewState);
            this.mboundView13.setViewState(viewState);
            this.mboundView15.setParentViewState(viewState);
            this.mboundView16.setViewState(viewState);
            this.mboundView17.setViewState(viewState);
            this.mboundView18.setViewState(viewState);
            // Each spacer takes the visibility computed above for its condition; spacers 4 and 5
            // both follow advanced settings.
            this.mboundView2.setVisibility(viewStateMissingPermissionsEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewStateIsBatteryOptimizationSettingsVisibleViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewStateAdvancedSettingsVisibleViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewStateAdvancedSettingsVisibleViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewStateVibrationSettingsAvailableViewVISIBLEViewGONE);
        }
        // 0x18 is the view model or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {

                this.mboundView13.setViewModel(viewModel);
        }
        // 0x11 is the applications view state or a full rebind.
        if ((dirtyFlags & 0x11L) != 0) {

                this.mboundView15.setViewState(applicationsSettingsViewState);
        }
        // Only a full rebind reaches this branch, so the insets are added after construction or
        // invalidateAll, not on every state change.
        if ((dirtyFlags & 0x10L) != 0) {

                com.app.missednotificationsreminder.binding.util.BindingAdapterUtilsKt.addSystemInsets(this.scroll, false, false, false, true, false, false, false, false);
        }
        // The card setters above only mark the cards dirty. executeBindingsOn runs each card's
        // pending pass now, rather than leaving it for a later scheduled pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applicationsSettingsViewState
        flag 1 (0x2L): viewState
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): viewState.getValue().getAdvancedSettingsVisible() is false
        flag 6 (0x40L): viewState.getValue().getAdvancedSettingsVisible() is true
        flag 7 (0x80L): viewState.getValue().isBatteryOptimizationSettingsVisible() is false
        flag 8 (0x100L): viewState.getValue().isBatteryOptimizationSettingsVisible() is true
        flag 9 (0x200L): vibration settings hidden
        flag 10 (0x400L): vibration settings shown
        flag 11 (0x800L): viewState.getValue().getAdvancedSettingsVisible() is false
        flag 12 (0x1000L): viewState.getValue().getAdvancedSettingsVisible() is true
        flag 13 (0x2000L): TextUtils.isEmpty(viewState.getValue().getMissingPermissions()) is false
        flag 14 (0x4000L): TextUtils.isEmpty(viewState.getValue().getMissingPermissions()) is true
    flag mapping end*/
}
