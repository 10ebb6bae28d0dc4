/*
 * Immutable result holding a list of PlateHistoryItem, a status string, a trace string and an
 * Integer state, all nullable. equals, hashCode and toString use the same field order: plateData,
 * plateStatus, tracePlate, state. That order differs from the order in which the fields are
 * declared.
 */
package app;
import shared.Checks;

import java.util.List;

public final class PlateHistoryResult {

    public final List<PlateHistoryItem> plateData;
    public final String plateStatus;
    /**
     * state and tracePlate are private, so outside code sees them only through toString, equals
     * and hashCode.
     */
    private final Integer state;
    private final String tracePlate;

    /**
     * The parameter order puts tracePlate before state, unlike the field declarations; callers
     * passing positional arguments must follow this order.
     */
    public PlateHistoryResult(List<PlateHistoryItem> plateData, String plateStatus, String tracePlate, Integer state) {
        this.plateData = plateData;
        this.plateStatus = plateStatus;
        this.tracePlate = tracePlate;
        this.state = state;
    }

    public final String toString() {
        return "PlateHistoryResult(plateData=" + this.plateData + ", plateStatus=" + this.plateStatus + ", tracePlate=" + this.tracePlate + ", state=" + this.state + ')';
    }

    /**
     * Folds plateData, plateStatus, tracePlate and state with the multiply-by-31 chain, a null
     * adding 0; with only state = 2 set, the result is 2. The list contributes its own hash, so
     * the result depends on the list's elements.
     */
    public final int hashCode() {
        List<PlateHistoryItem> list = this.plateData;
        int plateDataHash = list == null ? 0 : list.hashCode();
        String status = this.plateStatus;
        int plateStatusHash = status == null ? 0 : status.hashCode();
        String trace = this.tracePlate;
        int tracePlateHash = trace == null ? 0 : trace.hashCode();
        Integer stateValue = this.state;
        return (((((plateDataHash * 31) + plateStatusHash) * 31) + tracePlateHash) * 31) + (stateValue != null ? stateValue.hashCode() : 0);
    }

    /**
     * Checks the four fields in the same order as hashCode and returns false at the first
     * mismatch; the lists are compared through Checks.areEqual rather than by reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlateHistoryResult)) {
            return false;
        }
        PlateHistoryResult other = (PlateHistoryResult) obj;
        if (!Checks.areEqual(this.plateData, other.plateData)) {
            return false;
        }
        if (!Checks.areEqual(this.plateStatus, other.plateStatus)) {
            return false;
        }
        if (!Checks.areEqual(this.tracePlate, other.tracePlate)) {
            return false;
        }
        if (!Checks.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }
}
