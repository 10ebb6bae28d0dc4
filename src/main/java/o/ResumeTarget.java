package o;

/**
 * The value o.DelegateIndexFunction.DelegateIndexFunctionVariant2 captures and hands to ResumeImpl.resume;
 * no member of it is used.
 */
public final class ResumeTarget {
}
