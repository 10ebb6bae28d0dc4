/*
 * Immutable NetworkConnectionInfo holding a network type and a mobile subtype, either of which may
 * be null. The nested Builder collects both values, and each build call creates a new instance, so
 * a builder can be reused. equals and hashCode both work on the two fields with null-safe
 * handling, so equal objects always get equal hash codes.
 */
package o;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo.NetworkType;

final class NetworkConnectionInfoValue extends NetworkConnectionInfo {
    private final NetworkType networkType;
    private final MobileSubtype mobileSubtype;
    /**
     * The byte argument is ignored; it only gives this package-level constructor a signature
     * distinct from the private one.
     */
    NetworkConnectionInfoValue(NetworkConnectionInfo.NetworkType networkType, NetworkConnectionInfo.MobileSubtype mobileSubtype, byte b) {
        this(networkType, mobileSubtype);
    }
    private NetworkConnectionInfoValue(NetworkConnectionInfo.NetworkType networkType, NetworkConnectionInfo.MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
    @Override
    public final NetworkConnectionInfo.NetworkType getNetworkType() {
        return this.networkType;
    }
    @Override
    public final NetworkConnectionInfo.MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }
    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any NetworkConnectionInfo qualifies and is read through its getters, so another
        // implementation with the same two values counts as equal.
        if (object instanceof NetworkConnectionInfo) {
            NetworkConnectionInfo other = (NetworkConnectionInfo)object;
            NetworkType networkType = this.networkType;
            if (networkType == null ? other.getNetworkType() == null : networkType.equals(other.getNetworkType())) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null ? other.getMobileSubtype() == null : mobileSubtype.equals(other.getMobileSubtype())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        NetworkType networkType = this.networkType;
        int n = networkType == null ? 0 : networkType.hashCode();
        MobileSubtype mobileSubtype = this.mobileSubtype;
        // 0xF4243 is 1000003. The type's hash, or 0 when the type is null, is XORed with it and
        // then multiplied by it with int overflow. The result is XORed with the subtype's hash, or
        // 0 when the subtype is null.
        return (n ^ 0xF4243) * 1000003 ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
    }
    public static final class Builder
    extends NetworkConnectionInfo.Builder {
        private NetworkType networkType;
        private MobileSubtype mobileSubtype;
        @Override
        public final NetworkConnectionInfo.Builder setNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }
        @Override
        public final NetworkConnectionInfo.Builder setMobileSubtype(MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }
        @Override
        public final NetworkConnectionInfo build() {
            // Fields never set stay null and are passed on without checks.
            return new NetworkConnectionInfoValue(this.networkType, this.mobileSubtype, (byte)0);
        }
    }
}
