package o;

public final class checkNotMainThread {
    private static final float scale = 2.0f;

    public static final float RemoteActionCompatParcelizer() {
        return scale;
    }
}
