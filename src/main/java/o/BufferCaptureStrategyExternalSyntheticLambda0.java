package o;

/**
 * Holds one public, non-final static String preset to a qualified name.
 */
public final class BufferCaptureStrategyExternalSyntheticLambda0 {
    public static String className = "o.BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault11";
}
