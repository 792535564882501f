package com.app.missednotificationsreminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.missednotificationsreminder.R;

/**
 * Binds the vibration card: the card holds the vibration section fragment and is shown only with
 * the advanced settings and while vibration settings are available, like the spacer the settings
 * layouts put next to it.
 */
public class ViewSettingsCardVibrationBindingImpl extends ViewSettingsCardVibrationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // The fragment container has an id but no binding tag, so it is found by id: slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vibrationFragment, 1);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Starts at -1 so every bit is set until invalidateAll runs. Bit 0x1 is viewState, 0x2 is
     * full invalidation; 0x4 to 0x20 exist only inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * The views are mapped first. The private constructor takes them by index and schedules the
     * first full rebind.
     */
    public ViewSettingsCardVibrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the card root (0) and the fragment container found by id (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewSettingsCardVibrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which is the viewState LiveData registered in setViewState.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The card's binding tag is cleared once it is captured. setRootTag then tags the root
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the initial -1 with 0x2 before any binding pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below includes 0x2, so this single bit rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true right after construction, because 0x2 stays set until executeBindings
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
        // 7 is the viewState id. Any other id returns false and changes nothing.
        if (7 == variableId) {
            setViewState((androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
        // The flags are copied and cleared under the setters' lock. A bit set during this pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one LiveData.
        androidx.lifecycle.LiveData<com.app.missednotificationsreminder.settings.SettingsViewState> viewState = mViewState;
        com.app.missednotificationsreminder.settings.SettingsViewState viewStateGetValue = null;
        boolean viewStateAdvancedSettingsVisible = false;
        // This stays false while the advanced settings are hidden, because availability is then
        // never read.
        boolean viewStateVibrationSettingsAvailable = false;
        int viewStateVibrationSettingsVisibleViewVISIBLEViewGONE = 0;

        // 0x3 is viewState or full invalidation. A null LiveData or value leaves both flags false,
        // so the card is GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (viewState != null) {
                        // read viewState.getValue()
                        viewStateGetValue = viewState.getValue();
                    }

                    if (viewStateGetValue != null) {
                        // read viewState.getValue().getAdvancedSettingsVisible()
                        viewStateAdvancedSettingsVisible = viewStateGetValue.getAdvancedSettingsVisible();
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(viewStateAdvancedSettingsVisible) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
        }
        // Vibration availability is read only when the advanced settings are shown (bit 0x8).
        if ((dirtyFlags & 0x8L) != 0) {

                    if (viewStateGetValue != null) {
                        // read viewState.getValue().getVibrationSettingsAvailable()
                        viewStateVibrationSettingsAvailable = viewStateGetValue.getVibrationSettingsAvailable();
                    }
        }
        // From here viewStateVibrationSettingsAvailable holds the combined condition, not the raw
        // availability. For example, advanced true with available false gives GONE, and advanced
        // false gives GONE whatever availability says.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read viewState.getValue().getAdvancedSettingsVisible() ? viewState.getValue().getVibrationSettingsAvailable() : false
                    viewStateVibrationSettingsAvailable = ((viewStateAdvancedSettingsVisible) ? (viewStateVibrationSettingsAvailable) : (false));
                    if((dirtyFlags & 0x3L) != 0) {
                        if(viewStateVibrationSettingsAvailable) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // read (viewState.getValue().getAdvancedSettingsVisible() && viewState.getValue().getVibrationSettingsAvailable()) ? View.VISIBLE : View.GONE
                    viewStateVibrationSettingsVisibleViewVISIBLEViewGONE = ((viewStateVibrationSettingsAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The card is VISIBLE only when both getters return true. GONE also removes the card's
        // layout space.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(viewStateVibrationSettingsVisibleViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): full rebind
        flag 2 (0x4L): viewState.getValue().getAdvancedSettingsVisible() is false
        flag 3 (0x8L): viewState.getValue().getAdvancedSettingsVisible() is true
        flag 4 (0x10L): vibration settings hidden
        flag 5 (0x20L): vibration settings shown
    flag mapping end*/
}
