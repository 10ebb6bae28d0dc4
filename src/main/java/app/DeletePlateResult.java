/*
 * Immutable wrapper around one nullable Long id, with equality, hashing and text form based on
 * that id alone.
 */
package app;
import shared.Checks;

public final class DeletePlateResult {

    private final Long id;

    public DeletePlateResult(Long id) {
        this.id = id;
    }

    public final String toString() {
        return "DeletePlateResult(id=" + this.id + ')';
    }

    /**
     * A null id hashes to 0; otherwise Long's own hash is used, which keeps hashCode consistent
     * with equals.
     */
    public final int hashCode() {
        Long idValue = this.id;
        if (idValue == null) {
            return 0;
        }
        return idValue.hashCode();
    }

    /**
     * True for the same instance, or for another DeletePlateResult whose id matches by
     * Checks.areEqual, where two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePlateResult)) {
            return false;
        }
        if (!Checks.areEqual(this.id, ((DeletePlateResult) obj).id)) {
            return false;
        }
        return true;
    }
}
