/*
 * Snapping math along one axis. createSnapOffsetProvider returns a provider that turns a fling
 * into a travel distance measured in item size plus spacing. For a settle, the provider finds the
 * nearest offsets at or below zero and at or above zero, and a caller-supplied function picks
 * between them. The static helpers decide whether a snap goes forward from the velocity, the axis
 * and reversal. calculateSnapTarget picks the lower bound, the upper bound or zero from a snap
 * index and from how far the position sits past a whole multiple of the layout size.
 */
package o;

import kotlin.jvm.functions.Function3;

import java.util.List;

public final class SignInConfiguration {
    /**
     * Public route to the private isSnappingForward, used by the provider's range logic.
     */
    public static final boolean checkDirection(ClientContext clientContext, float f) {
        return isSnappingForward(clientContext, f);
    }

    public static final SnapOffsetProvider createSnapOffsetProvider(final ClientContext state, final ScrollBinding scrollBinding, final Function3<? super Float, ? super Float, ? super Float, Float> snapFunction) {
        // The provider captures state, scrollBinding and snapFunction, and each call reads the
        // pending result from state again instead of keeping it.
        return new SnapOffsetProvider() {

            private StatusPendingResult getPendingResult() {
                return state.getPendingResult();
            }

            private boolean isFinite(float f) {
                return f != Float.POSITIVE_INFINITY && f != Float.NEGATIVE_INFINITY;
            }

            // Runs each item's offset through SnapCurve.evaluate and keeps the largest value at or
            // below zero as lowerBound and the smallest at or above zero as upperBound; e.g.
            // values -30, -5, 12 and 40 give -5 and 12.
            private final SnapRange<Float, Float> getSnapRange(float f) {
                List<RegisterListenerMethod> items = getPendingResult().getItems();
                ClientContext context = state;
                int size = items.size();
                float start = 0.0f;
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                for (int i = 0; i < size; i++) {
                    RegisterListenerMethod item = items.get(i);
                    SnapHelper.update(getPendingResult());
                    getPendingResult().write();
                    getPendingResult().read();
                    getPendingResult().getSize();
                    int offset = item.read();
                    item.getSize();
                    context.getItemCount();
                    float evaluate = SnapCurve.evaluate(offset);
                    if (evaluate <= 0.0f && evaluate > lowerBound) {
                        lowerBound = evaluate;
                    }
                    if (evaluate >= 0.0f && evaluate < upperBound) {
                        upperBound = evaluate;
                    }
                }
                // If no value fell on one side, that side copies the other, so items all above
                // zero give both bounds the smallest value; with no items both bounds end up
                // positive infinity.
                if (lowerBound == Float.NEGATIVE_INFINITY) {
                    lowerBound = upperBound;
                }
                if (upperBound == Float.POSITIVE_INFINITY) {
                    upperBound = lowerBound;
                }
                // When context.write() is false, a forward snap pins both bounds to zero and any
                // other snap zeroes only the upper one.
                if (!context.write()) {
                    if (SignInConfiguration.checkDirection(context, f)) {
                        lowerBound = 0.0f;
                        upperBound = 0.0f;
                    } else {
                        upperBound = 0.0f;
                    }
                }
                // Without context.hasLowerBound(), start stays 0 and the upper bound is zeroed
                // unless snapping forward; with it, the found lower bound becomes start.
                if (!context.hasLowerBound()) {
                    if (!SignInConfiguration.checkDirection(context, f)) {
                        upperBound = 0.0f;
                    }
                } else {
                    start = lowerBound;
                }
                // The pair is (start, upperBound), not (lowerBound, upperBound), so its first
                // value is 0 unless context.hasLowerBound() is true.
                return new SnapRange<>(Float.valueOf(start), Float.valueOf(upperBound));
            }

            @Override
            public final float calculateFling(float direction, float offset) {
                // itemStep is one item plus its spacing; when it is zero there is nothing to page
                // through, so the fling distance is 0.
                int itemStep = state.getItemSize() + state.getItemSpacing();
                if (itemStep == 0) {
                    return 0.0f;
                }
                int startIndex;
                // A negative direction counts from the item after the current one.
                if (direction < 0.0f) {
                    startIndex = state.getCurrentIndex() + 1;
                } else {
                    startIndex = state.getCurrentIndex();
                }
                // Adds the whole steps covered by offset, truncated toward zero, then clamps to 0
                // through the item count; e.g. offset 250 with step 100 from index 3 gives 5.
                int suggestedIndex = SnapMath.clamp((int) (offset / itemStep) + startIndex, 0, state.getItemCount());
                ScrollBinding binding = scrollBinding;
                state.getItemSize();
                state.getItemSpacing();
                // The binding may move the target; the index delta times the step, less one step
                // and floored at 0, is the distance, e.g. target 5 from 3 with step 100 gives 200
                // - 100 = 100.
                int distance = SnapMath.max(Math.abs((SnapMath.clamp(binding.getTargetIndex(startIndex, suggestedIndex), 0, state.getItemCount()) - startIndex) * itemStep) - itemStep, 0);
                // Zero is returned as is; any other distance takes the sign of direction.
                return distance == 0 ? distance : Math.signum(direction) * distance;
            }

            @Override
            public final float calculateSnapOffset(float f) {
                getPendingResult().getToken();
                SnapRange<Float, Float> snapRange = getSnapRange(f);
                float lower = snapRange.first.floatValue();
                float upper = snapRange.second.floatValue();
                // snapFunction receives the input value and both bounds and returns the chosen
                // offset.
                float target = snapFunction.invoke(Float.valueOf(f), Float.valueOf(lower), Float.valueOf(upper)).floatValue();
                // A result that is neither bound nor zero is only logged, not corrected.
                if (target != lower && target != upper && target != 0.0f) {
                    Logger.log("Final Snapping Offset Should Be one of " + lower + ", " + upper + "");
                }
                // Infinite results, as with an empty item list, fall back to 0.
                return isFinite(target) ? target : 0.0f;
            }
        };
    }

