/*
 * Immutable value that wraps one id string. Its equality, hash and toString are all derived from
 * that id alone.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitFeedbackResult {
    /**
     * May be null. Equality and hashing handle a null id without throwing.
     */
    private final String id;

    public SubmitFeedbackResult(String id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        String id = this.id;
        StringBuilder sb = new StringBuilder();
        sb.append("SubmitFeedbackResult(id=");
        sb.append(id);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id hashes to 0. This matches equals, where two null ids compare equal.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubmitFeedbackResult) {
            // Instances of any other type, and null, fall through to false.
            return Intrinsics.areEqual(this.id, ((SubmitFeedbackResult) obj).id);
        }
        return false;
    }
}
