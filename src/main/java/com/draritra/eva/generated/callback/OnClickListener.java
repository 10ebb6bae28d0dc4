/*
 * Bridges a View click to the listener's _internalCallbackOnClick and tags it with the sourceId
 * fixed at construction, so one listener can tell apart the views that fired.
 */
package com.draritra.eva.generated.callback;

// Listener Stub Implementations
public final class OnClickListener implements android.view.View.OnClickListener {

    public static interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    public final OnClickListener.Listener mListener;

    public final int mSourceId;

    public OnClickListener(OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View arg0) {
        this.mListener._internalCallbackOnClick(mSourceId, arg0);
    }
}
