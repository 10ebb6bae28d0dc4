/*
 * Adapts OTPWidget's OTP request to a Listener by passing the fixed sourceId. It hands back the
 * listener's Single of HarimInfo unchanged, so the widget decides when the request is subscribed.
 */
package com.draritra.eva.generated.callback;

// Listener Stub Implementations
public final class OnOtpRequestListener implements com.draritra.eva.widget.otp.OTPWidget.OnOtpRequestListener {

    public static interface Listener {
        public io.reactivex.Single<com.draritra.eva.data.entity.card.HarimInfo> _internalCallbackOnOtpRequest(int sourceId);
    }

    public final OnOtpRequestListener.Listener mListener;

    /**
     * Lets one Listener serve several widgets by telling their calls apart.
     */
    public final int mSourceId;

    public OnOtpRequestListener(OnOtpRequestListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public io.reactivex.Single<com.draritra.eva.data.entity.card.HarimInfo> onOtpRequest() {
        return mListener._internalCallbackOnOtpRequest(mSourceId);
    }
}
