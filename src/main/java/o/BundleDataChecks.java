package o;

public final class BundleDataChecks {
    // True when the data is missing or none of its parts is set.
    private static final boolean isEmptyBundle(BundleData bundleData) {
        return bundleData == null || (bundleData.getFirst() == null && bundleData.getSecond() == null && bundleData.getThird() == null && bundleData.getFourth() == null);
    }

    public static final boolean isEmpty(BundleData bundleData) {
        return isEmptyBundle(bundleData);
    }
}
