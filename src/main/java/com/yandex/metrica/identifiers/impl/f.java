/*
 * Value object holding a provider name, an advertising id and a limited-tracking flag, with
 * field-by-field equality, hashing and a readable string form.
 */
package com.yandex.metrica.identifiers.impl;

import shared.Checks;

public final class f {
    private Boolean IconCompatParcelizer;
    private String RemoteActionCompatParcelizer;
    private String read;

    public final String toString() {
        return "AdsIdInfo(provider=" + this.read + ", advId=" + this.RemoteActionCompatParcelizer + ", limitedAdTracking=" + this.IconCompatParcelizer + ")";
    }

    public final int hashCode() {
        String provider = this.read;
        // Combines the fields with multiplier 31 and counts a null as 0. For example, with
        // provider and id null and the flag FALSE: 0*31=0, then (0+0)*31=0, then 0+1237=1237.
        int hashCode = (provider != null ? provider.hashCode() : 0) * 31;
        String advId = this.RemoteActionCompatParcelizer;
        hashCode = (hashCode + (advId != null ? advId.hashCode() : 0)) * 31;
        Boolean limitedAdTracking = this.IconCompatParcelizer;
        return hashCode + (limitedAdTracking != null ? limitedAdTracking.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects a null argument.
        if (!(obj instanceof f)) {
            return false;
        }
        f adsIdInfo = (f) obj;
        // Compares the same three fields that hashCode combines, returning false at the first one
        // that differs.
        if (!Checks.areEqual((Object) this.read, (Object) adsIdInfo.read) || !Checks.areEqual((Object) this.RemoteActionCompatParcelizer, (Object) adsIdInfo.RemoteActionCompatParcelizer) || !Checks.areEqual(this.IconCompatParcelizer, adsIdInfo.IconCompatParcelizer)) {
            return false;
        }
        return true;
    }
}
