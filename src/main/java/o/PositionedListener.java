package o;

public final class PositionedListener extends Modifier2.Node implements PositionObserver {
    private UnaryFunction<? super PageRequest, CallbackResult> onPositioned;

    public PositionedListener(UnaryFunction<? super PageRequest, CallbackResult> onPositioned) {
        this.onPositioned = onPositioned;
    }

    public final void setOnPositioned(UnaryFunction<? super PageRequest, CallbackResult> onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public final void onPositionChanged(PageRequest pageRequest) {
        this.onPositioned.invoke(pageRequest);
    }
}
