/*
 * Builds SupportFragmentWrapper objects from a wrapped source and an algorithm option, returned
 * typed as ObjectWrapper or as EC2Algorithm, and exposes one shared sentinel object.
 */
package app;

import o.EC2Algorithm;
import o.ObjectWrapper;
import common.TypeCapture;

public final class WrapperFactory {
    private static final Object sentinel = new Object();
    private static final TypeCapture<CapturedType> holder = new TypeCapture<CapturedType>() {};

    /**
     * The sentinel is created once when the class loads, so identity checks against it stay
     * consistent.
     */
    public static final Object getSentinel() {
        return sentinel;
    }

    public static final ObjectWrapper createWrapper(WrappedSource<?> $this$createWrapper, AlgorithmOption algorithm) {
        return new SupportFragmentWrapper(algorithm, $this$createWrapper, null, 4, null);
    }

    /**
     * Same construction as createWrapper, differing only in the declared return type.
     */
    public static final EC2Algorithm createAlgorithm(WrappedSource<?> $this$createAlgorithm, AlgorithmOption algorithm) {
        return new SupportFragmentWrapper(algorithm, $this$createAlgorithm, null, 4, null);
    }
}
