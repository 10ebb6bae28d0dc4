/*
 * Wraps a nullable Boolean outcome with value-based equality: two instances are equal when their
 * Boolean fields are equal, including both null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult {
    private final Boolean isSuccess;

    public SuccessResult(Boolean bool) {
        this.isSuccess = bool;
    }

    @Override
    public final String toString() {
        // The text uses the label FavoriteIdsResult, so a null field prints as
        // FavoriteIdsResult(isSuccess=null).
        return new StringBuilder("FavoriteIdsResult(isSuccess=").append(this.isSuccess).append(")").toString();
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isSuccess;
        // Null maps to 0, keeping hashCode consistent with equals, which treats two null fields as
        // equal.
        return bool == null ? 0 : bool.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SuccessResult) {
                if (Intrinsics.areEqual(this.isSuccess, ((SuccessResult) obj).isSuccess)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
