/*
 * Adapts an int source to a Compose State: getValue returns readValue, which boxes nextInt, so
 * implementers supply only nextInt.
 */
package o;

import androidx.compose.runtime.State;

public interface AttachmentUnsupportedAttachmentException extends State {
    @Override
    default Object getValue() {
        return readValue();
    }

    default Integer readValue() {
        return nextInt();
    }

    int nextInt();
}
