package o;

public final class EventTransform implements Transform {
    @Override
    public final Object invoke(Object obj) {
        EventPayload event = (EventPayload) obj;
        return ClientFactory.create();
    }
}
