/*
 * A value holder for a single id string, with equality, hashing and toString all based on that id.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SubActionsParam {

    public final String id;

    public SubActionsParam(String id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return "SubActionsParam(id=" + this.id + ")";
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which agrees with equals, where two null ids compare equal
        // through Intrinsics.areEqual.
        String str = this.id;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubActionsParam)) {
            return false;
        }
        SubActionsParam other = (SubActionsParam) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }
}
