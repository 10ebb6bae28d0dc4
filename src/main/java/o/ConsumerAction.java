package o;

public final class ConsumerAction implements Producer {
    public final DeviceInfo source;
    public final Invokable consumer;

    public ConsumerAction(Invokable invokable, DeviceInfo value) {
        this.consumer = invokable;
        this.source = value;
    }

    @Override
    public final Object invoke() {
        this.consumer.invoke(this.source.value == null ? "" : this.source.value);
        return Done.INSTANCE;
    }
}
