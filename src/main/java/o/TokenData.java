/*
 * Cancellation exception with the fixed message "Mutation interrupted"; it can be caught wherever
 * a CancellationException is handled.
 */
package o;

import java.util.concurrent.CancellationException;

public final class TokenData extends CancellationException {
    public TokenData() {
        super("Mutation interrupted");
    }
}
