/*
 * Immutable wrapper around one boolean success flag with value equality, printed as
 * DeleteSourceCardResult.
 */
package o;

public final class MonitorScheduleType {
    /**
     * Private with no getter in this class, so it can be read only through toString or by
     * comparing with equals.
     */
    private final boolean success;

    public MonitorScheduleType(boolean success) {
        this.success = success;
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteSourceCardResult(success=");
        sb.append(success);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.success);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorScheduleType)) {
            return false;
        }
        return this.success == ((MonitorScheduleType) obj).success;
    }
}
