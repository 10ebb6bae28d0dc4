/*
 * Looks up a path's metadata through the given FileSystem and turns an absent entry into a
 * FileNotFoundException that names the path.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

import java.io.FileNotFoundException;

public final class FileSystemKt {
    public static final FileMetadata metadata(FileSystem fileSystem, Path path) {
        try {
            Intrinsics.checkNotNullParameter(fileSystem, "");
            Intrinsics.checkNotNullParameter(path, "");
            // metadataOrNull gives null for a path with no entry, and that null is the only case
            // that reaches the throw below.
            FileMetadata result = fileSystem.metadataOrNull(path);
            if (result == null) {
                StringBuilder stringBuilder = new StringBuilder("no such file: ");
                stringBuilder.append(path);
                throw new FileNotFoundException(stringBuilder.toString());
            }
            return result;
        } catch (Throwable e) {
            // Any Throwable, including the checked FileNotFoundException, is rethrown unchanged
            // even though this method declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
