/*
 * A Function2 that captures the full argument list of a stripTrailingSlash.write composable call
 * so the call can be repeated with a new Composer. Each invocation passes the stored modifier, the
 * child, four Function0 callbacks, two floats, a long and both flag ints. The first lambda
 * argument is cast to Composer and the second is ignored.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class deserializeEnvelopeItemHeader implements Function2 {
    public final Modifier write;
    public final startChild child;
    public final Function0 read;
    public final Function0 content;
    public final Function0 titleStyle;
    public final Function0 subtitleStyle;
    public final float startSpacing;
    public final float endSpacing;
    public final long backgroundColor;
    public final int defaults;
    public final int changed;

    public deserializeEnvelopeItemHeader(Modifier modifier, startChild startchild, Function0 emitallimplflowkt__channelskt, Function0 emitallimplflowkt__channelskt2, Function0 emitallimplflowkt__channelskt3, Function0 emitallimplflowkt__channelskt4, float f, float f2, long j, int i, int i2) {
        this.write = modifier;
        this.child = startchild;
        this.read = emitallimplflowkt__channelskt;
        this.content = emitallimplflowkt__channelskt2;
        this.titleStyle = emitallimplflowkt__channelskt3;
        this.subtitleStyle = emitallimplflowkt__channelskt4;
        this.startSpacing = f;
        this.endSpacing = f2;
        this.backgroundColor = j;
        // The tenth constructor argument goes into changed and the eleventh into defaults, the
        // reverse of the fields' declaration order.
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 0 of the stored flags before updateChangedFlags marks the repeated call as
        // forced rather than replaying the old flags unchanged.
        stripTrailingSlash.write(this.write, this.child, this.read, this.content, this.titleStyle, this.subtitleStyle, this.startSpacing, this.endSpacing, this.backgroundColor, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
