package o;

public final class CompletionStateFactory implements Func1 {
    @Override
    public final Object invoke(Object input) {
        InputItem item = (InputItem) input;
        return CompletionState.create();
    }
}
