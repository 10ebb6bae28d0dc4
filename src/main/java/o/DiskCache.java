/*
 * Defines a key-based disk cache whose entries are read as snapshots and written through editors,
 * each exposing a data path and a metadata path. An editor is obtained from a key or from an open
 * snapshot, then either committed, which yields a new snapshot, or aborted. The builder works out
 * the maximum size from the cache volume and creates the cache.
 */
package o;
import okhttp3.internal.io.FileSystem;

import android.os.StatFs;

import java.io.Closeable;
import java.io.File;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public interface DiskCache {

    interface Snapshot extends Closeable {

        Path getData();

        Path getMetadata();

        Editor edit();
    }

    interface Editor {

        Path getData();

        Path getMetadata();

        void abort();

        Snapshot commit();
    }

    Snapshot get(String key);

    Editor edit(String key);

    FileSystem getFileSystem();

    final class Builder {
        private long fallbackSize;
        private Path directory;
        private FileSystem fileSystem = FileSystem.SYSTEM;
        private double percent = 0.02d;
        /**
         * By default the size ranges from 10485760 to 262144000 bytes, and percent 0.02 takes 2%
         * of the volume.
         */
        private long minSize = 10485760;
        private long maxSizeLimit = 262144000;
        private CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

        private Builder setDirectory(Path path) {
            this.directory = path;
            return this;
        }

        public final Builder directory(File file) {
            Path.Companion companion = Path.Companion;
            return setDirectory(Path.Companion.IconCompatParcelizer(file));
        }

        public final DiskCache build() {
            Path directory = this.directory;
            // A directory must be set through directory(File) before build, or build throws
            // IllegalStateException.
            if (directory == null) {
                throw new IllegalStateException("directory == null".toString());
            }
            long maxSize;
            if (this.percent > 0.0d) {
                try {
                    File file = new File(directory.toString());
                    file.mkdir();
                    // For example, a 1073741824-byte volume gives 21474836 bytes, which is inside
                    // the range, while a 68719476736-byte volume gives far more and is cut down to
                    // 262144000.
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Share of the volume size, kept between the minimum and the maximum size.
                    maxSize = RangesKt.coerceIn((long) (this.percent * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), this.minSize, this.maxSizeLimit);
                } catch (Exception e) {
                    // If the directory or its statistics cannot be read, the cache falls back to
                    // the minimum size.
                    maxSize = this.minSize;
                }
            } else {
                // A percent of zero or less ignores the volume and uses the fixed fallback size.
                maxSize = this.fallbackSize;
            }
            return (DiskCache) new RealDiskCache(maxSize, directory, this.fileSystem, this.ioDispatcher);
        }
    }
}
