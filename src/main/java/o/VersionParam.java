/*
 * Wraps a single int version with value equality. Two instances are equal exactly when their
 * versions match, and the hash stays consistent with that.
 */
package o;

public final class VersionParam {
    public final int version;

    public VersionParam(final int version) {
        super();
        this.version = version;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.version);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionParam)) {
            return false;
        }
        final VersionParam profile = (VersionParam)o;
        return this.version == profile.version;
    }

    @Override
    public final String toString() {
        // For example, version 3 prints as "VersionParam(version=3)".
        return "VersionParam(version=" + this.version + ")";
    }
}
