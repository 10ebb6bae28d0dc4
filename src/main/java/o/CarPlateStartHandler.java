package o;

public final class CarPlateStartHandler implements UnaryCallback {
    public final BinaryCallback callback;

    public CarPlateStartHandler(BinaryCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(com.draritra.eva.core.domain.enums.PlateType.CAR, (String) value);
        return UnitResult.INSTANCE;
    }
}
