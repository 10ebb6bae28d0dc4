package o;

public final class StylusHandwritingFunction implements Function1
{
    @Override
    public final Object invoke(final Object argument) {
        // A cast to extra throws for other types, and the result is always Unit.
        NullChecks.checkParameter((extra)argument, "");
        return Unit.INSTANCE;
    }
}
