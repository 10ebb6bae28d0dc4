package o;

public final class EventForwarder implements Dispatcher.Handler {
    public EventForwarder(EventReceiver receiver, DragState dragState) {
        this.scrolling = receiver;
        this.state = dragState;
    }

    @Override
    public final Object handle(Dispatcher.Event event) {
        EventReceiver receiver = this.scrolling;
        DragState state_ = this.state;
        // The receiver's executor does the work, so handle returns before the event is processed.
        receiver.executor.execute(() -> receiver.handleEvent(event, state_));
        return "setZoomRatio";
    }

    public final EventReceiver scrolling;
    public final DragState state;
}
