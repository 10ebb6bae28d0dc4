/*
 * Optional module API whose feature list is the Feature array passed in at construction and never
 * replaced.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;

public final class FeatureListModuleAlt implements OptionalModuleApi {
    public final Feature[] features;

    public FeatureListModuleAlt(Feature[] features) {
        this.features = features;
    }

    @Override
    public final Feature[] getOptionalFeatures() {
        Feature[] barcodeFeatures = com.google.mlkit.common.sdkinternal.OptionalModuleUtils.EMPTY_FEATURES;
        // The array reference is returned directly, not copied, so edits by callers are shared
        // with every later call.
        return this.features;
    }
}
