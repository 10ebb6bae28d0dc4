package o;

public final class AvailableCallback implements BinaryCallback {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DelegateOps.apply((DelegateTarget) obj, ((Integer) obj2).intValue());
    }
}
