package o;

public final class ThreadDumpParser implements ThreeArgFunction {
    public final LineParser parser;

    public ThreadDumpParser(LineParser parser) {
        this.parser = parser;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // changed must be a boxed Integer; anything else throws ClassCastException.
        return Line.render(this.parser, (ComposeScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
    }
}
