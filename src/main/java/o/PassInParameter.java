/*
 * Holds a mutable key and value string pair, with value-based equality, hashing and a readable
 * toString. PassInParameterAdapter builds one with the no-argument constructor and then fills both
 * fields from JSON.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PassInParameter {
    public String key;
    public String value;

    /**
     * Either argument may be null; both fields accept null.
     */
    public PassInParameter(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    /**
     * Returns a new instance that keeps the given parameter's key and uses the new value, leaving
     * the given parameter unchanged.
     */
    public static PassInParameter withValue(PassInParameter passInParameter, String value) {
        return new PassInParameter(passInParameter.key, value);
    }

    /**
     * Leaves key and value null until they are assigned.
     */
    public PassInParameter() {}

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PassInParameter(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // A null field counts as 0. So a pair with a null key and a null value hashes to 0, and
        // otherwise the result is 31 times the key's hash plus the value's hash.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.value;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassInParameter)) {
            return false;
        }
        PassInParameter passInParameter = (PassInParameter) obj;
        // Intrinsics.areEqual compares in a null-safe way, so two null keys count as equal.
        if (!Intrinsics.areEqual(this.key, passInParameter.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, passInParameter.value)) {
            return false;
        }
        return true;
    }
}
