package o;

public final class SentryNavigationListenerExternalSyntheticLambda0 implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        // The payload is ignored, but a non-EventPayload argument still fails this cast.
        EventPayload payload = (EventPayload) obj;
        return UnitResult.INSTANCE;
    }
}
