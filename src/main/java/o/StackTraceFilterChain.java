/*
 * Shortens stack traces longer than 1024 elements by trying each supplied transformer until one
 * yields a short enough trace, then truncating anything still too long.
 */
package o;

public final class StackTraceFilterChain implements StackTraceTransformer {
  private final int maxLength = 1024;

  private final StackTraceTransformer[] transformers;

  private final TruncatingStackTraceTransformer truncator;

  public StackTraceFilterChain(final StackTraceTransformer... transformers) {
    this.transformers = transformers;
    this.truncator = new TruncatingStackTraceTransformer();
  }

  @Override
  public StackTraceElement[] transform(final StackTraceElement[] trace) {
    // A trace of 1024 or fewer elements is returned as the same array.
    if (trace.length <= this.maxLength) return trace;

    StackTraceElement[] result = trace;

    for (final StackTraceTransformer transformer : this.transformers) {
      if (result.length <= maxLength) break;
      // Each transformer receives the original trace, not the previous result, e.g. a second one
      // sees all 2000 elements even if the first cut them to 1500.
      result = transformer.transform(trace);
    }

    if (result.length > this.maxLength) return this.truncator.transform(result);
    return result;
  }
}
