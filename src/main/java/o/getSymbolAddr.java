package o;

public final class getSymbolAddr implements FlowKt__CollectionKt {
    public final SentryExceptionDeserializer from;
    public final SentryIdDeserializer idDeserializer;
    public final int value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SentryIdDeserializer idDeserializer = this.idDeserializer;
        SentryExceptionDeserializer from = this.from;
        int value = this.value;
        createDelegate delegate = (createDelegate) obj;
        Integer integer = (Integer) obj2;
        return SentryIdDeserializer.read(idDeserializer, from, value, delegate);
    }

    public getSymbolAddr(SentryIdDeserializer idDeserializer, SentryExceptionDeserializer from, int value) {
        this.idDeserializer = idDeserializer;
        this.from = from;
        this.value = value;
    }
}
