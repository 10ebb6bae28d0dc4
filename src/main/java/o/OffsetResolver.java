package o;

public final class OffsetResolver implements OffsetStrategy {
    private final ThemeTokens tokens;
    /**
     * Holds the last offset that was not the unspecified marker. Until one arrives, it holds the
     * Sentinel value, and that value is what gets returned.
     */
    private long lastValue;
    private final DrawContext context;

    public OffsetResolver(ThemeTokens tokens, DrawContext context) {
        this.tokens = tokens;
        this.context = context;
        lastValue = PackedPointUtils.Sentinel.INSTANCE.getValue();
    }

    @Override
    public final long resolve(
            ScrollTarget scrollTarget,
            long focus,
            ScrollBehavior behavior,
            long velocity
    ) {
        final long currentPacked = context.packedOffset();
        long finalCalculatedOffset = currentPacked;
        // The mask clears the sign bit of each 32-bit half before the compare, so the check
        // ignores those sign bits.
        if ((0x7fffffff7fffffffL & currentPacked) == 9205357640488583168L) {
            // While the current offset is unspecified, keep the last known one
            finalCalculatedOffset = lastValue;
        }
        // Reassigning the kept value is harmless, because lastValue never becomes the unspecified
        // marker after a specified offset.
        lastValue = finalCalculatedOffset; // Update lastValue for the next call

        // Velocity and behavior reach only the tokens. The default sentinel is always passed as
        // the second argument.
        final long dampedOffset = tokens
                .resolveOffset(velocity, ScrollDefaults.Sentinel.INSTANCE.getValue(), behavior);

        // Viewport offset plus the kept offset, then the offset from the tokens
        final long AdjustedOffset =
                OffsetMath.add(
                        OffsetMath.add(
                                scrollTarget.viewportOffset(),
                                OffsetConversion.toOffset(finalCalculatedOffset)
                        ),
                        dampedOffset
                );


        return AdjustedOffset;
    }
}
