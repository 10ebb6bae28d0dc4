/*
 * Ignores its Void input and, on each apply, returns the pending offset of the holder's target.
 */
package app;

public final class OffsetMapper implements AsyncTransform {
    public final OffsetHolder holder;

    @Override
    public final PendingResult apply(Object input) {
        Void ignored = (Void) input;
        return this.holder.target.getOffset();
    }

    public OffsetMapper(OffsetHolder holder) {
        this.holder = holder;
    }
}
