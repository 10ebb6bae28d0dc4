/*
 * Unchecked exception with one fixed message; missingFields is final and set to null, so it is
 * always null.
 */
package o;

import java.util.List;

public final class MissingFieldsException extends RuntimeException {
    private final List<String> missingFields = null;

    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
