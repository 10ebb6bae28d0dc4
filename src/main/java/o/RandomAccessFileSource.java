/*
 * Lets AbstractFileSource read a RandomAccessFile at absolute offsets. Every operation locks on
 * this object, so one call's seek and reads cannot interleave with another call's seek and reads,
 * or with length and close.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class RandomAccessFileSource extends AbstractFileSource {
    private final RandomAccessFile file;

    public RandomAccessFileSource(RandomAccessFile randomAccessFile) {
        super();
        Intrinsics.checkNotNullParameter(randomAccessFile, "");
        this.file = randomAccessFile;
    }

    @Override
    protected final long sizeInternal() throws IOException {
        long length;
        synchronized (this) {
            // Reads the current length under the same lock used for reads and close.
            length = this.file.length();
        }
        return length;
    }

    @Override
    protected final int readInternal(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        try {
            synchronized (this) {
                Intrinsics.checkNotNullParameter(array, "");
                // The file pointer is shared, so the seek and the reads after it must happen
                // inside one lock; otherwise two calls could read from each other's position.
                this.file.seek(fileOffset);
                int bytesRead = 0;
                // Loops because RandomAccessFile.read may return fewer bytes than requested.
                // Example: with byteCount 100 and 60 bytes left after fileOffset, the first read
                // returns 60, the next returns -1, and the method returns 60.
                while (bytesRead < byteCount) {
                    int result = this.file.read(array, arrayOffset + bytesRead, byteCount - bytesRead);
                    if (result != -1) {
                        bytesRead += result;
                        continue;
                    }
                    // End of file: report -1 only when nothing was read
                    if (bytesRead == 0) {
                        return -1;
                    }
                    break;
                }
                return bytesRead;
            }
        } catch (Throwable e) {
            // An IOException from seek or read reaches the caller unchanged.
            throw sneakyThrow(e);
        }
    }

    @Override
    protected final void closeInternal() {
        try {
            synchronized (this) {
                // Closing under the lock means the file cannot close in the middle of another
                // call's seek and read.
                this.file.close();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
