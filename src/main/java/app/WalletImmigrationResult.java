/*
 * Pairs a success flag with a message, with equality, hashing and text form built from both
 * fields.
 */
package app;
import shared.Checks;

public final class WalletImmigrationResult {
    public final String message;
    public final boolean success;

    public WalletImmigrationResult(boolean success, String message) {
        // The check runs before any field is assigned, so its outcome decides whether construction
        // goes on.
        Checks.checkNotNull(message, "");
        this.success = success;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WalletImmigrationResult)) {
                return false;
            }
            WalletImmigrationResult other = (WalletImmigrationResult) obj;
            if (this.success != other.success || !Checks.areEqual(this.message, other.message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // message is dereferenced without a null test, relying on the constructor check; for
        // example, true with message "a" gives 1231 * 31 + 97 = 38258.
        return Boolean.hashCode(this.success) * 31 + this.message.hashCode();
    }

    public final String toString() {
        // The success flag is printed under the label status, not under its field name.
        return "WalletImmigrationResult(status=" + this.success + ", message=" + this.message + ")";
    }
}
