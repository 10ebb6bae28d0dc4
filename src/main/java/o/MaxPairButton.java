/*
 * Combines two SizeCalculator instances into one whose four width queries, with or without a
 * LayoutBehavior, each return the larger of the two delegates' answers, so the pair asks for at
 * least as much width as either part. Equality and hashing depend on both delegates and on their
 * order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class MaxPairButton implements SizeCalculator {
    private final SizeCalculator first;
    private final SizeCalculator second;

    public MaxPairButton(SizeCalculator first, SizeCalculator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int maxWidth(RenderSequence sequence, LayoutBehavior behavior) {
        return Math.max(this.first.maxWidth(sequence, behavior), this.second.maxWidth(sequence, behavior));
    }

    @Override
    public final int maxWidth(RenderSequence sequence) {
        return Math.max(this.first.maxWidth(sequence), this.second.maxWidth(sequence));
    }

    @Override
    public final int minWidth(RenderSequence sequence, LayoutBehavior behavior) {
        return Math.max(this.first.minWidth(sequence, behavior), this.second.minWidth(sequence, behavior));
    }

    @Override
    public final int minWidth(RenderSequence sequence) {
        return Math.max(this.first.minWidth(sequence), this.second.minWidth(sequence));
    }

    @Override
    public final int hashCode() {
        // Order matters: delegate hashes 2 and 3 give 2 + 3*31 = 95, while swapped they give 3 +
        // 2*31 = 65.
        return this.first.hashCode() + this.second.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaxPairButton)) {
            return false;
        } else {
            MaxPairButton pair = (MaxPairButton) other;
            return Intrinsics.equal(pair.first, this.first) && Intrinsics.equal(pair.second, this.second);
        }
    }

    @Override
    public final String toString() {
        // The two parts are joined with no separator, so parts printing A and B give (AB).
        return "(" + this.first + "" + this.second + ')';
    }
}
