/*
 * Wraps one string so that two tokens are equal exactly when their values are equal. The text form
 * shows that value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AccessToken {
    private String value;

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual compares with equals and counts two null values as equal.
        return this == other || ((other instanceof AccessToken) && Intrinsics.areEqual(this.value, ((AccessToken) other).value));
    }

    @Override
    public final String toString() {
        return "AccessToken(value=" + this.value + ')';
    }
}
