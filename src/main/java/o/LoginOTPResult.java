/*
 * Wraps a single non-null OtpResult, which the constructor rejects if null. Equality, hash code
 * and string form all delegate to that one result, so two instances are equal exactly when their
 * results are equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LoginOTPResult {
    public final OtpResult result;

    public LoginOTPResult(final OtpResult result) {
        super();
        Intrinsics.checkNotNull(result, "");
        this.result = result;
    }

    @Override
    public final String toString() {
        final OtpResult result = this.result;
        return "LoginOTPResult(result=" + result + ")";
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof LoginOTPResult)) {
            return false;
        }
        final LoginOTPResult loginOTPResult = (LoginOTPResult) other;
        return  Intrinsics.areEqual(this.result, loginOTPResult.result);
    }
}
