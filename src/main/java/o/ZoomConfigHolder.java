package o;

// wraps the threshold spec handed to the scanner's logger
public final class ZoomConfigHolder {
    /**
     * Final; BarcodeScannerImpl builds a holder only after checking the spec is non-null.
     */
    public final ProgressThresholdSpec thresholdSpec;

    public ZoomConfigHolder(ProgressThresholdSpec thresholdSpec) {
        this.thresholdSpec = thresholdSpec;
    }
}
