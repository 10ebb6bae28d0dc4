package o;

public final class ImageSizeMapper implements FlowKt__CollectKt {
    public final int maxLength;
    public final FlowKt__CollectionKt reader;
    public final getClientDataJSON client;

    public ImageSizeMapper(FlowKt__CollectionKt reader, getClientDataJSON client) {
        // Fixed at 6 and not taken from the constructor.
        this.maxLength = 6;
        this.reader = reader;
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a String; anything else throws ClassCastException.
        return InputCallbacks.onValueChange(this.maxLength, this.reader, this.client, (String) obj);
    }
}
