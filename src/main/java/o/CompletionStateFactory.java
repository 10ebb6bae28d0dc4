package o;

import kotlin.jvm.functions.Function1;

public final class CompletionStateFactory implements Function1 {
    @Override
    public final Object invoke(Object input) {
        InputItem item = (InputItem) input;
        return CompletionState.create();
    }
}
