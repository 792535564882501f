package com.app.missednotificationsreminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the missing-permissions card: the card is shown only while the view state names missing
 * permissions, a text view shows them, and a button is routed to the fragment's request handler.
 */
public class ViewSettingsPermissionsBindingImpl extends ViewSettingsPermissionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no views found only by id, so every bound view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mFragmentOnRequestPermissionsPressedAndroidViewViewOnClickListener;
    /**
     * Starts at -1 so every bit is set until invalidateAll runs. Bit 0x1 is viewState, 0x2 is
     * fragment, 0x4 is full invalidation; 0x8 and 0x10 exist only inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Three views are mapped, and the private constructor takes them by index before scheduling
     * the first full rebind.
     */
    public ViewSettingsPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped, indexes 0 to 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewSettingsPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which is the viewState LiveData registered in setViewState.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        // Each view's binding tag is cleared once it is captured. setRootTag then tags the root
        // with this binding.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This replaces the initial -1 with 0x4, the full-invalidation bit, before any pass has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Every mask below includes 0x4, so this single bit rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true right after construction, because 0x4 stays set until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the fragment id and 7 is the viewState id. Any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setFragment((com.app.missednotificationsreminder.settings.SettingsFragment) variable);
        }
        else if (7 == variableId) {
            setViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.app.missednotificationsreminder.settings.SettingsFragment Fragment) {
        // The fragment is not observed, so no registration happens here. Bit 0x2 alone makes the
        // next pass update the button's listener.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ViewState) {
        // Slot 0 pairs this LiveData with case 0 in onFieldChange.
        updateLiveDataRegistration(0, ViewState);
        // Registration precedes the assignment, so slot 0 observes the new LiveData, or nothing
        // when it is null.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with the viewState LiveData, and this cast
                // depends on that.
                return onChangeViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> ViewState, int fieldId) {
        // Only field id 0, the LiveData value itself, marks the view state dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the setters' lock. A change arriving mid-pass
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so this pass works on a single fragment and a single
        // LiveData.
        com.app.missednotificationsreminder.settings.SettingsFragment fragment = mFragment;
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> viewState = mViewState;
        com.app.missednotificationsreminder.settings.SettingsViewState viewStateGetValue = null;
        android.view.View.OnClickListener fragmentOnRequestPermissionsPressedAndroidViewViewOnClickListener = null;
        java.lang.String viewStateMissingPermissions = null;
        boolean viewStateMissingPermissionsEmpty = false;
        int viewStateMissingPermissionsEmptyViewGONEViewVISIBLE = 0;

        // 0x6 is fragment or full invalidation. With a null fragment the listener stays null and
        // the button gets no click handler.
        if ((dirtyFlags & 0x6L) != 0 && fragment != null) {
                    // read fragment::onRequestPermissionsPressed
                    fragmentOnRequestPermissionsPressedAndroidViewViewOnClickListener = (((mFragmentOnRequestPermissionsPressedAndroidViewViewOnClickListener == null) ? (mFragmentOnRequestPermissionsPressedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnRequestPermissionsPressedAndroidViewViewOnClickListener).setValue(fragment));
        }
        // 0x5 is viewState or full invalidation. A null LiveData or value leaves the text null,
        // which counts as empty, so the card is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                    if (viewState != null) {
                        // read viewState.getValue()
                        viewStateGetValue = viewState.getValue();
                    }

                    // A value whose missing-permissions text is empty is treated the same as a
                    // null value, and the card is hidden.
                    if (viewStateGetValue != null) {
                        // read viewState.getValue().getMissingPermissions()
                        viewStateMissingPermissions = viewStateGetValue.getMissingPermissions();
                    }

                    // read TextUtils.isEmpty(viewState.getValue().getMissingPermissions())
                    viewStateMissingPermissionsEmpty = android.text.TextUtils.isEmpty(viewStateMissingPermissions);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(viewStateMissingPermissionsEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                    // read TextUtils.isEmpty(viewState.getValue().getMissingPermissions()) ? View.GONE : View.VISIBLE
                    viewStateMissingPermissionsEmptyViewGONEViewVISIBLE = ((viewStateMissingPermissionsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: null or "" gives GONE, and any non-empty text gives VISIBLE with that text
        // shown as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            // The card follows the same rule as the spacer the settings layouts put next to it.
            this.mboundView0.setVisibility(viewStateMissingPermissionsEmptyViewGONEViewVISIBLE);
            // The text is set even while the card is hidden, so a null text replaces the last list
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStateMissingPermissions);
        }
        // This runs only on fragment changes or full invalidation. A viewState change alone keeps
        // the current click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setOnClickListener(fragmentOnRequestPermissionsPressedAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards the click to whichever fragment was last passed to setValue; setValue returns null
     * for a null fragment, so onClick never sees one.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.missednotificationsreminder.settings.SettingsFragment value;
        /**
         * The listener keeps a strong reference to the last fragment passed here for as long as it
         * stays attached to the button.
         */
        public OnClickListenerImpl setValue(com.app.missednotificationsreminder.settings.SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The target is looked up at click time, so a later setValue redirects clicks without
            // attaching a new listener.
            this.value.onRequestPermissionsPressed(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): fragment
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): TextUtils.isEmpty(viewState.getValue().getMissingPermissions()) is false
        flag 4 (0x10L): TextUtils.isEmpty(viewState.getValue().getMissingPermissions()) is true
    flag mapping end*/
}
