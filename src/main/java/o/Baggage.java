/*
 * Handles a failed image load by logging the failure's throwable under the tag "AsyncImage",
 * prefixed with the same text. The function then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Baggage implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        coil.compose.AsyncImagePainter.State.Error error = (coil.compose.AsyncImagePainter.State.Error) obj;
        Intrinsics.checkNotNull(error, "");
        Logger2 logger2 = Logger2.INSTANCE;
        Throwable th = error.getResult().getThrowable();
        // The throwable is appended through StringBuilder, so a null throwable is logged as the
        // text "null".
        logger2.logError("AsyncImage", new StringBuilder("AsyncImage: ").append(th).toString());
        return Unit.INSTANCE;
    }
}
