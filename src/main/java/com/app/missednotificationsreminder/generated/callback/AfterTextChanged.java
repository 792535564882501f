package com.app.missednotificationsreminder.generated.callback;

/**
 * Text watcher callback of the bindings (the data-binding compiler's callback shape): forwards
 * afterTextChanged to the binding with the source id it was created with.
 */
public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;

    /**
     * sourceId is passed back unchanged on every call, so one Listener can serve several fields.
     */
    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(android.text.Editable callbackArg_0) {
        // The Editable is handed over as received, along with the id given at construction.
        mListener._internalCallbackAfterTextChanged(mSourceId , callbackArg_0);
    }

    /** Implemented by the bindings that own edited text fields. */
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
}
