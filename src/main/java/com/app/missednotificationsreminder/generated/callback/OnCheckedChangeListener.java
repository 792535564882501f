package com.app.missednotificationsreminder.generated.callback;

/**
 * Switch listener of the bindings (the data-binding compiler's callback shape): forwards each
 * change to the binding with the source id it was created with, so one binding can tell its
 * switches apart.
 */
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    /**
     * sourceId is chosen by the owning binding and is only echoed back, never checked.
     */
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // The button and its new checked state are forwarded unchanged, after the id.
        mListener._internalCallbackOnCheckedChanged(mSourceId , callbackArg_0, callbackArg_1);
    }

    /** Implemented by the bindings that own switches. */
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
