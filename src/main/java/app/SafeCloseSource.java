/*
 * Wraps a frame source so that every call into it runs under one shared lock and every frame it
 * hands out is counted. write() and read() wrap each non-null frame in a GuardedFrame that carries
 * innerListener, and increment outstandingCount. getAvailableCount subtracts that count from the
 * source's maximum. closeWhenIdle sets the write flag, detaches the source, and releases it at
 * once only when the count is zero.
 */
package app;

import o.Listener;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class SafeCloseSource implements RoundedBitmapDrawableFactory {
    public ForwardingFrame.Listener forwardingListener;
    public final RoundedBitmapDrawableFactory read;
    private final Surface surface;

    private final ForwardingFrame.Listener innerListener = new FrameReleaseListener(this);
    boolean write = false;
    /**
     * Incremented for each wrapped frame. For example, with a max count of 4 and 3 frames
     * outstanding, getAvailableCount returns 1.
     */
    int outstandingCount = 0;
    public final Object lock = new Object();

    public SafeCloseSource(RoundedBitmapDrawableFactory source) {
        this.read = source;
        // The surface is captured once here. release() releases this captured surface, while
        // getSurface asks the wrapped source on every call.
        this.surface = source.getSurface();
    }

    @Override
    public final FrameImage write() {
        FrameImage modifier;
        synchronized (this.lock) {
            modifier = read(this.read.write());
        }
        return modifier;
    }

    @Override
    public final FrameImage read() {
        FrameImage modifier;
        synchronized (this.lock) {
            modifier = read(this.read.read());
        }
        return modifier;
    }

    @Override
    public final void release() {
        synchronized (this.lock) {
            if (this.surface != null) {
                this.surface.release();
            }
            this.read.release();
        }
    }

    // Wraps a frame so that it is counted as outstanding until its listener fires.
    private FrameImage read(FrameImage modifier) {
        // A null frame from the source passes through uncounted, so an empty read does not lower
        // the available count.
        if (modifier != null) {
            this.outstandingCount++;
            ForwardingFrame frame = new GuardedFrame(modifier);
            ForwardingFrame.Listener listener = this.innerListener;
            // The listener list is guarded by the frame's own lock, which is taken while callers
            // already hold this source's lock.
            synchronized (frame.lock) {
                frame.listeners.add(listener);
            }
            return frame;
        }
        return null;
    }

    public final int getAvailableCount() {
        int maxCount;
        int outstanding;
        synchronized (this.lock) {
            maxCount = this.read.getMaxCount();
            outstanding = this.outstandingCount;
        }
        return maxCount - outstanding;
    }

    @Override
    public final int getFlags() {
        int flags;
        synchronized (this.lock) {
            flags = this.read.getFlags();
        }
        return flags;
    }

    @Override
    public final int getExtent() {
        int extent;
        synchronized (this.lock) {
            extent = this.read.getExtent();
        }
        return extent;
    }

    @Override
    public final int getMaxCount() {
        int maxCount;
        synchronized (this.lock) {
            maxCount = this.read.getMaxCount();
        }
        return maxCount;
    }

    @Override
    public final int getSize() {
        int size;
        synchronized (this.lock) {
            size = this.read.getSize();
        }
        return size;
    }

    @Override
    public final Surface getSurface() {
        Surface surface;
        synchronized (this.lock) {
            surface = this.read.getSurface();
        }
        return surface;
    }

    // Marks the source closed and releases it right away if no wrapped frames are outstanding.
    public final void closeWhenIdle() {
        synchronized (this.lock) {
            this.write = true;
            this.read.detach();
            if (this.outstandingCount == 0) {
                release();
            }
        }
    }

    @Override
    public final void write(RoundedBitmapDrawableFactory.Listener read, Executor executor) {
        synchronized (this.lock) {
            // The caller's listener is wrapped together with this source before being registered
            // with the wrapped source.
            this.read.write(new WrappedListener(this, read), executor);
        }
    }

    @Override
    public final void detach() {
        synchronized (this.lock) {
            this.read.detach();
        }
    }
}
