/*
 * Binds a settings card of four switches, each paired with a status text, plus a button and a
 * LinearLayout, to two LiveData sources and a fragment. Setters and LiveData observer callbacks
 * set bits in mDirtyFlags and request a rebind, and executeBindings snapshots those bits and
 * updates only the affected views. The application settings state drives the checked states and
 * the texts beside them, while the parent settings state shows or hides the LinearLayout. User
 * input comes back through the two _internalCallback methods, which forward each switch change or
 * button click to the current fragment.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.missednotificationsreminder.BR;
import com.app.missednotificationsreminder.R;

public class ViewSettingsCardAppsBindingImpl extends ViewSettingsCardAppsBinding implements com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener.Listener, com.app.missednotificationsreminder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView9;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    /**
     * Bit 0x1 marks viewState, 0x2 parentViewState, 0x4 fragment and 0x8 a full rebind.
     * executeBindings tests 0x9 for viewState work, 0xa for parentViewState work, and 0x8 alone
     * for attaching listeners. Higher bits are only set on the local copy during a pass.
     */
    private long mDirtyFlags = -1L;

    public ViewSettingsCardAppsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 tells mapBindings to collect the views at indices 0 to 10, which the private
        // constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewSettingsCardAppsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: viewState under id 0 and parentViewState under
        // id 1.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.SwitchCompat) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener(this, 4);
        // Each callback object carries the source id that the _internalCallback methods switch on.
        // Id 1 serves mboundView3, 2 serves mboundView5, 3 serves mboundView7, 4 serves
        // mboundView9, and 5 serves the mboundView10 button.
        mCallback2 = new com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback5 = new com.app.missednotificationsreminder.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback1 = new com.app.missednotificationsreminder.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first full bind, which is also the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 lies inside the 0x9, 0xa and 0x8 masks, so the next pass refreshes every
                // view and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.app.missednotificationsreminder.settings.SettingsFragment) variable);
        }
        else if (BR.viewState == variableId) {
            setViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState>) variable);
        }
        else if (BR.parentViewState == variableId) {
            setParentViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) variable);
        }
        else {
            // Ids this layout doesn't declare leave the binding untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.app.missednotificationsreminder.settings.SettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The callbacks read mFragment each time an event fires, so storing the new fragment
            // is enough for switch and button events to reach it. The view updates in
            // executeBindings depend on the 0x1, 0x2 and 0x8 bits.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState> ViewState) {
        // Registers this LiveData as observed field 0, which onFieldChange maps to bit 0x1.
        updateLiveDataRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }
    @Override
    public void setParentViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ParentViewState) {
        // Registers this LiveData as observed field 1, which onFieldChange routes to
        // onChangeParentViewState and bit 0x2.
        updateLiveDataRegistration(1, ParentViewState);
        this.mParentViewState = ParentViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parentViewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id given at registration tells which LiveData changed. Unknown ids
        // return false and need no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState>) object, fieldId);
            case 1 :
                return onChangeParentViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState> ViewState, int fieldId) {
        // Setting 0x1 makes the next pass redo all four switch and text pairs, and returning true
        // requests that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ParentViewState, int fieldId) {
        // Setting 0x2 refreshes only the LinearLayout's visibility; the switch states are left
        // alone.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any change made during this pass
            // for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateRespectPhoneCalls = false;
        boolean viewStateRespectRingerMode = false;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState> viewState = mViewState;
        int parentViewStateAdvancedSettingsVisibleViewVISIBLEViewGONE = 0;
        boolean viewStateIgnorePersistentNotifications = false;
        boolean parentViewStateAdvancedSettingsVisible = false;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> parentViewState = mParentViewState;
        java.lang.String viewStateIgnorePersistentNotificationsMboundView2AndroidStringIgnorePersistentNotificationsEnabledMboundView2AndroidStringIgnorePersistentNotificationsDisabled = null;
        com.app.missednotificationsreminder.settings.SettingsFragment fragment = mFragment;
        boolean viewStateRemindWhenScreenIsOn = false;
        java.lang.String viewStateRemindWhenScreenIsOnMboundView4AndroidStringRemindWhenScreenIsOnEnabledMboundView4AndroidStringRemindWhenScreenIsOnDisabled = null;
        java.lang.String viewStateRespectRingerModeMboundView8AndroidStringRespectRingerModeEnabledMboundView8AndroidStringRespectRingerModeDisabled = null;
        java.lang.String viewStateRespectPhoneCallsMboundView6AndroidStringRespectPhoneCallsEnabledMboundView6AndroidStringRespectPhoneCallsDisabled = null;
        com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewState viewStateGetValue = null;
        com.app.missednotificationsreminder.settings.SettingsViewState parentViewStateGetValue = null;


        // Example: respectPhoneCalls true with the other three false gives mboundView6 the
        // respect_phone_calls_enabled string and a checked mboundView7. mboundView2, mboundView4
        // and mboundView8 get their disabled strings, and their switches are unchecked.
        if ((dirtyFlags & 0x9L) != 0) {

                    // A null LiveData or a null value leaves all four flags false, so each switch
                    // is unchecked and each text shows its disabled string.
                    if (viewState != null) {
                        // read viewState.getValue()
                        viewStateGetValue = viewState.getValue();
                    }


                    if (viewStateGetValue != null) {
                        // read viewState.getValue().getRespectPhoneCalls()
                        viewStateRespectPhoneCalls = viewStateGetValue.getRespectPhoneCalls();
                        // read viewState.getValue().getRespectRingerMode()
                        viewStateRespectRingerMode = viewStateGetValue.getRespectRingerMode();
                        // read viewState.getValue().getIgnorePersistentNotifications()
                        viewStateIgnorePersistentNotifications = viewStateGetValue.getIgnorePersistentNotifications();
                        // read viewState.getValue().getRemindWhenScreenIsOn()
                        viewStateRemindWhenScreenIsOn = viewStateGetValue.getRemindWhenScreenIsOn();
                    }


                    if((dirtyFlags & 0x9L) != 0) {
                        if(viewStateRespectPhoneCalls) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(viewStateRespectRingerMode) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(viewStateIgnorePersistentNotifications) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(viewStateRemindWhenScreenIsOn) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewState.getValue().getRespectPhoneCalls() ? @string/respect_phone_calls_enabled : @string/respect_phone_calls_disabled
                        viewStateRespectPhoneCallsMboundView6AndroidStringRespectPhoneCallsEnabledMboundView6AndroidStringRespectPhoneCallsDisabled = ((viewStateRespectPhoneCalls) ? (mboundView6.getResources().getString(R.string.respect_phone_calls_enabled)) : (mboundView6.getResources().getString(R.string.respect_phone_calls_disabled)));
                        // read viewState.getValue().getRespectRingerMode() ? @string/respect_ringer_mode_enabled : @string/respect_ringer_mode_disabled
                        viewStateRespectRingerModeMboundView8AndroidStringRespectRingerModeEnabledMboundView8AndroidStringRespectRingerModeDisabled = ((viewStateRespectRingerMode) ? (mboundView8.getResources().getString(R.string.respect_ringer_mode_enabled)) : (mboundView8.getResources().getString(R.string.respect_ringer_mode_disabled)));
                        // read viewState.getValue().getIgnorePersistentNotifications() ? @string/ignore_persistent_notifications_enabled : @string/ignore_persistent_notifications_disabled
                        viewStateIgnorePersistentNotificationsMboundView2AndroidStringIgnorePersistentNotificationsEnabledMboundView2AndroidStringIgnorePersistentNotificationsDisabled = ((viewStateIgnorePersistentNotifications) ? (mboundView2.getResources().getString(R.string.ignore_persistent_notifications_enabled)) : (mboundView2.getResources().getString(R.string.ignore_persistent_notifications_disabled)));
                        // read viewState.getValue().getRemindWhenScreenIsOn() ? @string/remind_when_screen_is_on_enabled : @string/remind_when_screen_is_on_disabled
                        viewStateRemindWhenScreenIsOnMboundView4AndroidStringRemindWhenScreenIsOnEnabledMboundView4AndroidStringRemindWhenScreenIsOnDisabled = ((viewStateRemindWhenScreenIsOn) ? (mboundView4.getResources().getString(R.string.remind_when_screen_is_on_enabled)) : (mboundView4.getResources().getString(R.string.remind_when_screen_is_on_disabled)));
        }
        // Runs for parentViewState changes or a full rebind. A null LiveData or value leaves
        // advancedSettingsVisible false, which hides mboundView1.
        if ((dirtyFlags & 0xaL) != 0) {

                    if (parentViewState != null) {
                        // read parentViewState.getValue()
                        parentViewStateGetValue = parentViewState.getValue();
                    }


                    if (parentViewStateGetValue != null) {
                        // read parentViewState.getValue().getAdvancedSettingsVisible()
                        parentViewStateAdvancedSettingsVisible = parentViewStateGetValue.getAdvancedSettingsVisible();
                    }


                    if((dirtyFlags & 0xaL) != 0) {
                        if(parentViewStateAdvancedSettingsVisible) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read parentViewState.getValue().getAdvancedSettingsVisible() ? View.VISIBLE : View.GONE
                        parentViewStateAdvancedSettingsVisibleViewVISIBLEViewGONE = ((parentViewStateAdvancedSettingsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // GONE, unlike INVISIBLE, also frees the space the LinearLayout takes in the layout.
            this.mboundView1.setVisibility(parentViewStateAdvancedSettingsVisibleViewVISIBLEViewGONE);
        }
        // Listeners are set only on a full rebind. The callbacks are final fields, so nothing
        // needs rewiring later. Because the listeners stay attached, any setChecked call below
        // that changes a switch's state is also reported through the callbacks to the fragment,
        // since CompoundButton notifies its listener when setChecked changes the state.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView10.setOnClickListener(mCallback5);
            // With a null InverseBindingListener, the switch's state isn't written back into the
            // binding. Changes flow out only through mCallback1 to mCallback4.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback1, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback2, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback3, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback4, (androidx.databinding.InverseBindingListener)null);
        }
        // Each text and switch pair reads the same flag. mboundView2 and 3 follow ignore
        // persistent notifications, 4 and 5 remind when screen is on, 6 and 7 respect phone calls,
        // and 8 and 9 respect ringer mode.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateIgnorePersistentNotificationsMboundView2AndroidStringIgnorePersistentNotificationsEnabledMboundView2AndroidStringIgnorePersistentNotificationsDisabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewStateIgnorePersistentNotifications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStateRemindWhenScreenIsOnMboundView4AndroidStringRemindWhenScreenIsOnEnabledMboundView4AndroidStringRemindWhenScreenIsOnDisabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewStateRemindWhenScreenIsOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewStateRespectPhoneCallsMboundView6AndroidStringRespectPhoneCallsEnabledMboundView6AndroidStringRespectPhoneCallsDisabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewStateRespectPhoneCalls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewStateRespectRingerModeMboundView8AndroidStringRespectRingerModeEnabledMboundView8AndroidStringRespectRingerModeDisabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewStateRespectRingerMode);
        }
    }
    /**
     * Routes a switch change by source id to the matching fragment method and passes on the new
     * checked state in callbackArg_1. An id outside 1 to 4 does nothing.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            // Id 4 comes from mboundView9, the ringer-mode switch.
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.app.missednotificationsreminder.settings.SettingsFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                // With no fragment set, the change is dropped.
                if (fragmentJavaLangObjectNull) {


                    fragment.respectRingerModeChanged(callbackArg_1);
                }
                break;
            }
            // Id 2 comes from mboundView5, the screen-on switch.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.app.missednotificationsreminder.settings.SettingsFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.remindWhenScreenIsOnChanged(callbackArg_1);
                }
                break;
            }
            // Id 3 comes from mboundView7, the phone-calls switch.
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.app.missednotificationsreminder.settings.SettingsFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.respectPhoneCallsChanged(callbackArg_1);
                }
                break;
            }
            // Id 1 comes from mboundView3, the persistent-notifications switch.
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.app.missednotificationsreminder.settings.SettingsFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.ignorePersistentNotificationsChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Only mCallback5 on the mboundView10 button uses this path, so sourceId isn't checked. With
     * no fragment set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.app.missednotificationsreminder.settings.SettingsFragment fragment = mFragment;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onSelectApplicationsButtonClicked();
        }
    }
}
