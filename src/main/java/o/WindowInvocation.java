package o;

public final class WindowInvocation implements PairFunction {
    public final Window window;
    public final Modifier2 modifier;
    public final ArgFunction function;
    public final int first;
    public final int second;

    public WindowInvocation(
            Window window,
            Modifier2 modifier,
            ArgFunction function,
            int first,
            int second
    ){
        this.window = window;
        this.modifier = modifier;
        this.function = function;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object win, Object modifier) {
        return Window.process(
                this.window,
                this.modifier,
                this.function,
                this.first,
                this.second,
                (Delegate) win
        );
    }
}
