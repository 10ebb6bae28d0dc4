/*
 * Holds one non-null token string, and the constructor rejects null through Kotlin's
 * checkNotNullParameter. equals, hashCode and toString all derive from that string alone, so two
 * results with the same token compare equal and share a hash.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyLoginOtpResult {
    public final String accessToken;

    public VerifyLoginOtpResult(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.accessToken = str;
    }

    @Override
    public final String toString() {
        return "VerifyLoginOtpResult(accessToken=" + this.accessToken + ")";
    }

    @Override
    public final int hashCode() {
        return this.accessToken.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyLoginOtpResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, ((VerifyLoginOtpResult) obj).accessToken)) {
            return false;
        }
        return true;
    }
}
