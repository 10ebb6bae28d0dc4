/*
 * Value holder pairing a token with a pan, with equality, hashing and text form built from both
 * fields.
 */
package app;
import shared.Checks;

public final class BalanceWithdrawParam {
    public final String pan;
    public final String token;

    /**
     * Arguments come token first and pan second, the reverse of the field declaration order, so
     * swapping them at a call site still compiles.
     */
    public BalanceWithdrawParam(String token, String pan) {
        this.token = token;
        this.pan = pan;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BalanceWithdrawParam)) {
                return false;
            }
            BalanceWithdrawParam other = (BalanceWithdrawParam) obj;
            if (!Checks.areEqual(this.token, other.token) || !Checks.areEqual(this.pan, other.pan)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String token = this.token;
        // A null field hashes as 0; for example token "a" (hash 97) with a null pan gives 97 * 31
        // + 0 = 3007.
        int hashCode = token == null ? 0 : token.hashCode();
        String pan = this.pan;
        return (hashCode * 31) + (pan != null ? pan.hashCode() : 0);
    }

    public final String toString() {
        // Both fields are printed as they are, and a null field appears as "null" through string
        // concatenation.
        return "ShatootBalanceWithdrawParam(token=" + this.token + ", pan=" + this.pan + ")";
    }
}
