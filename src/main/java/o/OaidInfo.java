/*
 * An immutable value holder for an OAID string and a limited-tracking flag, either of which may be
 * null. equals, hashCode and toString are all defined over both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class OaidInfo {
    public final String oaid;
    public final Boolean isLimitedOaidTracking;

    public OaidInfo(String str, Boolean bool) {
        this.oaid = str;
        this.isLimitedOaidTracking = bool;
    }

    /**
     * The byte argument is ignored and only gives this constructor a distinct signature. Both
     * extra constructors produce an instance with both fields null.
     */
    public OaidInfo(byte b) {
        this((String) null, (Boolean) null);
    }

    public OaidInfo() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        return "OaidInfo(oaid=" + this.oaid + ", isLimitedOaidTracking=" + this.isLimitedOaidTracking + ')';
    }

    @Override
    public final int hashCode() {
        String str = this.oaid;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        Boolean bool = this.isLimitedOaidTracking;
        if (bool != null) {
            i = bool.hashCode();
        }
        // A null field contributes 0, so OaidInfo() hashes to 0. With oaid null and flag TRUE the
        // hash is 0*31 + 1231 = 1231, because Boolean.TRUE hashes to 1231.
        return (hashCode * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OaidInfo)) {
            return false;
        }
        OaidInfo oaidInfo = (OaidInfo) obj;
        if (!Intrinsics.areEqual(this.oaid, oaidInfo.oaid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLimitedOaidTracking, oaidInfo.isLimitedOaidTracking)) {
            return false;
        }
        return true;
    }
}
