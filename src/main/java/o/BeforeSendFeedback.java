package o;
import core.JsonSerializer;

public final class BeforeSendFeedback implements FlowKt__CollectionKt {
    public final FieldLoader loader;
    public final JsonSerializer serializer;
    public final int flag;

    public BeforeSendFeedback(FieldLoader fieldLoader, JsonSerializer jsonSerializer, int flag) {
        this.loader = fieldLoader;
        this.serializer = jsonSerializer;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object payload, Object ignored) {
        this.loader.load(this.serializer, (Payload) payload, ChangedFlags.update(this.flag | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
