/*
 * Stores the arguments of one composable call so that Compose can rerun it. invoke casts its first
 * argument to Composer2, replays IEnvelopeReader.ComponentActivity with the stored values and
 * ignores its second argument.
 */
package o;

import io.sentry.ISerializer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaInvoker implements Function2 {
    public final Modifier modifier;
    public final ScreenConfig config;
    public final boolean enabled;
    public final ISerializer serializer;
    public final Function2 content;
    public final Function3 bodyContent;
    public final int changed;
    public final int defaults;

    /**
     * Stores each argument as given, with no checks.
     */
    public ComposeLambdaInvoker(Modifier modifier2, ScreenConfig screenConfig, boolean z, ISerializer iSerializer, Function2 flowKt__CollectionKt, Function3 lambda3, int i, int i2) {
        this.modifier = modifier2;
        this.config = screenConfig;
        this.enabled = z;
        this.serializer = iSerializer;
        this.content = flowKt__CollectionKt;
        this.bodyContent = lambda3;
        this.changed = i;
        this.defaults = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier2 = this.modifier;
        ScreenConfig screenConfig = this.config;
        boolean z = this.enabled;
        ISerializer iSerializer = this.serializer;
        Function2 flowKt__CollectionKt = this.content;
        Function3 lambda3 = this.bodyContent;
        int i = this.changed;
        int i2 = this.defaults;
        Composer2 composer = (Composer2) obj;
        // Bit 0 is OR'd into the changed bits before RecomposeFlags.update, so 6 becomes 7. The
        // defaults value passes through unchanged.
        IEnvelopeReader.ComponentActivity(modifier2, screenConfig, z, iSerializer, flowKt__CollectionKt, lambda3, composer, RecomposeFlags.update(i | 1), i2);
        return Unit.INSTANCE;
    }
}
