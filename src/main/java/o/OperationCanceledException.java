/*
 * Unchecked exception for a canceled operation; a null message is replaced by the fixed text "The
 * operation has been canceled."
 */
package o;

public final class OperationCanceledException extends RuntimeException {
    public OperationCanceledException() {
        this((String) null);
    }

    public OperationCanceledException(String str) {
        super(androidx.core.util.ObjectsCompat.toString(str, "The operation has been canceled."));
    }
}
