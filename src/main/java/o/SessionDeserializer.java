package o;

public final class SessionDeserializer implements Action1 {
    public final Action1 consumer;

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Checks.paramNotNull(text, "");
        this.consumer.invoke(text);
        return UnitResult.INSTANCE;
    }

    public SessionDeserializer(Action1 consumer) {
        this.consumer = consumer;
    }
}
