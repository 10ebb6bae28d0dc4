/*
 * Records as a single boolean whether a source-card edit succeeded.
 */
package o;

public final class EditSourceCardResult {
    /**
     * Private with no getter, so only toString, equals and hashCode expose the value.
     */
    private final boolean success;

    public EditSourceCardResult(boolean success) {
        this.success = success;
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        return new StringBuilder("EditSourceCardResult(success=").append(success).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible values
        // have distinct hashes.
        return Boolean.hashCode(this.success);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSourceCardResult)) {
            return false;
        }
        if (this.success != ((EditSourceCardResult) obj).success) {
            return false;
        }
        return true;
    }
}
