package o;

public final class PopupsFunction implements UnaryFunction {
    public final PopupGravity popups;

    @Override
    public final Object invoke(Object num) {
        return PopupGravityResolver.resolve(this.popups, ((Integer) num).intValue());
    }

    public PopupsFunction(PopupGravity popups) {
        this.popups = popups;
    }
}
