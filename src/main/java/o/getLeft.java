/*
 * Holds two composable lambdas built once in the static initializer, each made from a key and a
 * body object passed to ProtocolVersion.RemoteActionCompatParcelizer, and returns the same cached
 * instance from write() and RemoteActionCompatParcelizer(). The static ComponentActivity and
 * IconCompatParcelizer methods are composable bodies with identical logic. Unless the composer
 * skips, each reads a string resource and emits it through escapeString.write with a value read
 * from nextOrNull.read and a style derived from addOnCanceledListener.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class getLeft {
    /**
     * Assigned only in the static block: lambda1 uses key -74053674 and lambda2 uses key
     * -1416314890.
     */
    private static Function2<Composer, Integer, Unit> lambda1;
    private static Function2<Composer, Integer, Unit> lambda2;
    public static final getLeft INSTANCE;

    static {
        getLeft getleft = new getLeft();
        INSTANCE = getleft;
        lambda1 = (Function2) ProtocolVersion.RemoteActionCompatParcelizer(-74053674, false, new setDurationMs());
        lambda2 = (Function2) ProtocolVersion.RemoteActionCompatParcelizer(-1416314890, false, new setEncoding());
    }

    public static Unit ComponentActivity(Composer createdelegate, int i) {
        // The low two bits of i are the change flags. For i = 6, 6 & 3 = 2, so the first argument
        // is false and the composer may skip. For i = 1 it is true and the body runs.
        if (createdelegate.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is optional. Each traceEventStart here is closed by the matching
                // traceEventEnd below, and the string lookup's start/end pair is nested inside it.
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.payment.pay.view.component.ComposableSingletons$PaymentContentKt.lambda$-74053674.<anonymous> (PaymentContent.kt:19)");
            }
            addOnCanceledListener.IconCompatParcelizer parcelizer = addOnCanceledListener.IconCompatParcelizer;
            // static call made through a typed null reference
            int styleValue = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            int stringResId = executeDelayed.read.getImageFormat;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String text = StringResourceReader.read(stringResId, createdelegate);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            nextOrNull instance = nextOrNull.INSTANCE;
            int flags = nextOrNull.ComponentActivity;
            // Emits the text with the value taken from nextOrNull.read(createdelegate) and the
            // style built from styleValue. The composer is passed through so the call joins the
            // current composition.
            escapeString.write(text, null, nextOrNull.read(createdelegate).onTrimMemory, 0L, null, null, null, 0L, null, addOnCanceledListener.write(styleValue), 0L, 0, false, 0, 0, null, null, createdelegate, 0, 0, 130554);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves whatever this group emitted before in place.
            createdelegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as ComponentActivity; only the trace label differs.
     */
    public static Unit IconCompatParcelizer(Composer createdelegate, int i) {
        if (createdelegate.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.payment.pay.view.component.ComposableSingletons$PaymentContentKt.lambda$-1416314890.<anonymous> (PaymentContent.kt:32)");
            }
            addOnCanceledListener.IconCompatParcelizer parcelizer = addOnCanceledListener.IconCompatParcelizer;
            // static call made through a typed null reference
            int styleValue = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            int stringResId = executeDelayed.read.getImageFormat;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String text = StringResourceReader.read(stringResId, createdelegate);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            nextOrNull instance = nextOrNull.INSTANCE;
            int flags = nextOrNull.ComponentActivity;
            escapeString.write(text, null, nextOrNull.read(createdelegate).onTrimMemory, 0L, null, null, null, 0L, null, addOnCanceledListener.write(styleValue), 0L, 0, false, 0, 0, null, null, createdelegate, 0, 0, 130554);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            createdelegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the cached lambda, the same object on every call.
     */
    public static Function2<Composer, Integer, Unit> write() {
        return lambda1;
    }

    public static Function2<Composer, Integer, Unit> RemoteActionCompatParcelizer() {
        return lambda2;
    }
}
