/*
 * Value holder for a token and a masked PAN, with data-class style toString, hashCode and equals
 * that accept null in either field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TsmCardModelResult {
    public final String token;
    /**
     * Private, so outside code sees maskedPan only through toString, hashCode and equals.
     */
    private final String maskedPan;

    public TsmCardModelResult(String token, String maskedPan) {
        this.token = token;
        this.maskedPan = maskedPan;
    }

    @Override
    public final String toString() {
        String token = this.token;
        String maskedPan = this.maskedPan;
        StringBuilder sb = new StringBuilder();
        sb.append("TsmCardModelResult(token=");
        sb.append(token);
        sb.append(", maskedPan=");
        sb.append(maskedPan);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // Null hashes as 0, so token "a" (hash 97) with a null maskedPan gives 97 * 31 + 0 = 3007.
        int hashCode = token == null ? 0 : token.hashCode();
        String maskedPan = this.maskedPan;
        return (hashCode * 31) + (maskedPan != null ? maskedPan.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TsmCardModelResult)) {
                return false;
            }
            TsmCardModelResult id = (TsmCardModelResult) obj;
            // Intrinsics.areEqual counts two nulls as equal, which matches the null handling in
            // hashCode.
            if (!Intrinsics.areEqual(this.token, id.token)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maskedPan, id.maskedPan)) {
                return false;
            }
        }
        return true;
    }
}
