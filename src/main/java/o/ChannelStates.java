/*
 * Reports whether a ChannelResult is closed. Two results count as closed: the companion's closed()
 * instance, matched by identity, or a LongResult holding the Color2 sentinel value.
 */
package o;

public final class ChannelStates {
    public static final boolean isClosed(ChannelResult result) {
        Checks.checkNotNull(result, "");
        ChannelResult.Companion resultCompanion = ChannelResult.Companion;
        if (result != ChannelResult.Companion.closed()) {
            if (result instanceof LongResult) {
                long value = ((LongResult) result).value;
                Color2.Companion colorCompanion = Color2.Companion;
                // The sentinel getter is called on the companion.
                if (value == colorCompanion.getSentinel()) {
                    return true;
                }
            }
            // Any other result type, or another long value, is not closed.
            return false;
        }
        return true;
    }
}
