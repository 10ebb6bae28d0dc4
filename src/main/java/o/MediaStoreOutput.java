/*
 * Output description backed by a UriSource, whose equality, hash and text all come from that
 * source.
 */
package o;

import android.content.ContentValues;
import android.net.Uri;

public final class MediaStoreOutput extends LocationProvider {
    public static final ContentValues EMPTY_VALUES = new ContentValues();

    /**
     * Must be set before toString, equals or hashCode is called, since each of them dereferences
     * it.
     */
    public UriSource source;

    public MediaStoreOutput() {
    }

    @Override
    public String toString() {
        // Only the first occurrence of the internal class name in the source's text is renamed to
        // the public name.
        return source.toString().replaceFirst("MediaStoreOutputOptionsInternal", "MediaStoreOutputOptions");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MediaStoreOutput)) {
            return false;
        } else {
            MediaStoreOutput m = (MediaStoreOutput) o;
            return source.equals(m.source);
        }
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    public abstract static class UriSource extends LocationProvider.Snapshot {
        UriSource() {
        }

        public abstract Uri uri();
    }
}
