package o;

/**
 * Contract for mapping a stack trace array to an array that may be shortened or changed.
 */
public interface StackTraceTransformer {
    StackTraceElement[] transform(StackTraceElement[] elements);
}
