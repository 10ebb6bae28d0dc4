package o;

public final class StringValidator implements UnaryInvokable {
    @Override
    public final Object invoke(Object obj) {
        Preconditions.checkParameter((String) obj, "");
        return Unit.INSTANCE;
    }
}
