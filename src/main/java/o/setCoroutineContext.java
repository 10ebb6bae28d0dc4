package o;

import android.graphics.Rect;
import android.media.Image;

import java.util.HashSet;
import java.util.Set;

public abstract class setCoroutineContext implements getModifier {
    public final Object lock = new Object();
    public final Set<OnClosedListener> listeners = new HashSet<>();
    protected final getModifier delegate;

    public interface OnClosedListener {
        void onClosed(getModifier image);
    }

    public setCoroutineContext(getModifier delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        this.delegate.close();
        Set<OnClosedListener> hashSet;
        synchronized (this.lock) {
            hashSet = new HashSet<>(this.listeners);
        }
        for (OnClosedListener listener : hashSet) {
            listener.onClosed(this);
        }
    }

    @Override
    public void write(Rect rect) {
        this.delegate.write(rect);
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        return this.delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public int read() {
        return this.delegate.read();
    }

    @Override
    public int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() {
        return this.delegate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
    }

    @Override
    public getModifier.ComponentActivity[] IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    @Override
    public getTitleResource ComponentActivity() {
        return this.delegate.ComponentActivity();
    }

    @Override
    public final Image write() {
        return this.delegate.write();
    }
}
