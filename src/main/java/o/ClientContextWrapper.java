/*
 * Exposes a zzip through the resetAnalyticsData.IconCompatParcelizer base and forwards each call
 * to it, except that read(key) first lets the key compute its own value.
 */
package o;

final class ClientContextWrapper extends resetAnalyticsData.IconCompatParcelizer {
    private final zzip context;

    public ClientContextWrapper(zzip context) {
        this.context = context;
    }

    @Override
    protected final int IconCompatParcelizer() {
        return this.context._init_lambda3();
    }

    @Override
    protected final AppBarLayoutScrollingViewBehavior write() {
        return this.context.IconCompatParcelizer();
    }

    @Override
    public final float read(retrieveAndUploadBatches key) {
        // When the key carries a function, it is called with this wrapper and NaN and its Number
        // result is used; otherwise the zzip resolves the key.
        if (key.RemoteActionCompatParcelizer() != null) {
            return ((Number) key.RemoteActionCompatParcelizer().invoke(this, Float.valueOf(Float.NaN))).floatValue();
        }
        return this.context.write(key);
    }

    @Override
    public final float RemoteActionCompatParcelizer() {
        return this.context.RemoteActionCompatParcelizer();
    }

    @Override
    public final float read() {
        return this.context.read();
    }
}
