package o;

public final class ResponseData implements BinaryFunction {
    public final Object payload;
    public final int index;
    public final BinaryFunction transform;
    public final RequestDispatcher dispatcher;

    public ResponseData(RequestDispatcher dispatcher, Object payload, BinaryFunction transform, int index) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.transform = transform;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return RequestDispatcher.dispatchItem(dispatcher, payload, transform, index, (ComposeContext) arg1);
    }
}
