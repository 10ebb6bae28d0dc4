/*
 * Forwards each image painter state to setDisplayedValues2.IconCompatParcelizer along with three
 * handlers, of which the first two are always null and the third comes from the constructor.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AsyncPainterLambda implements Function1 {
    public final Function1 firstHandler = null;
    public final Function1 secondHandler = null;
    public final Function1 thirdHandler;

    public AsyncPainterLambda(Function1 thirdHandler) {
        this.thirdHandler = thirdHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        return setDisplayedValues2.IconCompatParcelizer(firstHandler, secondHandler, thirdHandler, (coil.compose.AsyncImagePainter.State) obj);
    }
}
