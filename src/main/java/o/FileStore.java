/*
 * Keeps byte blobs as files named by random UUIDs inside one root directory, alongside an index
 * file that persists the last committed Pipeline snapshot, which is also held in memory. The
 * constructor loads that snapshot from the index file when it exists and otherwise starts from an
 * empty Pipeline. begin() takes the reentrant lock and pushes a FileTransaction whose parent is
 * the transaction already open, so each begin needs a matching close on the same thread. A nested
 * commit only hands its snapshot to the parent, while a top-level commit writes the index file and
 * then publishes the snapshot. close() pops the transaction, releases the lock, and either merges
 * its file lists into the parent or deletes files.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import io.sentry.instrumentation.file.SentryFileInputStream;
import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A store that keeps data as files within a parent directory,
 * keyed using a UUID filename. The current snapshot is held in memory
 * and written to an index file when a top-level transaction commits.
 */
public final class FileStore implements CacheStore {
    private static int counterB = 1;
    private static int counterA;

    private static long seed = -7286237699194070764L;

    private static char[] charBuffer = {};

    /**
     * Held from begin() until the matching close(), so it guards the transaction field; being
     * reentrant lets the owning thread open nested transactions.
     */
    final ReentrantLock lock = new ReentrantLock();

    /**
     * Holds every blob file plus the index file.
     */
    final File rootDir;
    /**
     * Read once at construction and overwritten by each top-level commit.
     */
    final File indexFile;
    /**
     * Last committed snapshot, mirrored in the index file.
     */
    volatile Pipeline current;
    /**
     * Innermost open transaction; a new transaction takes it as parent, and close() restores the
     * parent or null.
     */
    FileTransaction transaction;

    /**
     * Fails with NullPointerException on a null directory and with DirectoryCreateException when
     * the directory is missing and mkdirs() fails.
     */
    public FileStore(File rootDir) {
        this.rootDir = Objects.requireNonNull(rootDir);

        if (!rootDir.exists() && !rootDir.mkdirs()) {
            throw new DirectoryCreateException(rootDir);
        }

        Object[] nameArgs = {1634820420};
        // The index file sits directly in rootDir under a name produced by StringCodec.decode.
        indexFile = new File(rootDir, (String) StringCodec.decode(nameArgs, 4186275, -4186272, 1634820420));

        if (!indexFile.exists()) {
            // No index yet means nothing was committed, so the store starts from an empty
            // Pipeline.
            current = new Pipeline();
            return;
        }

        Object[] args = new Object[2];
        args[0] = readFileBytes(indexFile);
        Color.blue(0);
        ViewConfiguration.getZoomControlsTimeout();
        SystemClock.uptimeMillis();
        args[1] = new Pipeline();
        // The whole index file content and a fresh Pipeline go to StreamDispatcher.dispatch, whose
        // result becomes the current snapshot.
        current = (Pipeline) (Chainable) StreamDispatcher.dispatch(args, -841510832, 841510854, (int) System.currentTimeMillis());
    }

