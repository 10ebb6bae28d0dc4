/*
 * Turns internal camera state changes into public camera state values and publishes them through
 * an observable holder. The holder starts at CLOSED with no error. Each updateState call maps the
 * internal state to PENDING_OPEN, OPENING, OPEN, CLOSING or CLOSED, carrying the given error. It
 * publishes only when the result differs from what the holder already has. PENDING_OPEN is refined
 * by asking the controller whether it is busy.
 */
package o;

import androidx.compose.ui.layout.LayoutIdElement;

import java.util.Objects;

final class AudioTimestampFramePositionIncorrectQuirk {
    private final IconKt controller;
    /**
     * Observers read this holder; only the constructor and updateState write to it.
     */
    final ObservableValue<CameraStateValue> stateHolder;

    AudioTimestampFramePositionIncorrectQuirk(IconKt iconKt) {
        this.controller = iconKt;
        this.stateHolder = new ObservableValue<>();
        this.stateHolder.publish(new LayoutIdElement(CameraStateValue.Type.CLOSED, null));
    }

    public final void updateState(CameraInternal.State state, CameraStateValue.StateError error) {
        CameraStateValue properties;
        // error code 8 always reports the camera as closed
        if (error == null || error.getCode() != 8) {
            // States are grouped: OPEN and CONFIGURED both report OPEN, CLOSING and RELEASING
            // report CLOSING, and CLOSED and RELEASED report CLOSED.
            switch (state) {
                case PENDING_OPEN:
                    // This branch drops the given error, because the helper always builds its
                    // value with a null error.
                    properties = openingOrPendingState();
                    break;
                case OPENING:
                    properties = new LayoutIdElement(CameraStateValue.Type.OPENING, error);
                    break;
                case OPEN:
                case CONFIGURED:
                    properties = new LayoutIdElement(CameraStateValue.Type.OPEN, error);
                    break;
                case CLOSING:
                case RELEASING:
                    properties = new LayoutIdElement(CameraStateValue.Type.CLOSING, error);
                    break;
                case CLOSED:
                case RELEASED:
                    properties = new LayoutIdElement(CameraStateValue.Type.CLOSED, error);
                    break;
                default:
                    // Any state outside the listed cases is rejected with an IllegalStateException
                    // that names it.
                    StringBuilder sb = new StringBuilder("Unknown internal camera state: ");
                    sb.append(state);
                    throw new IllegalStateException(sb.toString());
            }
        } else {
            properties = new LayoutIdElement(CameraStateValue.Type.CLOSED, error);
        }
        // Publishing is skipped when the new value equals the current one by equals, so repeated
        // identical updates do not notify observers.
        if (!Objects.equals(this.stateHolder.current(), properties)) {
            this.stateHolder.publish(properties);
        }
    }

    private CameraStateValue openingOrPendingState() {
        // A busy controller turns a pending open into OPENING.
        if (this.controller.isBusy()) {
            return new LayoutIdElement(CameraStateValue.Type.OPENING, null);
        }
        return new LayoutIdElement(CameraStateValue.Type.PENDING_OPEN, null);
    }
}
