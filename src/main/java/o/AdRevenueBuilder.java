/*
 * Rewrites android.resource URIs that name a resource by type and entry name into the
 * numeric-identifier form. The name is looked up through the Resources of the package named in the
 * authority. Any other URI resolves to null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.util.List;

public final class AdRevenueBuilder implements AdRevenue<Uri, Uri> {
    private static Uri resolveAndroidResourceUri(Uri data, ImageRequestOptions request) throws PackageManager.NameNotFoundException {
        if (!isAndroidResourceUri(data)) {
            return null;
        }
        String authority = data.getAuthority();
        if (authority == null) {
            authority = "";
        }
        // Throws NameNotFoundException when no installed application matches the authority. The
        // context comes from the request.
        Resources resources = request.RemoteActionCompatParcelizer().getPackageManager().getResourcesForApplication(authority);
        List<String> pathSegments = data.getPathSegments();
        int identifier = resources.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority);
        // getIdentifier returns 0 when nothing matches, and that case is reported as an
        // IllegalStateException rather than null.
        if (identifier != 0) {
            return Uri.parse("android.resource://" + authority + '/' + identifier);
        }
        throw new IllegalStateException(("Invalid android.resource URI: " + data).toString());
    }

    private static boolean isAndroidResourceUri(Uri data) {
        String scheme = data.getScheme();
        if (Intrinsics.areEqual(scheme, "android.resource")) {
            String authority = data.getAuthority();
            if (authority != null && !StringsKt.isBlank(authority)) {
                List<String> pathSegments = data.getPathSegments();
                // Exactly two segments are required, so a URI already in numeric form has one
                // segment and is not matched.
                if (pathSegments.size() == 2) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override // o.AdRevenue
    public final Uri resolve(Uri uri, ImageRequestOptions request) throws PackageManager.NameNotFoundException {
        return resolveAndroidResourceUri(uri, request);
    }
}
