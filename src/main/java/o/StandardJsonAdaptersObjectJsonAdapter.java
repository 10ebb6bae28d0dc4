/*
 * Builds a string key from a Uri. For the android.resource scheme, the key is the Uri, a dash, and
 * a value PreloadInfoContentProvider derives from the Configuration of the resources reached
 * through the options. Every other Uri is keyed by toString.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class StandardJsonAdaptersObjectJsonAdapter implements getKotlinMetadataClassName {

    @Override
    public final String ComponentActivity(Object obj, ImageRequestOptions getdeviceid) {
        return keyFor((Uri) obj, getdeviceid);
    }

    // Resource URIs get the current configuration appended to the key.
    private static String keyFor(Uri uri, ImageRequestOptions getdeviceid) {
        // areEqual handles a null scheme, so a Uri without a scheme falls through to plain
        // toString.
        if (Intrinsics.areEqual((Object) uri.getScheme(), (Object) "android.resource")) {
            return new StringBuilder().append(uri).append('-')
                    .append(PreloadInfoContentProvider.IconCompatParcelizer(getdeviceid.RemoteActionCompatParcelizer()
                            .getResources().getConfiguration())).toString();
        }
        return uri.toString();
    }
}
