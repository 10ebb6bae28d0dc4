/*
 * Routes captured frames by their capture metadata. Only frames whose focus is locked or passively
 * focused and whose exposure and white balance have converged reach the base listener's result
 * handling; all others go straight to the delegate.
 */
package app;
import core.Callbacks;

public final class ConvergenceListener extends ResultListener {
    @Override
    public final void onResult(Object obj) {
        dispatch((CapturedFrame) obj);
    }

    public ConvergenceListener(Callbacks.Receiver<CapturedFrame> receiver) {
        super(3, receiver);
    }

    public final void dispatch(CapturedFrame frame) {
        CaptureMetadata metadata;
        FrameInfo frameInfo = frame.frameInfo();
        // Frames without MetadataFrameInfo get null metadata, which sends them to the delegate.
        if (frameInfo instanceof MetadataFrameInfo) {
            metadata = ((MetadataFrameInfo) frameInfo).metadata;
        } else {
            metadata = null;
        }
        // Frames whose capture states have not settled go to the delegate instead of the base listener.
        if (metadata == null || ((metadata.focusState() != MetadataStates.FocusState.LOCKED_FOCUSED && metadata.focusState() != MetadataStates.FocusState.PASSIVE_FOCUSED) || metadata.exposureState() != MetadataStates.ExposureState.CONVERGED || metadata.whiteBalanceState() != MetadataStates.WhiteBalanceState.CONVERGED)) {
            delegate.accept(frame);
        } else {
            super.onResult(frame);
        }
    }
}
