/*
 * Binds the reminder settings screen's views to two LiveData view states and a view model, in both
 * directions. A setter call or a change in an observed LiveData sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, reads the current
 * ReminderViewState and SettingsViewState values, and writes texts, checked states, enabled
 * states, slider values and visibilities only for the groups whose bits are set. User input flows
 * the other way: switch toggles and text edits come back through numbered callback objects, and
 * slider moves go through the two ProgressChangedListener classes, all forwarding to the current
 * ReminderViewModel. Bit 0x8, which invalidateAll sets, forces every group to rebind and is the
 * only bit that attaches the switch and text listeners.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.missednotificationsreminder.BR;
import com.app.missednotificationsreminder.R;

/**
 * Acts as the target of both generated callback types, so every switch and text callback comes
 * back into one of the two _internalCallback methods with the source id it was created with.
 */
public class FragmentReminderBindingImpl extends FragmentReminderBinding implements com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener.Listener, com.app.missednotificationsreminder.generated.callback.AfterTextChanged.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views located by id alone,
     * so all 16 views come from binding tags in mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows the reminder_enabled or reminder_disabled string, chosen from reminderEnabled during
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the create dismiss notification enabled or disabled string; its visibility follows
     * advancedSettingsVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Checked from createDismissNotification and enabled only while the reminder is enabled;
     * toggles reach the view model through source id 5.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView11;
    /**
     * Shows the dismiss-immediately text and, like its switch, is shown or hidden together with
     * the advanced settings.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Toggles go through source id 6; enabled only when both reminderEnabled and
     * createDismissNotification are true.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView13;
    /**
     * Forced wake lock switch; toggles go through source id 7, and its visibility always matches
     * wakeLockSettingsLabel.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView15;
    /**
     * Main reminder switch; toggles go through source id 1, and its state feeds the enabled state
     * of most other controls.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    /**
     * Receives intervalError as its error text, so a null error clears the message.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Shows the limit_reminder_repeats enabled or disabled string.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Checked from limitReminderRepeats and enabled with the reminder; toggles go through source
     * id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView7;
    // Listeners
    private ProgressChangedListenerImpl seekIntervalChangedListener;
    /**
     * Both slider listeners are created lazily on the first rebind that has a non-null view model
     * and are reused afterwards; only the view model inside them is replaced.
     */
    private ProgressChangedListenerImpl1 seekRepeatsChangedListener;
    /**
     * Each callback carries the source id that the _internalCallback methods switch on: 7 forced
     * wake lock, 3 limit repeats, 4 repeats text, 1 reminder enabled, 5 dismiss notification, 6
     * dismiss immediately, 2 interval text.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback38;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback34;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback36;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback32;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback35;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback37;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback33;

    /**
     * mapBindings walks the inflated tree and returns a 16-slot array in which each tagged view
     * sits at its binding index, index 0 being the root LinearLayout.
     */
    public FragmentReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two LiveData variables registered
        // under ids 0 and 1. The five views passed here are held by the superclass and reached
        // below through its fields.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.slider.Slider) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.slider.Slider) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags that mapBindings used to locate each view leaves them free once the
        // views are bound.
        this.intervalName.setTag(null);
        this.intervalSeekBar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.SwitchCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.SwitchCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.SwitchCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.repeatsName.setTag(null);
        this.repeatsSeekBar.setTag(null);
        this.wakeLockSettingsLabel.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback38 = new com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback34 = new com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback36 = new com.app.missednotificationsreminder.generated.callback.AfterTextChanged(this, 4);
        mCallback32 = new com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback35 = new com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback37 = new com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback33 = new com.app.missednotificationsreminder.generated.callback.AfterTextChanged(this, 2);
        // Schedules the first full bind. It also replaces the all-ones value from the field
        // initializer, which runs before this constructor body, with just 0x8.
        invalidateAll();
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark viewState, parentViewState and viewModel as changed; 0x8 means
     * everything. Assigning 0x8 instead of OR-ing is enough because every variable mask tested in
     * executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Only requests a rebind; executeBindings later consumes whatever bits have accumulated by
        // the time it runs.
        requestRebind();
    }

    /**
     * Reports true while any bit set by a setter, a LiveData change or invalidateAll has not yet
     * been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. The casts expect the caller to pass the
     * matching type; any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewState
        if (BR.viewState == variableId) {
            setViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.reminder.ReminderViewState>) variable);
        }
        // parentViewState
        else if (BR.parentViewState == variableId) {
            setParentViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) variable);
        }
        // viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.missednotificationsreminder.settings.reminder.ReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.reminder.ReminderViewState> ViewState) {
        // Moves LiveData observation to the new object under local field id 0, so later value
        // changes arrive through onFieldChange; passing null only drops the observation.
        updateLiveDataRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 makes executeBindings reread every viewState-driven value, including the
            // wake lock visibility inputs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }
    @Override
    public void setParentViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ParentViewState) {
        // Same scheme under local field id 1.
        updateLiveDataRegistration(1, ParentViewState);
        this.mParentViewState = ParentViewState;
        synchronized(this) {
            // Bit 0x2 reruns the advanced-settings and wake lock visibility logic but not the
            // viewState texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parentViewState);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.missednotificationsreminder.settings.reminder.ReminderViewModel ViewModel) {
        // The view model is a plain object and is not observed; in executeBindings only the slider
        // listeners depend on it, while the switch and text callbacks read mViewModel at event
        // time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0xc, which rebinds the two slider listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field ids follow the registration order in the setters, 0 for viewState and 1 for
     * parentViewState. Returning true tells the base class the change needs a rebind; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.reminder.ReminderViewState>) object, fieldId);
            case 1 :
                return onChangeParentViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value changes with fieldId 0 set the dirty bit; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.reminder.ReminderViewState> ViewState, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ParentViewState, int fieldId) {
        // 0 stands for a change of the whole object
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
        // Snapshots the pending bits and clears them under the lock, so a change arriving while
        // this runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when a LiveData or its value is null: booleans false, numbers 0,
        // strings null. For example, with no ReminderViewState yet the reminder switch is
        // unchecked and its label uses reminder_disabled.
        int viewStateIntervalSeconds = 0;
        int viewStateMinRepeats = 0;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.reminder.ReminderViewState> viewState = mViewState;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> parentViewState = mParentViewState;
        com.app.missednotificationsreminder.settings.reminder.ReminderViewModel viewModel = mViewModel;
        com.app.missednotificationsreminder.settings.reminder.ReminderViewState viewStateValue = null;
        com.app.missednotificationsreminder.settings.SettingsViewState parentViewStateValue = null;
        int viewStateSeekRepeats = 0;
        java.lang.String viewStateIntervalError = null;
        java.lang.String viewStateCreateDismissNotificationImmediatelyMboundView12AndroidStringCreateDismissNotificationImmediatelyEnabledMboundView12AndroidStringCreateDismissNotificationImmediatelyDisabled = null;
        boolean parentViewStateAdvancedSettingsVisible = false;
        boolean parentViewStateIsBatteryOptimizationSettingsVisible = false;
        boolean batteryOptimizationSettingsHidden = false;
        int viewStateSeekInterval = 0;
        int viewStateMaxRepeats = 0;
        int viewStateMaxIntervalSeekBarValue = 0;
        boolean viewStateCreateDismissNotification = false;
        boolean viewStateCreateDismissNotificationImmediately = false;
        java.lang.String viewStateForceWakeLockWakeLockSettingsLabelAndroidStringWakelockEnabledWakeLockSettingsLabelAndroidStringWakelockDisabled = null;
        java.lang.String viewStateIntervalMinutesString = null;
        boolean viewStateForceWakeLock = false;
        boolean viewStateLimitReminderRepeats = false;
        java.lang.String viewStateReminderEnabledMboundView1AndroidStringReminderEnabledMboundView1AndroidStringReminderDisabled = null;
        java.lang.String viewStateRepeatsString = null;
        boolean viewStateReminderEnabled = false;
        int viewStateMaxIntervalForWakeLock = 0;
        java.lang.String viewStateLimitReminderRepeatsMboundView6AndroidStringLimitReminderRepeatsEnabledMboundView6AndroidStringLimitReminderRepeatsDisabled = null;
        java.lang.String viewStateCreateDismissNotificationMboundView10AndroidStringCreateDismissNotificationEnabledMboundView10AndroidStringCreateDismissNotificationDisabled = null;
        int viewStateMaxRepeatsViewStateMinRepeats = 0;
        boolean viewStateIntervalSecondsViewStateMaxIntervalForWakeLock = false;
        boolean viewStateReminderEnabledViewStateCreateDismissNotificationFalse = false;
        boolean viewStateReminderEnabledViewStateLimitReminderRepeatsFalse = false;
        // The wake lock group starts visible and is only ever narrowed to hidden by the rules
        // below.
        boolean wakeLockSettingsVisible = true;
        int wakeLockSettingsVisibility = View.VISIBLE;
        ProgressChangedListenerImpl viewModelSeekIntervalChangedComAppMissednotificationsreminderBindingUtilProgressChangedListener = null;
        ProgressChangedListenerImpl1 viewModelSeekRepeatsChangedComAppMissednotificationsreminderBindingUtilProgressChangedListener = null;

        // Mask 0x9 means viewState changed or a full rebind; all viewState-derived texts, checks
        // and enabled states are computed in this block.
        if ((dirtyFlags & 0x9L) != 0) {

                // getValue returns null until the LiveData holds a value, hence both guards.
                if (viewState != null) {
                    // read viewState.getValue()
                    viewStateValue = viewState.getValue();
                }
                if (viewStateValue != null) {
                    // read viewState.intervalError
                    viewStateIntervalError = viewStateValue.getIntervalError();
                    // read viewState.maxIntervalSeekBarValue
                    viewStateMaxIntervalSeekBarValue = viewStateValue.getMaxIntervalSeekBarValue();
                    // read viewState.repeatsString
                    viewStateRepeatsString = viewStateValue.getRepeatsString();
                    // read viewState.limitReminderRepeats
                    viewStateLimitReminderRepeats = viewStateValue.getLimitReminderRepeats();
                    // read viewState.maxRepeats
                    viewStateMaxRepeats = viewStateValue.getMaxRepeats();
                    // read viewState.seekInterval
                    viewStateSeekInterval = viewStateValue.getSeekInterval();
                    // read viewState.minRepeats
                    viewStateMinRepeats = viewStateValue.getMinRepeats();
                    // read viewState.createDismissNotification
                    viewStateCreateDismissNotification = viewStateValue.getCreateDismissNotification();
                    // read viewState.intervalMinutesString
                    viewStateIntervalMinutesString = viewStateValue.getIntervalMinutesString();
                    // read viewState.createDismissNotificationImmediately
                    viewStateCreateDismissNotificationImmediately = viewStateValue.getCreateDismissNotificationImmediately();
                    // read viewState.forceWakeLock
                    viewStateForceWakeLock = viewStateValue.getForceWakeLock();
                    // read viewState.seekRepeats
                    viewStateSeekRepeats = viewStateValue.getSeekRepeats();
                    // read viewState.reminderEnabled
                    viewStateReminderEnabled = viewStateValue.getReminderEnabled();
                    // read viewState.maxIntervalForWakeLock
                    viewStateMaxIntervalForWakeLock = viewStateValue.getMaxIntervalForWakeLock();
                    // read viewState.intervalSeconds
                    viewStateIntervalSeconds = viewStateValue.getIntervalSeconds();
                }
            // These bits on the local copy record which side of each conditional was taken, for
            // example 0x200 for limited repeats and 0x100 for unlimited; of all such derived bits,
            // only 0x8000 and 0x100000 are tested later in this method.
            if((dirtyFlags & 0x9L) != 0) {
                if(viewStateLimitReminderRepeats) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(viewStateCreateDismissNotification) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(viewStateCreateDismissNotificationImmediately) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(viewStateForceWakeLock) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(viewStateReminderEnabled) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
            }

                // read viewState.limitReminderRepeats ? @string/limit_reminder_repeats_enabled : @string/limit_reminder_repeats_disabled
                viewStateLimitReminderRepeatsMboundView6AndroidStringLimitReminderRepeatsEnabledMboundView6AndroidStringLimitReminderRepeatsDisabled = mboundView6.getResources().getString(viewStateLimitReminderRepeats ? R.string.limit_reminder_repeats_enabled : R.string.limit_reminder_repeats_disabled);
            // read viewState.maxRepeats - viewState.minRepeats
            viewStateMaxRepeatsViewStateMinRepeats = (viewStateMaxRepeats) - (viewStateMinRepeats);
                // read viewState.createDismissNotification ? @string/create_dismiss_notification_enabled : @string/create_dismiss_notification_disabled
                viewStateCreateDismissNotificationMboundView10AndroidStringCreateDismissNotificationEnabledMboundView10AndroidStringCreateDismissNotificationDisabled = mboundView10.getResources().getString(viewStateCreateDismissNotification ? R.string.create_dismiss_notification_enabled : R.string.create_dismiss_notification_disabled);
                // read viewState.createDismissNotificationImmediately ? @string/create_dismiss_notification_immediately_enabled : @string/create_dismiss_notification_immediately_disabled
                viewStateCreateDismissNotificationImmediatelyMboundView12AndroidStringCreateDismissNotificationImmediatelyEnabledMboundView12AndroidStringCreateDismissNotificationImmediatelyDisabled = viewStateCreateDismissNotificationImmediately ? mboundView12.getResources().getString(R.string.create_dismiss_notification_immediately_enabled) : mboundView12.getResources().getString(R.string.create_dismiss_notification_immediately_disabled);
                // read viewState.forceWakeLock ? @string/wakelock_enabled : @string/wakelock_disabled
                viewStateForceWakeLockWakeLockSettingsLabelAndroidStringWakelockEnabledWakeLockSettingsLabelAndroidStringWakelockDisabled = wakeLockSettingsLabel.getResources().getString(viewStateForceWakeLock ? R.string.wakelock_enabled : R.string.wakelock_disabled);
                // read viewState.reminderEnabled ? @string/reminder_enabled : @string/reminder_disabled
                viewStateReminderEnabledMboundView1AndroidStringReminderEnabledMboundView1AndroidStringReminderDisabled = viewStateReminderEnabled ? mboundView1.getResources().getString(R.string.reminder_enabled) : mboundView1.getResources().getString(R.string.reminder_disabled);
            // read viewState.intervalSeconds < viewState.maxIntervalForWakeLock
            viewStateIntervalSecondsViewStateMaxIntervalForWakeLock = (viewStateIntervalSeconds) < (viewStateMaxIntervalForWakeLock);
        }
        // Mask 0xb also covers viewState-only changes, because the wake lock visibility depends on
        // forceWakeLock from viewState as well as on the parent's flags.
        if ((dirtyFlags & 0xbL) != 0) {

                // With no parent value, isBatteryOptimizationSettingsVisible stays false, so the
                // battery settings count as hidden.
                if (parentViewState != null) {
                    // read parentViewState.getValue()
                    parentViewStateValue = parentViewState.getValue();
                }
                if (parentViewStateValue != null) {
                    // read parentViewState.isBatteryOptimizationSettingsVisible
                    parentViewStateIsBatteryOptimizationSettingsVisible = parentViewStateValue.isBatteryOptimizationSettingsVisible();
                }

            // read !parentViewState.isBatteryOptimizationSettingsVisible
            batteryOptimizationSettingsHidden = !(parentViewStateIsBatteryOptimizationSettingsVisible);

            // Bit 0x8000 marks the battery optimization settings as hidden, the only case in which
            // the wake lock settings can be shown.
            if((dirtyFlags & 0xbL) != 0) {
                if(batteryOptimizationSettingsHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // Mask 0xa means parentViewState changed or a full rebind; advancedSettingsVisible is
            // read here for the four advanced views.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (parentViewStateValue != null) {
                        // read parentViewState.advancedSettingsVisible
                        parentViewStateAdvancedSettingsVisible = parentViewStateValue.getAdvancedSettingsVisible();
                    }

                // Bit 0x100000 records battery settings hidden with advanced settings not visible,
                // the case where forceWakeLock alone decides the wake lock visibility.
                if((dirtyFlags & 0x8000L) != 0) {
                    if(parentViewStateAdvancedSettingsVisible) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }
        // Mask 0xc means viewModel changed or a full rebind; with a null view model both listener
        // locals stay null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel::seekIntervalChanged
                    viewModelSeekIntervalChangedComAppMissednotificationsreminderBindingUtilProgressChangedListener = (((seekIntervalChangedListener == null) ? (seekIntervalChangedListener = new ProgressChangedListenerImpl()) : seekIntervalChangedListener).setValue(viewModel));
                    // read viewModel::seekRepeatsChanged
                    viewModelSeekRepeatsChangedComAppMissednotificationsreminderBindingUtilProgressChangedListener = (((seekRepeatsChangedListener == null) ? (seekRepeatsChangedListener = new ProgressChangedListenerImpl1()) : seekRepeatsChangedListener).setValue(viewModel));
                }
        }
        // Dependent controls are enabled only while the reminder is on. For example,
        // reminderEnabled true with limitReminderRepeats false still disables the repeats text and
        // slider.
        if ((dirtyFlags & 0x9L) != 0) {
                // read viewState.reminderEnabled ? (viewState.createDismissNotification) : false
                viewStateReminderEnabledViewStateCreateDismissNotificationFalse = viewStateReminderEnabled ? (viewStateCreateDismissNotification) : false;
                // read viewState.reminderEnabled ? (viewState.limitReminderRepeats) : false
                viewStateReminderEnabledViewStateLimitReminderRepeatsFalse = viewStateReminderEnabled ? (viewStateLimitReminderRepeats) : false;
        }
        // Rereads advancedSettingsVisible whenever the battery settings are hidden, because on a
        // viewState-only change (dirty 0x1) the 0xa block is skipped and the value would otherwise
        // stay false.
        if ((dirtyFlags & 0x8000L) != 0) {

                    if (parentViewStateValue != null) {
                        // read parentViewState.advancedSettingsVisible
                        parentViewStateAdvancedSettingsVisible = parentViewStateValue.getAdvancedSettingsVisible();
                    }

                // Sets the branch bits again here, so 0x100000 is also set when the 0xa block did
                // not run.
                if((dirtyFlags & 0x8000L) != 0) {
                    if(parentViewStateAdvancedSettingsVisible) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }
        // On a parentViewState-only change (dirty 0x2) the viewState block was skipped, so
        // forceWakeLock is reread here, and only in the case where it decides the visibility.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewState != null) {
                    // read viewState.getValue()
                    viewStateValue = viewState.getValue();
                }
                if (viewStateValue != null) {
                    // read viewState.forceWakeLock
                    viewStateForceWakeLock = viewStateValue.getForceWakeLock();
                }

            // On that parent-only path the 0x9 test is false, so no branch bits are added here.
            if((dirtyFlags & 0x9L) != 0) {
                if(viewStateForceWakeLock) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // wake lock settings are shown only while the battery optimization settings are hidden
        // and either the advanced settings are visible or the wake lock is forced
        if ((dirtyFlags & 0x8000L) != 0) {
            // Trace: battery settings hidden, advanced settings not visible and forceWakeLock
            // false give false, so the group becomes GONE; with advanced settings visible the
            // value stays true.
            if (!parentViewStateAdvancedSettingsVisible) {
                wakeLockSettingsVisible = viewStateForceWakeLock;
            }
        }
        else {
            // Reached when the battery settings are visible or when only the view model changed;
            // in the second case the visibility writes at the end are skipped anyway.
            wakeLockSettingsVisible = false;
        }
        // Visible battery settings always win: the group is hidden whatever advanced settings or
        // forceWakeLock say.
        if ((dirtyFlags & 0xbL) != 0) {
            if (!batteryOptimizationSettingsHidden) {
                wakeLockSettingsVisible = false;
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(wakeLockSettingsVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // The resulting View constant is applied to the switch and its label together.
            if (!wakeLockSettingsVisible) {
                wakeLockSettingsVisibility = View.GONE;
            }
        }

        // Applies every viewState-driven value in one pass. These writes come before the listener
        // attachment below, so on the first full bind the initial states are set before any switch
        // or text listener is attached.
        if ((dirtyFlags & 0x9L) != 0) {

            this.intervalName.setEnabled(viewStateReminderEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intervalName, viewStateIntervalMinutesString);
            this.intervalSeekBar.setEnabled(viewStateReminderEnabled);
            // The interval slider shows seekInterval on a range whose upper bound is
            // maxIntervalSeekBarValue from the view state.
            this.intervalSeekBar.setValue(viewStateSeekInterval);
            this.intervalSeekBar.setValueTo(viewStateMaxIntervalSeekBarValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStateReminderEnabledMboundView1AndroidStringReminderEnabledMboundView1AndroidStringReminderDisabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewStateCreateDismissNotificationMboundView10AndroidStringCreateDismissNotificationEnabledMboundView10AndroidStringCreateDismissNotificationDisabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewStateCreateDismissNotification);
            this.mboundView11.setEnabled(viewStateReminderEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewStateCreateDismissNotificationImmediatelyMboundView12AndroidStringCreateDismissNotificationImmediatelyEnabledMboundView12AndroidStringCreateDismissNotificationImmediatelyDisabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewStateCreateDismissNotificationImmediately);
            this.mboundView13.setEnabled(viewStateReminderEnabledViewStateCreateDismissNotificationFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewStateForceWakeLock);
            // The forced wake lock switch is enabled only while intervalSeconds is below
            // maxIntervalForWakeLock: 300 against 600 enables it, 600 against 600 does not.
            this.mboundView15.setEnabled(viewStateIntervalSecondsViewStateMaxIntervalForWakeLock);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewStateReminderEnabled);
            this.mboundView3.setError(viewStateIntervalError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewStateLimitReminderRepeatsMboundView6AndroidStringLimitReminderRepeatsEnabledMboundView6AndroidStringLimitReminderRepeatsDisabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewStateLimitReminderRepeats);
            this.mboundView7.setEnabled(viewStateReminderEnabled);
            // The repeats controls use the combined condition computed above, not reminderEnabled
            // alone.
            this.repeatsName.setEnabled(viewStateReminderEnabledViewStateLimitReminderRepeatsFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatsName, viewStateRepeatsString);
            this.repeatsSeekBar.setEnabled(viewStateReminderEnabledViewStateLimitReminderRepeatsFalse);
            this.repeatsSeekBar.setValue(viewStateSeekRepeats);
            // The repeats slider range is maxRepeats minus minRepeats; for example maxRepeats 10
            // and minRepeats 1 give an upper bound of 9, while seekRepeats supplies the position
            // within it.
            this.repeatsSeekBar.setValueTo(viewStateMaxRepeatsViewStateMinRepeats);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wakeLockSettingsLabel, viewStateForceWakeLockWakeLockSettingsLabelAndroidStringWakelockEnabledWakeLockSettingsLabelAndroidStringWakelockDisabled);
        }
        // Tests bit 0x8 alone: listeners are attached only on a full rebind, since the callback
        // objects never change.
        if ((dirtyFlags & 0x8L) != 0) {

                    // Only the after-text-changed hook is used; the before, on-change and
                    // inverse-binding hooks are passed as null.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.intervalName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback33, (androidx.databinding.InverseBindingListener)null);
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, mCallback35, (androidx.databinding.InverseBindingListener)null);
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, mCallback37, (androidx.databinding.InverseBindingListener)null);
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, mCallback38, (androidx.databinding.InverseBindingListener)null);
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback32, (androidx.databinding.InverseBindingListener)null);
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback34, (androidx.databinding.InverseBindingListener)null);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repeatsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback36, (androidx.databinding.InverseBindingListener)null);
        }
        // Rebinds the slider listeners whenever the view model changes; with a null view model the
        // adapter receives null listeners.
        if ((dirtyFlags & 0xcL) != 0) {

                com.app.missednotificationsreminder.binding.util.BindingAdapterUtilsKt.onProgressChanged(this.intervalSeekBar, viewModelSeekIntervalChangedComAppMissednotificationsreminderBindingUtilProgressChangedListener);
                com.app.missednotificationsreminder.binding.util.BindingAdapterUtilsKt.onProgressChanged(this.repeatsSeekBar, viewModelSeekRepeatsChangedComAppMissednotificationsreminderBindingUtilProgressChangedListener);
        }
        // The four dismiss-notification views follow advancedSettingsVisible through the project's
        // boolean-to-visibility converter.
        if ((dirtyFlags & 0xaL) != 0) {

                this.mboundView10.setVisibility(com.app.missednotificationsreminder.binding.util.BindingConversionUtils.convertBooleanToVisibilityState(parentViewStateAdvancedSettingsVisible));
                this.mboundView11.setVisibility(com.app.missednotificationsreminder.binding.util.BindingConversionUtils.convertBooleanToVisibilityState(parentViewStateAdvancedSettingsVisible));
                this.mboundView12.setVisibility(com.app.missednotificationsreminder.binding.util.BindingConversionUtils.convertBooleanToVisibilityState(parentViewStateAdvancedSettingsVisible));
                this.mboundView13.setVisibility(com.app.missednotificationsreminder.binding.util.BindingConversionUtils.convertBooleanToVisibilityState(parentViewStateAdvancedSettingsVisible));
        }
        // Applies the visibility computed from both view states; a viewModel-only change skips it.
        if ((dirtyFlags & 0xbL) != 0) {

                this.mboundView15.setVisibility(wakeLockSettingsVisibility);
                this.wakeLockSettingsLabel.setVisibility(wakeLockSettingsVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.app.missednotificationsreminder.settings.reminder.ReminderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each case matches the source id given to a callback in the constructor and forwards only
        // the new checked state, ignoring the CompoundButton. With a null view model or an unknown
        // id, the toggle reaches no view model.
        switch(sourceId) {
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 7 comes from mboundView15, the forced wake lock switch.
                    viewModel.forceWakeLockChanged(callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 3 comes from mboundView7, the limit repeats switch.
                    viewModel.limitReminderRepeatsChanged(callbackArg_1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 comes from mboundView2, the main reminder switch.
                    viewModel.reminderEnabledChanged(callbackArg_1);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 5 comes from mboundView11, the dismiss notification switch.
                    viewModel.createDismissNotificationChanged(callbackArg_1);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 6 comes from mboundView13, the dismiss-immediately switch.
                    viewModel.createDismissNotificationImmediatelyChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Receives edits of the two text fields after each change and forwards the whole current text
     * as a String; a null Editable or a null view model means nothing is forwarded.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.missednotificationsreminder.settings.reminder.ReminderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // callbackArg_0 != null
                callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (callbackArg_0JavaLangObjectNull) {

                        callbackArg_0.toString();

                        // Source 2 is intervalName, so the interval text reaches
                        // intervalMinutesChanged as raw text.
                        viewModel.intervalMinutesChanged(callbackArg_0.toString());
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // callbackArg_0 != null
                callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (callbackArg_0JavaLangObjectNull) {

                        callbackArg_0.toString();

                        // Source 4 is repeatsName, so the repeats text reaches repeatsChanged as
                        // raw text.
                        viewModel.repeatsChanged(callbackArg_0.toString());
                    }
                }
                break;
            }
        }
    }
    /**
     * Adapts the view model's seekIntervalChanged to the project's ProgressChangedListener, so one
     * cached object serves the interval slider across rebinds.
     */
    public static class ProgressChangedListenerImpl implements com.app.missednotificationsreminder.binding.util.ProgressChangedListener{
        private com.app.missednotificationsreminder.settings.reminder.ReminderViewModel value;
        public ProgressChangedListenerImpl setValue(com.app.missednotificationsreminder.settings.reminder.ReminderViewModel value) {
            this.value = value;
            // Returning null for a null view model hands the slider no listener instead of one
            // whose onChanged would call a method on null.
            return ((value == null) ? null : this);
        }
        @Override
        public void onChanged(int progress,boolean fromUser){
            // Forwards the progress value and the fromUser flag unchanged.
            value.seekIntervalChanged(progress, fromUser);
        }
    }
    /**
     * Same adapter for the repeats slider, forwarding to seekRepeatsChanged.
     */
    public static class ProgressChangedListenerImpl1 implements com.app.missednotificationsreminder.binding.util.ProgressChangedListener{
        private com.app.missednotificationsreminder.settings.reminder.ReminderViewModel value;
        public ProgressChangedListenerImpl1 setValue(com.app.missednotificationsreminder.settings.reminder.ReminderViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void onChanged(int progress,boolean fromUser){
            value.seekRepeatsChanged(progress, fromUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
