/*
 * Holds a type, a file reference and a byte source, and hands out the byte source lazily until the
 * object is closed. source() and close() both lock on the instance, so a close cannot interleave
 * with creating a source. After close(), source() throws IllegalStateException. With no source
 * given, source() opens the slot through SlotAccess and wraps the handle in a SlotByteSource. It
 * caches that wrapper for later calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.File;

public final class FileSource extends SlotBase {

    private final Type type;

    private Slot slot;

    private ByteSource source;

    private FileRef<? extends File> file;

    private boolean closed;

    public FileSource(
            final ByteSource source,
            final FileRef<? extends File> file,
            final Type type
    ) {
        super(null);

        this.type = type;
        this.source = source;

        this.file = file;
    }

    @Override
    public final Type type() {
        return type;
    }


    /**
     * Returns the cached ByteSource or creates a new one if
     * one does not exist.
     */
    @Override
    public final ByteSource source() {
        synchronized (this) {
            // The closed flag is checked under the lock before anything else, so no source is
            // returned or created after close().
            if (closed) {
                throw new IllegalStateException("closed".toString());
            }

            // If we already have a ByteSource, just return it.
            var source = this.source;
            if (source != null) {
                return source;
            }

            final var slot = this.slot;
            Intrinsics.ensureInitialized(slot);

            final var handle = SlotAccess.INSTANCE.open(slot);
            // A null handle makes checkNotNull throw before the field is assigned, so this.source
            // stays null and the next call tries to open the slot again.
            Intrinsics.checkNotNull(handle, "");

            this.source = new SlotByteSource(handle);

            return this.source;
        }
    }

    // Closes the source and releases any slot associated
    // with this FileSource.
    @Override
    public final void close() {
        synchronized (this) {
            // The flag is set before anything is released, so a source() call that waits on the
            // lock fails instead of reopening the slot.
            closed = true;

            final var source = this.source;
            if (source != null) {
                // closeQuietly is used so a failing close of the source still lets the slot below
                // be released.
                Closeables.closeQuietly((Closeable) source);
            }

            final var slot = this.slot;
            if (slot != null) {
                Intrinsics.checkNotNull(slot, "");
                SlotAccess.INSTANCE.release(slot, false);
            }
        }
    }
}
