/*
 * Stores the arguments of one Encoder.encode call as a two-argument Compose lambda. invoke treats
 * its first argument as the Composer, ignores the second and returns whatever encode returns.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JobSupportAwaitContinuation implements Function2 {
    public final Encoder encoder;
    public final Modifier modifier;
    public final Envelope envelope;
    public final Function1 action;
    public final int index;
    public final int flags;

    public JobSupportAwaitContinuation(Encoder encoder, Modifier modifier, Envelope envelope, Function1 action, int index, int flags) {
        this.encoder = encoder;
        this.modifier = modifier;
        this.envelope = envelope;
        this.action = action;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // flags is forwarded exactly as stored, with no updateChangedFlags step and no
        // forced-recompose bit added.
        return Encoder.encode(encoder, modifier, envelope, action, index, flags, (Composer) o1);
    }
}
