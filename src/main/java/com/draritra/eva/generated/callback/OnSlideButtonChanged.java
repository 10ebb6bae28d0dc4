package com.draritra.eva.generated.callback;

// Listener Stub Implementations
public final class OnSlideButtonChanged implements com.draritra.eva.widget.SlideButton.OnSlideButtonChanged {

    /**
     * Empty interface; the class only keeps the listener and source id it was built with.
     */
    public static interface Listener {
    }

    public final OnSlideButtonChanged.Listener mListener;

    public final int mSourceId;

    public OnSlideButtonChanged(OnSlideButtonChanged.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
}
