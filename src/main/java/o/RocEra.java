/*
 * Two eras whose value is their ordinal; of maps 0 and 1 back to them and throws getImpl for any
 * other number.
 */
package o;

public enum RocEra implements DebugProbesImpl {
    BEFORE_ROC,
    ROC;

    public static RocEra of(int num) {
        if (num == 0) {
            return BEFORE_ROC;
        }
        if (num == 1) {
            return ROC;
        }
        throw new getImpl("Invalid era: " + num);
    }

    @Override // o.DebugProbesImpl
    public final int getValue() {
        return ordinal();
    }
}
