/*
 * Immutable value holding whether an OTP verification succeeded. Equality, hash code and text all
 * come from that single flag, so two results with the same flag are equal and hash alike.
 */
package o;

public final class VerifyOtpResult {
    public final boolean isValid;

    public VerifyOtpResult(boolean isValid) {
        this.isValid = isValid;
    }

    public final String toString() {
        boolean valid = this.isValid;
        return "VerifyOtpResult(isValid=" + valid + ")";
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isValid);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof VerifyOtpResult)) {
            return false;
        }
        VerifyOtpResult verifyOtpResult = (VerifyOtpResult) obj;
        return this.isValid == verifyOtpResult.isValid;
    }
}
