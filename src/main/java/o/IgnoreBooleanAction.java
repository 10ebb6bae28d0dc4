package o;

public final class IgnoreBooleanAction implements OneArgAction {
    @Override
    public final Object invoke(Object p0) {
        Boolean bool;
        // The argument is cast to Boolean and then dropped; the result is always UnitValue.
        bool = (Boolean) p0;
        return UnitValue.INSTANCE;
    }
}