    @Override
    public final Pipeline snapshot() {
        // Returns a new Pipeline built by Bridge.create from current.snapshot(), not the current
        // field object itself.
        Pipeline iHttpClientConnectionManager = new Pipeline((SortedEntryList) (Packet) Bridge.create(new Object[] { current.snapshot() }, 630021668, -630021645, (int) System.currentTimeMillis()));
        int i = counterB + 3;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw new ArithmeticException();
        }
        return iHttpClientConnectionManager;
    }

    @Override
    public final byte[] readBytes(String id) {
        // Reads straight from disk and ignores open transactions; an id with no file yields null.
        if (!new File(rootDir, id).exists()) {
            counterB = (counterA + 37) % 128;
            return null;
        }
        byte[] data = readFileBytes(new File(rootDir, id));
        counterB = (counterA + 51) % 128;
        return data;
    }

    @Override
    public final CacheStore.Transaction begin() {
        // On success the lock stays held and only the transaction's close() releases it; if
        // building the transaction throws, the lock is released here before rethrowing.
        ReentrantLock lock = this.lock;
        lock.lock();
        FileTransaction fileTransaction;
        try {
            FileTransaction t2 = transaction;
            transaction = (fileTransaction = new FileTransaction(t2));
        }
        catch (Exception e) {
            lock.unlock();
            throw e;
        }
        int i = counterA + 91;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return fileTransaction;
    }

    /**
     * FileOutputStream replaces any existing content; any failure is rethrown as CacheException,
     * and try-with-resources closes the stream either way.
     */
    static void writeFileBytes(File file, byte[] bytes) {
        try (OutputStream fileOutputStream = SentryFileOutputStream.Factory.create(new FileOutputStream(file), file)) {
            fileOutputStream.write(bytes);
        } catch (Exception e) {
            throw new CacheException(e);
        }
        counterA = (counterB + 19) % 128;
    }

    /**
     * The buffer length is taken from available() when the file is opened; readFully then fills
     * exactly that many bytes, and any failure is wrapped in CacheException.
     */
    private static byte[] readFileBytes(File file) {
        byte[] bArr;
        try (InputStream fileInputStream = SentryFileInputStream.Factory.create(new FileInputStream(file), file)) {
            bArr = new byte[fileInputStream.available()];
            new DataInputStream(fileInputStream).readFully(bArr);
        } catch (Exception e) {
            throw new CacheException(e);
        }
        counterB = (counterA + 83) % 128;
        return bArr;
    }

    /**
     * One unit of work: file writes happen at once, deletions are deferred, and the snapshot
     * changes stay private until commit.
     */
    final class FileTransaction implements CacheStore.Transaction {
        private static int opCount = 1;
        private static int opIndex;

        private static byte[] emptyBytes = {};

        /**
         * Set by a successful commit; close() reads it to decide between merging, purging deleted
         * ids or purging written ids.
         */
        private boolean committed;
        private FileStore owner = FileStore.this;
        /**
         * Ids created by store(); they are deleted on a close without commit.
         */
        private ArrayList<String> written = new ArrayList<>();
        /**
         * Ids passed to markDeleted(); their files are removed only when a committed top-level
         * transaction closes.
         */
        private ArrayList<String> deleted = new ArrayList<>();
        private FileTransaction parent;
        /**
         * The snapshot this transaction works on; a committed nested child replaces it.
         */
        private Pipeline workingSnapshot;

        FileTransaction(FileTransaction parentTransaction) {
            this.parent = parentTransaction;
            // Starts from the parent's working snapshot when nested, otherwise from the store's
            // committed snapshot.
            Object[] args = {(parentTransaction == null ? FileStore.this.current : parentTransaction.workingSnapshot).snapshot()};
            this.workingSnapshot = new Pipeline((SortedEntryList) (Packet) Bridge.create(args, -364806548, 364806554, (int) System.currentTimeMillis()));
        }

        @Override
        public final Pipeline snapshot() {
            int index = opIndex;
            int i = index + 15;
            opCount = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            // Hands out the working Pipeline object itself, the same object commit() later reads.
            Pipeline pipeline = this.workingSnapshot;
            index += 109;
            opCount = index % 128;
            return pipeline;
        }

        @Override
        public final byte[] readBytes(String id) {
            int i = opCount + 91;
            opIndex = i % 128;
            if (i % 2 != 0) {
                this.deleted.contains(id);
                throw new ArithmeticException();
            }
            // An id marked deleted here reads as null even though its file stays until close; only
            // this transaction's own list is checked, and other ids fall through to the store's
            // disk read.
            if (this.deleted.contains(id)) {
                int i1 = opIndex + 125;
                opCount = i1 % 128;
                if (i1 % 2 == 0) {
                    throw new ArithmeticException();
                }
                return null;
            }
            return this.owner.readBytes(id);
        }

        @Override
        public final CacheStore.Transaction begin() {
            // Nesting goes through FileStore.begin() while this transaction is open, not through
            // the transaction itself.
            throw new UnsupportedOperationException();
        }

        @Override
        public final String store(byte[] bytes) {
            Objects.requireNonNull(bytes);
            String uuid = UUID.randomUUID().toString();
            FileStore.writeFileBytes(new File(this.owner.rootDir, uuid), bytes);
            this.written.add(uuid);
            opIndex = (opCount + 113) % 128;
            return uuid;
        }

        @Override
        public final void markDeleted(String id) {
            int count = opCount;
            int i = count + 3;
            opIndex = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            // Null ids are ignored; a repeated id is simply appended again.
            if (id != null) {
                count += 9;
                opIndex = count % 128;
                if (count % 2 != 0) {
                    this.deleted.add(id);
                    throw null;
                }
                this.deleted.add(id);
            }
        }

        @Override
        public final void commit() {
            opIndex = (opCount + 47) % 128;
            // A transaction commits at most once; a second commit throws IllegalStateException.
            if (this.committed) {
                throw new IllegalStateException();
            }
            Object[] args = new Object[1];
            Object[] probeArgs = new Object[1];
            args[0] = probeArgs[0] = this.workingSnapshot.snapshot();
            Bridge.create(probeArgs, 401855402, -401855376, (int) System.currentTimeMillis());
            // The snapshot that is handed on is a new Pipeline built from the working snapshot.
            Pipeline snapshot = new Pipeline((SortedEntryList) (Packet) Bridge.create(args, -1296773578, 1296773591, (int) System.currentTimeMillis()));
            FileTransaction parent = this.parent;
            // Nested commits persist nothing; they only replace the parent's working snapshot, so
            // the outermost commit decides what reaches disk.
            if (parent != null) {
                int i = opCount + 29;
                opIndex = i % 128;
                if (i % 2 != 0) {
                    this.committed = false;
                    parent.workingSnapshot = snapshot;
                    return;
                }
                this.committed = true;
                parent.workingSnapshot = snapshot;
                return;
            }
            // The snapshot is serialized to bytes by StreamDispatcher.dispatch.
            byte[] serialized = (byte[]) StreamDispatcher.dispatch(new Object[] { snapshot }, 30084472, -30084467, (int) System.currentTimeMillis());
            // The index is written before current is replaced and before committed is set, so if
            // the write throws CacheException the old snapshot stays published and close() rolls
            // back the written files.
            FileStore.writeFileBytes(this.owner.indexFile, serialized);
            ViewConfiguration.getScrollBarFadeDuration();
            TextUtils.indexOf("", "");
            SystemClock.elapsedRealtimeNanos();
            TextUtils.lastIndexOf("", '0', 0);
            ViewConfiguration.getJumpTapTimeout();
            this.committed = true;
            // current is volatile, so threads calling snapshot() on the store see the new value.
            this.owner.current = snapshot;
        }

        @Override
        public final void close() {
            // Unlinks this transaction and releases the lock before handling files. Example: a
            // nested child stores "a", marks "b", commits and closes, so the parent gets
            // written=[a] and deleted=[b]; if the parent then closes without commit, file a is
            // deleted and b is kept.
            int index = opIndex;
            opCount = (index + 83) % 128;
            FileTransaction parent = this.parent;
            if (parent != null) {
                index += 101;
                opCount = index % 128;
                if (index % 2 == 0) {
                    this.owner.transaction = parent;
                    this.owner.lock.unlock();
                    throw null;
                }
                this.owner.transaction = parent;
                this.owner.lock.unlock();
                if (this.committed) {
                    // A committed child defers file cleanup to its parent, whose own outcome then
                    // applies to these ids.
                    parent.written.addAll(this.written);
                    parent.deleted.addAll(this.deleted);
                    return;
                }
            } else {
                this.owner.transaction = null;
                this.owner.lock.unlock();
            }
            // Committed: drop files marked deleted; rolled back: drop files written here.
            for (String id : this.committed ? this.deleted : this.written) {
                new File(this.owner.rootDir, id).delete();
            }
            int i = opCount + 107;
            opIndex = i % 128;
            if (i % 2 != 0) {
                throw new ArithmeticException();
            }
        }
    }
}
