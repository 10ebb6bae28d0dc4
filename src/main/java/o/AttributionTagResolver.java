/*
 * Returns the vertical value of AxisValues for Orientation.Vertical, and the horizontal value for
 * every other orientation, including null.
 */
package o;
import androidx.compose.foundation.gestures.Orientation;

public final class AttributionTagResolver {
    public static final int select(AxisValues select, Orientation signInResult) {
        if (signInResult == Orientation.Vertical) {
            return select.vertical();
        }
        return select.horizontal();
    }
}
