package o;

public final class BeforeScreenshotCaptureCallback implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Checks.checkParameter(it, "");
        return getConsumedvolatile.INSTANCE;
    }
}
