/*
 * Packs the size's width and height into an offset and halves its distance from PackedPointUtils.
 * When includeOffset is set, it adds 10 dp converted to pixels through the given Tasks.
 */
package o;
import common.Tasks;

public final class OffsetUtils {
    private static final float OFFSET_DP = DpUnit.create(10.0f);

    public static final float computeOffset(Tasks computeOffset, boolean includeOffset, long position) {
        float result = PackedPointUtils.getDistance(PackedOffset.pack(PackedSize.getWidth(position), PackedSize.getHeight(position))) / 2.0f;
        if (!includeOffset) {
            return result;
        }
        return result + computeOffset.toPx(OFFSET_DP);
    }
}
