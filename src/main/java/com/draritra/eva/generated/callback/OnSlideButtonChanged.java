/*
 * Forwards each SlideButton change, with its PaymentServiceType, to the listener's
 * _internalCallbackOnChanged.
 */
package com.draritra.eva.generated.callback;

// Listener Stub Implementations
public final class OnSlideButtonChanged implements com.draritra.eva.widget.SlideButton.OnSlideButtonChanged {

    public static interface Listener {
        void _internalCallbackOnChanged(int sourceId , com.draritra.eva.domain.enums.PaymentServiceType callbackArg);
    }

    public final OnSlideButtonChanged.Listener mListener;

    /**
     * Identifies the bound widget that the callback came from.
     */
    public final int mSourceId;

    public OnSlideButtonChanged(OnSlideButtonChanged.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onChanged(com.draritra.eva.domain.enums.PaymentServiceType callbackArg) {
        mListener._internalCallbackOnChanged(mSourceId , callbackArg);
    }
}
