/*
 * Caps a stack trace at 1024 frames by keeping the head and tail of the trace and dropping the
 * middle. A trace that already fits is returned as the same array.
 */
package o;

public final class TruncatingStackTraceTransformer implements StackTraceTransformer {

    private final int maxSize;

    public TruncatingStackTraceTransformer() {
        this.maxSize = 1024;
    }

    @Override
    public final StackTraceElement[] transform(StackTraceElement[] elements) {
        if (elements.length <= this.maxSize) {
            return elements;
        }
        int size = this.maxSize;
        // For odd sizes the head gets the extra frame; with 3000 frames and size 1024, frames
        // 0..511 and 2488..2999 are kept.
        int tailCount = size / 2;
        int headCount = size - tailCount;
        StackTraceElement[] truncated = new StackTraceElement[size];
        System.arraycopy(elements, 0, truncated, 0, headCount);
        int length = elements.length;
        int limit = this.maxSize;
        System.arraycopy(elements, length - (limit / 2), truncated, limit - tailCount, tailCount);
        return truncated;
    }
}
