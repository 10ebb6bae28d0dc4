/*
 * Builds one spring spec when the class loads and returns that same instance on every springSpec
 * call.
 */
package app;

public final class AnimationSpecs {
    private static final AnimSpec<ThresholdValue> SPRING_SPEC;

    static {
        ThresholdValue.Companion companion = ThresholdValue.COMPANION;
        // The threshold from ComposeDataHolder is boxed into a ThresholdValue before it goes to
        // the spring factory.
        SPRING_SPEC = SpringFactory.spring(0.0F, 400.0F, ThresholdValue.box(ComposeDataHolder.threshold()), 1);
    }

    public static final AnimSpec springSpec() {
        return SPRING_SPEC;
    }
}
