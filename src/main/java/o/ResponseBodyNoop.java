package o;

public final class ResponseBodyNoop implements Producer {

    public ResponseBodyNoop() {
        super();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
