/*
 * Wraps another ScrollDistanceCalculator and snaps its answer to whole steps tracked by a
 * FlowState. When the delegate returns a non-zero result and the move lands outside the range,
 * wrap steps from the current position until it reaches that result; otherwise the answer is the
 * negated state offset, plus one step when a step is pending, clamped to between −bound and bound.
 */
package o;

final class SteppedScrollCalculator implements ScrollDistanceCalculator {
    private final ScrollDistanceCalculator delegate;
    private final FlowState state;

    public SteppedScrollCalculator(FlowState flowState, ScrollDistanceCalculator calculator) {
        this.state = flowState;
        this.delegate = calculator;
    }

    @Override
    public final float calculate(float offset, float distance, float bound) {
        float target;
        float result = this.delegate.calculate(offset, distance, bound);
        float end = offset + distance;
        boolean outOfRange = false;
        // For a positive offset, out of range means passing bound; for zero or a negative offset
        // it means ending at or below 0.
        if (offset > 0.0f ? end > bound : end <= 0.0f) {
            outOfRange = true;
        }
        if (Math.abs(result) != 0.0f && outOfRange) {
            return wrap(result);
        }
        // An offset under 1e-6 in size counts as settled and yields 0.
        if (Math.abs(this.state.getOffset()) < 1.0E-6) {
            return 0.0f;
        } else {
            target = this.state.getOffset() * -1.0f;
        }
        return RangeUtils.clamp(this.state.hasPendingStep() ? (float) this.state.getStepSize() + target : target, -bound, bound);
    }

    // Moves from the current position in whole steps until the target is reached or passed.
    private final float wrap(float f) {
        // Example: offset 30, step 100, target 150: position starts at −30, becomes 70, then 170,
        // which passes 150 and is returned.
        float position = this.state.getOffset() * -1.0f;
        while (f > 0.0f && position < f) {
            position += (float) this.state.getStepSize();
        }
        while (f < 0.0f && position > f) {
            position -= (float) this.state.getStepSize();
        }
        return position;
    }
}
