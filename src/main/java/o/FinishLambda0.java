package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FinishLambda0 implements Function1 {
    public final Function1 delegate;

    // Only forwards text shorter than 20 characters.
    @Override // o.Invokable1
    public final Object invoke(Object input) {
        Function1 delegate = this.delegate;
        String text = (String) input;
        Intrinsics.checkNotNull(text, "");
        // Text of 20 or more characters is dropped silently. The call still returns Unit.
        if (text.length() < 20) {
            delegate.invoke(text);
        }
        return Unit.INSTANCE;
    }

    public FinishLambda0(Function1 delegate) {
        this.delegate = delegate;
    }
}
