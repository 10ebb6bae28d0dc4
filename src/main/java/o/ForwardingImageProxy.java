/*
 * Wraps an ImageProxy: image queries and setCropRect go straight to the delegate, while close also
 * notifies each registered OnClosedListener, passing this wrapper rather than the delegate. The
 * listener set is read under lock.
 */
package o;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

import android.graphics.Rect;
import android.media.Image;

import java.util.HashSet;
import java.util.Set;

public abstract class ForwardingImageProxy implements ImageProxy {
    public final Object lock = new Object();
    /**
     * Change this set only while holding lock, since close copies it under that lock.
     */
    public final Set<OnClosedListener> listeners = new HashSet<>();
    protected final ImageProxy delegate;

    public interface OnClosedListener {
        void onClosed(ImageProxy image);
    }

    public ForwardingImageProxy(ImageProxy delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        // Closing first means listeners are told only after the delegate has been released.
        this.delegate.close();
        Set<OnClosedListener> hashSet;
        synchronized (this.lock) {
            // The copy lets listeners run outside the lock and change the set without breaking
            // iteration.
            hashSet = new HashSet<>(this.listeners);
        }
        for (OnClosedListener listener : hashSet) {
            listener.onClosed(this);
        }
    }

    @Override
    public void setCropRect(Rect rect) {
        this.delegate.setCropRect(rect);
    }

    @Override
    public final int getFormat() {
        return this.delegate.getFormat();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public ImageProxy.PlaneProxy[] getPlanes() {
        return this.delegate.getPlanes();
    }

    @Override
    public ImageInfo getImageInfo() {
        return this.delegate.getImageInfo();
    }

    @Override
    public final Image getImage() {
        return this.delegate.getImage();
    }
}
