/*
 * Two layout helpers: one reads a main-axis size out of a packed long according to orientation,
 * and the other chooses a snap direction from a velocity compared against a threshold.
 */
package o;
import com.draritra.eva.enums.Orientation;
import common.Tasks;

public final class SignInAccount {
    public static final int mainAxisSize(PackedSize packedSize) {
        // The long holds two ints. Vertical orientation takes the low 32 bits and any other
        // orientation takes the high 32. Example: 0x0000000500000003 gives 3 when vertical and 5
        // otherwise.
        return (int)(packedSize.getOrientation() == Orientation.Vertical ? packedSize.getTimeoutMillis() & 0xFFFFFFFFL : packedSize.getTimeoutMillis() >> 32);
    }

    public static final int snapDirection(Tasks tasks, float velocity) {
        // A speed below the threshold gives none, a positive velocity gives next, and a negative
        // one gives previous. Example: with threshold 50, velocity -30 gives none, 80 gives next
        // and -80 gives previous; a speed exactly equal to the threshold is decided by its sign.
        if (Math.abs(velocity) < tasks.getThreshold(SignInHubActivity.current())) {
            SnapDirections.Config direction = SnapDirections.DIRECTION;
            return ((SnapDirections.Config) null).none();
        }
        if (velocity > 0.0f) {
            SnapDirections.Config direction = SnapDirections.DIRECTION;
            return ((SnapDirections.Config) null).next();
        }
        SnapDirections.Config direction = SnapDirections.DIRECTION;
        return ((SnapDirections.Config) null).previous();
    }
}
