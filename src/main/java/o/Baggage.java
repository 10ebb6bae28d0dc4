package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Image error listener that logs the failure's throwable under the AsyncImage tag; a null
 * throwable is logged as "null".
 */
public final class Baggage implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        coil.compose.AsyncImagePainter.State.Error error = (coil.compose.AsyncImagePainter.State.Error) obj;
        KtChecks.checkNotNull(error, "");
        Logger2 logger2 = Logger2.DEFAULT;
        Throwable th = error.getResult().getThrowable();
        Logger2.error("AsyncImage", new StringBuilder("AsyncImage: ").append(th).toString());
        return Unit.INSTANCE;
    }
}
