package o;

public final class AppCreateConsumer implements Consumer {
    public AppCreateConsumer() {
        super();
    }

    @Override
    public final Object invoke(Object appCreateEvent) {
        Checks.checkParam((AppCreateEvent) appCreateEvent, "");
        return Unit.INSTANCE;
    }
}
