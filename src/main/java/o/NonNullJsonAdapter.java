/*
 * Converts a Uri into a java.io.File, or returns null when the checks in isFileUri reject it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.io.File;

public final class NonNullJsonAdapter implements Converter {
    @Override
    public Object convert(Object value, Options id) {
        return toFile((Uri) value);
    }

    private static File toFile(Uri uri) {
        // Asset Uris and anything else isFileUri refuses are turned away before any File is built.
        if (!isFileUri(uri)) {
            return null;
        }
        if (Intrinsics.areEqual((Object) uri.getScheme(), (Object) "file")) {
            String path = uri.getPath();
            if (path != null) {
                return new File(path);
            }
            return null;
        }
        return new File(uri.toString());
    }

    private static boolean isFileUri(Uri uri) {
        if (!PreloadInfoContentProvider.isAssetUri(uri)) {
            String scheme = uri.getScheme();
            // The scheme must be absent or file, and the path must start with a slash; a null path
            // is treated as empty, so it fails. PreloadInfoContentProvider.read must also give a
            // non-null result.
            return (scheme == null || Intrinsics.areEqual((Object) scheme, (Object) "file"))
                    && CharSequences.startsWith((CharSequence) (uri.getPath() == null ? "" : uri.getPath()), '/')
                    && PreloadInfoContentProvider.read(uri) != null;
        }
        return false;
    }
}
