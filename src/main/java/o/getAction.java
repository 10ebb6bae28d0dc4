/*
 * A getPayload that can only be created through the static ComponentActivity factory, because the
 * constructor is private. Its three overrides re-declare the value, Throwable and U1f methods as
 * final and delegate unchanged to getPayload.
 */
package o;

public final class getAction<V> extends getPayload<V> {
    public static <V> getAction<V> ComponentActivity() {
        return new getAction<>();
    }

    private getAction() {
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(V v) {
        return super.RemoteActionCompatParcelizer(v);
    }

    @Override
    public final boolean write(Throwable th) {
        return super.write(th);
    }

    @Override
    public final boolean ComponentActivity(U1f<? extends V> u1f) {
        return super.ComponentActivity(u1f);
    }
}
