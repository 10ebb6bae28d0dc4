/*
 * Chooses software rendering: AUTOMATIC decides from its inputs, HARDWARE never, SOFTWARE always.
 */
package o;

public enum ECommerceCartItem {
    AUTOMATIC,
    HARDWARE,
    SOFTWARE;

    public final boolean useSoftwareRendering(int sdkInt, boolean requiresApi28, int count) {
        int ordinal = ordinal();
        if (ordinal == 0) {
            // For example sdkInt 27 with requiresApi28 gives true, while sdkInt 29, no requirement
            // and count 3 gives false.
            if ((requiresApi28 && sdkInt < 28) || count > 4 || sdkInt <= 25) {
                return true;
            }
            return false;
        } else if (ordinal != 1) {
            return true;
        } else {
            return false;
        }
    }
}