    /**
     * When reversed, the negated argument is the velocity; otherwise the packed position component
     * for the axis is used. Forward means a positive velocity on a horizontal layout, or a zero or
     * negative one on any other layout.
     */
    private static final boolean isSnappingForward(ClientContext clientContext, float f) {
        boolean isHorizontal = clientContext.getPendingResult().isHorizontal();
        float velocity = clientContext.isReversed() ? -f : getVelocity(clientContext);
        if (velocity > 0.0f && isHorizontal) {
            return true;
        }
        return !(velocity > 0.0f) && !isHorizontal;
    }

    /**
     * The packed long holds two float bit patterns: the high 32 bits for the horizontal axis and
     * the low 32 bits for any other axis.
     */
    private static final float getVelocity(ClientContext clientContext) {
        if (clientContext.getPendingResult().getAxis() == Axis.Horizontal) {
            return Float.intBitsToFloat((int) (clientContext.getPackedPosition() >> 32));
        }
        return Float.intBitsToFloat((int) (clientContext.getPackedPosition() & 4294967295L));
    }

    public static final float calculateSnapTarget(ClientContext clientContext, AppBarLayoutScrollingViewBehavior layoutDirection, float threshold, float flingVelocity, float lowerBound, float upperBound) {
        boolean isSnappingForward = isSnappingForward(clientContext, flingVelocity);
        // On any axis other than Vertical, a direction other than Ltr inverts the forward
        // decision.
        if (clientContext.getPendingResult().getAxis() != Axis.Vertical && layoutDirection != AppBarLayoutScrollingViewBehavior.Ltr) {
            if (!isSnappingForward) {
                isSnappingForward = true;
            } else {
                isSnappingForward = false;
            }
        }
        int size = clientContext.getPendingResult().getSize();
        // Expresses the position in units of size, with size 0 giving 0 rather than NaN or
        // infinity; truncated keeps the whole part, so 2.7 gives 2.
        float velocity = size == 0 ? 0.0f : getVelocity(clientContext) / size;
        float truncated = (int) velocity;
        int snapIndex = SignInAccount.getSnapIndex(clientContext.getSnapOffsets(), flingVelocity);
        HashAccumulator.StimulateStatus stimulateStatus = HashAccumulator.EDGE;
        if (HashAccumulator.matches(snapIndex, ((HashAccumulator.StimulateStatus) null).getStart())) {
            // On a start match, a fractional part above threshold returns lower when not snapping
            // forward. Otherwise, if |velocity| is at least |offset fraction|, it returns lower
            // when snapping forward. Otherwise it returns the bound nearer zero, with ties going
            // to upper.
            if (Math.abs(velocity - truncated) > threshold ? !isSnappingForward : Math.abs(velocity) >= Math.abs(clientContext.getOffsetFraction()) ? isSnappingForward : Math.abs(lowerBound) < Math.abs(upperBound)) {
                return lowerBound;
            }
            return upperBound;
        }
        HashAccumulator.StimulateStatus stimulateStatus2 = HashAccumulator.EDGE;
        // An end match returns upper, a center match returns lower, and any other index returns 0.
        if (!HashAccumulator.matches(snapIndex, ((HashAccumulator.StimulateStatus) null).getEnd())) {
            HashAccumulator.StimulateStatus stimulateStatus3 = HashAccumulator.EDGE;
            if (HashAccumulator.matches(snapIndex, ((HashAccumulator.StimulateStatus) null).getCenter())) {
                return lowerBound;
            }
            return 0.0f;
        }
        return upperBound;
    }
}
