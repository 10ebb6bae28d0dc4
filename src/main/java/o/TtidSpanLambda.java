package o;

public final class TtidSpanLambda implements FlowKt__CollectKt {

    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored, and the result depends only on getTtidSpanMap.create().
        return getTtidSpanMap.create();
    }
}
