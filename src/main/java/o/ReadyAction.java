package o;

public final class ReadyAction implements FlowKt__CollectKt {

    @Override
    public final Object invoke(Object obj) {
        return PendingResult.read();
    }
}
