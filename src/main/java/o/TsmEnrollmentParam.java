/*
 * Wraps one int, patternTypes, as an immutable value that is compared and hashed by that int
 * alone.
 */
package o;

public final class TsmEnrollmentParam {
    public final int patternTypes;

    public TsmEnrollmentParam(int patternTypes) {
        this.patternTypes = patternTypes;
    }

    @Override
    public final String toString() {
        int patternTypes = this.patternTypes;
        return new StringBuilder("TsmEnrollmentParam(patternTypes=").append(patternTypes).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so patternTypes 3 hashes to 3 and a negative
        // value hashes to itself.
        return Integer.hashCode(this.patternTypes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TsmEnrollmentParam)) {
            return false;
        }
        if (this.patternTypes != ((TsmEnrollmentParam) obj).patternTypes) {
            return false;
        }
        return true;
    }
}
