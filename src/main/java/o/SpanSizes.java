package o;

public final class SpanSizes {
    public static final long span(int i2) {
        if (i2 <= 0) {
            onCreateLoader.RemoteActionCompatParcelizer("The span value should be higher than 0");
        }
        return getMetadata.read(i2);
    }
}
