package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundInvocation implements Function0 {
    public final Function1 callback;
    public final IntegrationLambda argument;

    public BoundInvocation(Function1 callback, IntegrationLambda argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
