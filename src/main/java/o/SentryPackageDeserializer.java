package o;

public final class SentryPackageDeserializer implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        return VoidResult.INSTANCE;
    }
}
