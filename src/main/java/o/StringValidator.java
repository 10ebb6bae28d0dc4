package o;

public final class StringValidator implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Accepts only a String, because the cast throws for anything else. It always returns Unit
        // after the check.
        Checks.checkParameter((String) obj, "");
        return Unit.INSTANCE;
    }
}
