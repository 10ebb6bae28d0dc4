/*
 * Value object holding a status, the f info it carries and an error explanation, with field-wise
 * equality, hashing and a string form.
 */
package com.yandex.metrica.identifiers.impl;

import shared.Checks;

public final class g {
    private f read;
    private l IconCompatParcelizer;
    private String ComponentActivity;

    public final String toString() {
        return "AdsIdResult(status=" + this.IconCompatParcelizer + ", adsIdInfo=" + this.read + ", errorExplanation=" + this.ComponentActivity + ")";
    }

    public final int hashCode() {
        l status = this.IconCompatParcelizer;
        // Uses the same 31-based scheme as f, in the order status, info, explanation, with a null
        // counted as 0. The info part calls f.hashCode, so it changes whenever any of f's fields
        // does.
        int hashCode = (status != null ? status.hashCode() : 0) * 31;
        f adsIdInfo = this.read;
        hashCode = (hashCode + (adsIdInfo != null ? adsIdInfo.hashCode() : 0)) * 31;
        String errorExplanation = this.ComponentActivity;
        return hashCode + (errorExplanation != null ? errorExplanation.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof g)) {
            return false;
        }
        g adsIdResult = (g) obj;
        // Checks status first, then info, then explanation, and stops at the first mismatch.
        if (!Checks.areEqual(this.IconCompatParcelizer, adsIdResult.IconCompatParcelizer) || !Checks.areEqual(this.read, adsIdResult.read) || !Checks.areEqual((Object) this.ComponentActivity, (Object) adsIdResult.ComponentActivity)) {
            return false;
        }
        return true;
    }
}
