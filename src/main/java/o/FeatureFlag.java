/*
 * A single feature flag that carries its minimum SDK level, 19.
 */
package o;

public enum FeatureFlag {
    MergePathsApi19(19);


    public final int minRequiredSdkVersion;

    private FeatureFlag(final int minRequiredSdkVersion) {


        this.minRequiredSdkVersion = minRequiredSdkVersion;
    }
}
