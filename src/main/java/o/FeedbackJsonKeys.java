package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one FeatureFlagsJsonKeys.render call so the same call can be repeated
 * later.
 */
public final class FeedbackJsonKeys implements Function2 {
    public final Modifier modifier;
    public final DeviceJsonKeys deviceKeys;
    public final Function0 reader;
    public final Function0 writer;
    public final int flags;
    public final int mask;

    public FeedbackJsonKeys(Modifier modifier, DeviceJsonKeys deviceKeys,
                             Function0 reader,
                             Function0 writer, int flags, int mask) {
        this.modifier = modifier;
        this.deviceKeys = deviceKeys;
        this.reader = reader;
        this.writer = writer;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * o1 must be a Composer, or the cast throws; o2 is ignored. The low bit of flags is
     * forced on before RecomposeScopeImplKt.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Re-runs the composable with the captured arguments.
        FeatureFlagsJsonKeys.render(modifier, deviceKeys, reader, writer,
                (Composer) o1, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}
