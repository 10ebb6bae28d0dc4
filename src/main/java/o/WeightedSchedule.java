/*
 * Scroll connection that passes leftover motion through only on the axes enabled by consumeX and
 * consumeY. After a scroll that ScrollSource.write matches to the fling source, it returns the
 * available offset on those axes. For flings, it reports the available velocity on those axes only
 * while the pager's offset is exactly 0.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class WeightedSchedule implements ScrollConnection {
    private final boolean consumeX;
    private final boolean consumeY;
    private final PagerState pagerState;

    public WeightedSchedule(boolean consumeX, boolean consumeY, PagerState pagerState) {
        // Rejects a null pagerState at construction.
        Intrinsics.checkNotNull(pagerState, "");
        this.consumeX = consumeX;
        this.consumeY = consumeY;
        this.pagerState = pagerState;
    }

    @Override
    public final long afterScroll(long consumed, long available, int source) {
        ScrollSource.Companion companion = ScrollSource.Companion;
        if (ScrollSource.write(source, ((ScrollSource.Companion) null).getFling())) {
            return OffsetPacker.pack(this.consumeX ? ColorConstants.write(available) : 0.0f, this.consumeY ? ColorConstants.getY(available) : 0.0f);
        }
        ColorConstants.Companion read = ColorConstants.Companion;
        // Sources that do not match the fling source get ColorConstants.Companion.read() instead
        // of any part of available.
        return ((ColorConstants.Companion) null).read();
    }

    @Override
    public final Object read(long consumed, long available, ResultCallback<? super FlingVelocity> callback) {
        long velocity;
        // This is an exact float comparison, so any nonzero offset, however small, returns
        // FlingVelocity.Companion.write() instead.
        if (((Number) this.pagerState.offset.getValue()).floatValue() == 0.0f) {
            velocity = VelocityPacker.write(this.consumeX ? FlingVelocity.getX(available) : 0.0f, this.consumeY ? FlingVelocity.read(available) : 0.0f);
        } else {
            FlingVelocity.Companion companion = FlingVelocity.Companion;
            velocity = ((FlingVelocity.Companion) null).write();
        }
        return FlingVelocity.box(velocity);
    }
}
