package o;

public final class ResultProvider implements SingleArgFunction {
    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored.
        return CloudMessagingReceiverIntentActionKeys.instance();
    }
}
