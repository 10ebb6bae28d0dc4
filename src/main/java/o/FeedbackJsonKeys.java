package o;

/**
 * Keeps the arguments of one FeatureFlagsJsonKeys.render call so the same call can be repeated
 * later.
 */
public final class FeedbackJsonKeys implements Func2 {
    public final Modifier2 modifier;
    public final DeviceJsonKeys deviceKeys;
    public final Func0 reader;
    public final Func0 writer;
    public final int flags;
    public final int mask;

    public FeedbackJsonKeys(Modifier2 modifier, DeviceJsonKeys deviceKeys,
                             Func0 reader,
                             Func0 writer, int flags, int mask) {
        this.modifier = modifier;
        this.deviceKeys = deviceKeys;
        this.reader = reader;
        this.writer = writer;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * o1 must be a ComposerHandle, or the cast throws; o2 is ignored. The low bit of flags is
     * forced on before ChangedFlags.update.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Re-runs the composable with the captured arguments.
        FeatureFlagsJsonKeys.render(modifier, deviceKeys, reader, writer,
                (ComposerHandle) o1, ChangedFlags.update(flags | 1), mask);
        return VoidResult.INSTANCE;
    }
}
