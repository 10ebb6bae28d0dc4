/*
 * Holds a named slot, a factory and an optional closeable resource, and builds a source from them
 * on first request. ComponentActivity creates the source under the object's monitor and caches it,
 * so later calls return the same instance. close marks the holder closed and closes the cached
 * source and the resource, after which ComponentActivity throws IllegalStateException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

public final class LazySourceHolder extends setOnLongPressUpdateInterval {
    private final setOnLongPressUpdateInterval.IconCompatParcelizer state;
    private final String name;
    private final Closeable resource;
    private boolean closed;
    private getQueueEndIndex cachedSource;
    private final SharedFlowSlot slot;
    private final tryTakeValue factory;
    public LazySourceHolder(SharedFlowSlot slot, tryTakeValue factory, String name, Closeable resource) {
        super(null);
        this.slot = slot;
        this.factory = factory;
        this.name = name;
        this.resource = resource;
        // state is final and set to null here, so read always returns null.
        this.state = null;
    }

    private tryTakeValue getFactory() {
        return this.factory;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final setOnLongPressUpdateInterval.IconCompatParcelizer read() {
        return this.state;
    }

    @Override
    public final getQueueEndIndex ComponentActivity() {
        getQueueEndIndex source;
        // The closed check and the lazy creation share one synchronized block, so two threads
        // cannot each build a source and none can be created once close has run.
        synchronized (this) {
            this.checkNotClosed();
            source = this.cachedSource;
            if (source == null) {
                SharingStartedCompanion companion = this.getFactory().read(this.slot);
                // Throws if the factory returned null, before anything is wrapped or cached.
                Intrinsics.checkNotNullParameter(companion, "");
                // The wrapper is cast to getQueueEndIndex here and cast to Closeable again in
                // close.
                source = (getQueueEndIndex) (new setBufferAt(companion));
                this.cachedSource = source;
            }
        }

        return source;
    }

    @Override
    public final void close() {
        synchronized (this) {
            // Setting closed under the same lock as ComponentActivity stops any later call from
            // creating a new source.
            this.closed = true;
            getQueueEndIndex source = this.cachedSource;
            if (source != null) {
                PreloadInfoContentProvider.IconCompatParcelizer((Closeable) source);
            }

            // The resource is optional; a null resource is skipped.
            Closeable closeable = this.resource;
            if (closeable != null) {
                PreloadInfoContentProvider.IconCompatParcelizer(closeable);
            }
        }
    }

    private final void checkNotClosed() {
        if (this.closed) {
            String message = "closed";
            throw new IllegalStateException(message.toString());
        }
    }
}
