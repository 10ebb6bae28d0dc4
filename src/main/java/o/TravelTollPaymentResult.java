/*
 * Wraps a single non-null url string, with equality and hashing based on that string.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TravelTollPaymentResult {
    public final String url;

    public TravelTollPaymentResult(String str) {
        // Throws on a null argument, so url is never null and hashCode can call url.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(str, "");
        this.url = str;
    }

    @Override
    public final String toString() {
        String str = this.url;
        return new StringBuilder("TravelTollPaymentResult(url=").append(str).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelTollPaymentResult)) {
            return false;
        }
        // Two results are equal exactly when their url strings are equal.
        boolean same = Intrinsics.areEqual(this.url, ((TravelTollPaymentResult) obj).url);
        if (!same) {
            return false;
        }
        return true;
    }
}
