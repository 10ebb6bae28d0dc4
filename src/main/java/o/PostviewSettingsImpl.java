/*
 * Value implementation of postview settings holding a non-null resolution and an input format.
 * Equality and hashing cover exactly these two fields.
 */
package o;

import android.util.Size;

public final class PostviewSettingsImpl extends PostviewSettings {
    private final Size resolution;
    private final int inputFormat;

    public PostviewSettingsImpl(Size size, int i) {
        // The resolution is required, and a null one throws NullPointerException with a fixed
        // message.
        if (size != null) {
            this.resolution = size;
            this.inputFormat = i;
            return;
        }
        throw new NullPointerException("Null resolution");
    }

    @Override
    public final Size resolution() {
        return this.resolution;
    }

    @Override
    public final int inputFormat() {
        return this.inputFormat;
    }

    public final String toString() {
        return "PostviewSettings{resolution=" + this.resolution + ", inputFormat=" + this.inputFormat + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PostviewSettings) {
            PostviewSettings postviewSettings = (PostviewSettings) obj;
            // Any PostviewSettings subtype can compare equal, because the other side is read
            // through its accessors rather than its fields.
            if (this.resolution.equals(postviewSettings.resolution()) && this.inputFormat == postviewSettings.inputFormat()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The resolution hash is mixed with the constant 1000003 before the format is XORed in, so
        // equal settings always share a hash.
        return ((this.resolution.hashCode() ^ 1000003) * 1000003) ^ this.inputFormat;
    }
}
