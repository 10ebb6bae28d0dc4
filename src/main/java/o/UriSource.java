/*
 * Abstract base whose subclasses each supply a Uri through getUri.
 */
package o;

import android.net.Uri;

public abstract class UriSource {
    public abstract Uri getUri();
}
