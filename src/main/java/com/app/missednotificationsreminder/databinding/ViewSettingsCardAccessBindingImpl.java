/*
 * Binds a card with two text views and a button to a settings LiveData and a fragment. Setters
 * store the variable, set a bit in mDirtyFlags and request a rebind, and LiveData changes arrive
 * through onFieldChange and set the same bit. executeBindings then takes and clears the bits under
 * the binding's lock and updates only the views whose bits are set. The access state decides which
 * of the two text views is shown, and the fragment decides where the button's clicks go.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.missednotificationsreminder.BR;

public class ViewSettingsCardAccessBindingImpl extends ViewSettingsCardAccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mFragmentOnManageAccessButtonPressedAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks viewState, 0x2 marks fragment and 0x4 asks for a full rebind. The field starts
     * with every bit set, and the constructor's invalidateAll replaces that with 0x4. Bits above
     * 0x4 are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ViewSettingsCardAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 tells mapBindings to collect the views at indices 0 to 3, which the private
        // constructor casts to their types. No included layouts or extra id'd views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewSettingsCardAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the viewState LiveData, which is
        // registered under id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks in executeBindings, so the next pass
                // refreshes both the visibilities and the click listener.
                mDirtyFlags = 0x4L;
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
        // Unknown ids leave the binding untouched and return false, so the caller can tell the
        // variable doesn't belong to this layout.
        if (BR.fragment == variableId) {
            setFragment((com.app.missednotificationsreminder.settings.SettingsFragment) variable);
        }
        else if (BR.viewState == variableId) {
            setViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.app.missednotificationsreminder.settings.SettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Only the 0x6 mask reads this bit, so a new fragment rewires the button but doesn't
            // recompute the visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ViewState) {
        // Registers the LiveData as observed field 0, so its value changes come back through
        // onFieldChange with that id.
        updateLiveDataRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only id 0, the viewState LiveData, is observed; any other id needs no rebind and
                // returns false.
                return onChangeViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ViewState, int fieldId) {
        // Returning true tells the caller a rebind is needed, and the 0x1 bit makes the next pass
        // redo the visibilities.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setter or LiveData change that lands
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.missednotificationsreminder.settings.SettingsFragment fragment = mFragment;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> viewState = mViewState;
        com.app.missednotificationsreminder.settings.SettingsViewState viewStateGetValue = null;
        android.view.View.OnClickListener fragmentOnManageAccessButtonPressedAndroidViewViewOnClickListener = null;
        boolean viewStateAccessInitialized = false;
        boolean viewStateAccessEnabled = false;
        boolean viewStateAccessNotEnabled = false;
        int viewStateAccessEnabledViewVISIBLEViewGONE = 0;
        int viewStateAccessNotEnabledViewVISIBLEViewGONE = 0;

        // A null fragment leaves the listener null, which clears the button's click handler below.
        // A single OnClickListenerImpl is created lazily and reused, and setValue only retargets
        // it.
        if ((dirtyFlags & 0x6L) != 0 && fragment != null) {
                    // read fragment.onManageAccessButtonPressed
                    fragmentOnManageAccessButtonPressedAndroidViewViewOnClickListener = (((mFragmentOnManageAccessButtonPressedAndroidViewViewOnClickListener == null) ? (mFragmentOnManageAccessButtonPressedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnManageAccessButtonPressedAndroidViewViewOnClickListener).setValue(fragment));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                    // A null LiveData or a null current value leaves accessInitialized false, so
                    // both text views end up GONE.
                    if (viewState != null) {
                        // read viewState.getValue()
                        viewStateGetValue = viewState.getValue();
                    }

                    if (viewStateGetValue != null) {
                        // read viewState.getValue().getAccessInitialized()
                        viewStateAccessInitialized = viewStateGetValue.getAccessInitialized();
                    }

                    if((dirtyFlags & 0x5L) != 0) {
                        // When access is initialized, bits 0x10 and 0x400 are set on the local
                        // copy so that the next block reads accessEnabled and derives its
                        // negation. Otherwise that block is skipped.
                        if(viewStateAccessInitialized) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x200L;
                        }
                    }
        }
        // Entered only after an initialized state has set 0x10 or 0x400 above.
        if ((dirtyFlags & 0x410L) != 0) {

                if (viewStateGetValue != null) {
                    // read viewState.getValue().getAccessEnabled()
                    viewStateAccessEnabled = viewStateGetValue.getAccessEnabled();
                }

                if ((dirtyFlags & 0x400L) != 0) {
                    // read !viewState.getValue().getAccessEnabled()
                    viewStateAccessNotEnabled = !viewStateAccessEnabled;
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
                    // both views stay hidden until access state is initialized
                    if (!viewStateAccessInitialized) {
                        viewStateAccessEnabled = false;
                        viewStateAccessNotEnabled = false;
                    }

                    if((dirtyFlags & 0x5L) != 0) {
                        if(viewStateAccessEnabled) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(viewStateAccessNotEnabled) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // Example: initialized true with accessEnabled false gives GONE for
                    // mboundView1 and VISIBLE for mboundView2. accessEnabled true gives the
                    // reverse.
                    viewStateAccessEnabledViewVISIBLEViewGONE = ((viewStateAccessEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewStateAccessNotEnabledViewVISIBLEViewGONE = ((viewStateAccessNotEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(viewStateAccessEnabledViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewStateAccessNotEnabledViewVISIBLEViewGONE);
        }
        // Runs only on fragment changes and full rebinds; a null listener removes the handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setOnClickListener(fragmentOnManageAccessButtonPressedAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds the fragment that the button forwards its clicks to. Instances are reused across
     * binding passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.missednotificationsreminder.settings.SettingsFragment value;
        public OnClickListenerImpl setValue(com.app.missednotificationsreminder.settings.SettingsFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener was installed through executeBindings,
            // because that path only calls setValue with a non-null fragment.
            this.value.onManageAccessButtonPressed(arg0); 
        }
    }
}
