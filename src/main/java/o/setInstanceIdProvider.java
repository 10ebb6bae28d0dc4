/*
 * Returns the largest or smallest float that a selector produces over an array of entries, or a
 * fallback.
 */
package o;

public final class setInstanceIdProvider {
    private static final float findValue(resetAnalyticsData.IconCompatParcelizer selector, boolean z, retrieveAndUploadBatches[] entries, float f) {
        float f2 = Float.NaN;
        for (retrieveAndUploadBatches entry : entries) {
            float candidate = selector.read(entry);
            // With z true a bigger candidate replaces the current one, with z false a smaller one;
            // over 3, 7, 5, z true gives 7 and z false gives 3.
            if (Float.isNaN(f2) || z == candidate > f2) {
                f2 = candidate;
            }
        }
        // An empty array leaves NaN here, so f is returned.
        if (!Float.isNaN(f2)) {
            return f2;
        }
        return f;
    }

    public static final float getValue(resetAnalyticsData.IconCompatParcelizer selector, boolean z, retrieveAndUploadBatches[] entries, float f) {
        return findValue(selector, z, entries, f);
    }
}
