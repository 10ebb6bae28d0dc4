/*
 * Ignores the event and returns the result of ClientFactory.create().
 */
package o;

public final class EventTransform implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        EventPayload event = (EventPayload) obj;
        return ClientFactory.create();
    }
}
