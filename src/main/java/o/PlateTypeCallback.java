package o;

public final class PlateTypeCallback implements TwoArgFunction {
    public final PlateInputHandler handler;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlateInputState state = (PlateInputState) obj2;
        RuntimeChecks.checkNotNull((Object) state, "");
        this.handler.invoke(com.draritra.eva.core.domain.enums.PlateType.CAR, ((Integer) obj).intValue(), state);
        return UnitResult.INSTANCE;
    }

    public PlateTypeCallback(PlateInputHandler handler) {
        this.handler = handler;
    }
}
