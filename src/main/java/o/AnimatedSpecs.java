/*
 * Holds three shared tween specs for a DpValue and a suspend helper that moves an animatable to a
 * target value. animate takes an animation from the incoming interaction if there is one, and
 * otherwise from the outgoing one. When neither exists, it snaps straight to the target.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimatedSpecs {
    private static final EasingCurve curve = (EasingCurve) new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
    /**
     * slowSpec differs from fastSpec only in its easing: it uses the default easing instead of
     * curve, with the same other arguments.
     */
    private static final TweenAnimationSpec<DpValue> slowSpec = new TweenAnimationSpec<>(120, 0, EasingDefaults.defaultEasing(), 2, null);
    private static final TweenAnimationSpec<DpValue> mediumSpec = new TweenAnimationSpec<>(150, 0, curve, 2, null);
    private static final TweenAnimationSpec<DpValue> fastSpec = new TweenAnimationSpec<>(120, 0, curve, 2, null);

    public static final TweenAnimationSpec mediumSpec() {
        return mediumSpec;
    }

    public static final TweenAnimationSpec slowSpec() {
        return slowSpec;
    }

    public static final TweenAnimationSpec fastSpec() {
        return fastSpec;
    }

    public static final Object animate(AnimatableValue<DpValue, ?> animatable, float f, UiInteraction uiInteraction, UiInteraction uiInteraction2, Continuation<? super Unit> continuation) {
        AnimatedValue<DpValue> animatedValue;
        // The incoming interaction takes priority, so when both are non-null the outgoing one is
        // ignored.
        if (uiInteraction2 != null) {
            InteractionSpecs interactionSpecs = InteractionSpecs.INSTANCE;
            animatedValue = InteractionSpecs.incomingSpecFor(uiInteraction2);
        } else if (uiInteraction != null) {
            InteractionSpecs interactionSpecs2 = InteractionSpecs.INSTANCE;
            animatedValue = InteractionSpecs.outgoingSpecFor(uiInteraction);
        } else {
            animatedValue = null;
        }
        // With no spec the value jumps directly through snapTo, so a call without interactions
        // never animates.
        if (animatedValue != null) {
            Object result = AnimatableValue.animateToDefault(animatable, DpValue.of(f), animatedValue, null, null, continuation, 12);
            // The suspension marker is passed through so the caller suspends; any other result
            // means the call finished and is reported as Unit.
            return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        Object snapResult = animatable.snapTo(DpValue.of(f), continuation);
        return snapResult == CoroutineMarkers.COROUTINE_SUSPENDED ? snapResult : Unit.INSTANCE;
    }
}
