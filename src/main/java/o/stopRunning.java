package o;

public final class stopRunning implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        return getHandler.IconCompatParcelizer(((Integer) obj).intValue());
    }
}
