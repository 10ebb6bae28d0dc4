package o;

public final class DaysValueReader implements UnaryInvokable {
    @Override
    public final Object invoke(Object obj) {
        Days days = (Days) obj;
        Preconditions.checkParameter(days, "");
        return days.value;
    }
}
