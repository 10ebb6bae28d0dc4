package o;

public final class AsyncPainterLambda implements FlowKt__CollectKt {
    public final FlowKt__CollectKt firstHandler = null;
    public final FlowKt__CollectKt secondHandler = null;
    public final FlowKt__CollectKt thirdHandler;

    public AsyncPainterLambda(FlowKt__CollectKt thirdHandler) {
        this.thirdHandler = thirdHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // The first two handlers are always null; obj must be an AsyncImagePainter.State or the
        // cast fails.
        return setDisplayedValues2.IconCompatParcelizer(firstHandler, secondHandler, thirdHandler, (coil.compose.AsyncImagePainter.State) obj);
    }
}
