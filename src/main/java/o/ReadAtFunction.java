package o;

public final class ReadAtFunction implements TwoArgFunction {
    @Override
    public final Object invoke(final Object context, final Object changed) {
        return ComposableContent.render((ComposeContext) context, ((Integer) changed).intValue());
    }
}
