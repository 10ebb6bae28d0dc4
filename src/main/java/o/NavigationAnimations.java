/*
 * Holds the shared navigation transitions as static function objects and offers a composable that
 * shows content with a vertical slide and fade. Each transition function takes the content
 * transition scope and joins a 200 ms fade with a 200 ms slide in the forward or backward
 * direction, using a separate easing for the slide. VerticalSlideInAnimation follows the Compose
 * restart-group pattern: it gathers change bits for its three parameters, skips its body when none
 * changed, and registers a restart lambda that calls it again. The static int helpers divide their
 * argument for use as slide offsets or content invocations.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* compiled from: NavigationAnimation.kt */
public final class NavigationAnimations {
    public static final int stability = 0;
    public static final NavigationAnimations INSTANCE;
    /**
     * Built once in the static initializer from method references, so every caller shares the same
     * function instances.
     */
    private static final Function1<ContentTransitionScope<NavEntry>, EnterAnimation> forwardEnterTransition;
    private static final Function1<ContentTransitionScope<NavEntry>, EnterAnimation> backwardEnterTransition;
    private static final Function1<ContentTransitionScope<NavEntry>, ExitAnimation> backwardExitTransition;
    private static final Function1<ContentTransitionScope<NavEntry>, ExitAnimation> forwardExitTransition;

    static {
        INSTANCE = new NavigationAnimations();
        forwardEnterTransition = NavigationAnimations::forwardEnter;
        backwardEnterTransition = NavigationAnimations::backwardEnter;
        backwardExitTransition = NavigationAnimations::backwardExit;
        forwardExitTransition = NavigationAnimations::forwardExit;
    }

    private NavigationAnimations() {
    }

    public static Function1<ContentTransitionScope<NavEntry>, EnterAnimation> getBackwardEnterTransition() {
        return backwardEnterTransition;
    }

    public static Function1<ContentTransitionScope<NavEntry>, ExitAnimation> getForwardExitTransition() {
        return forwardExitTransition;
    }

    // Fade in combined with a slide into the container
    private static final EnterAnimation forwardEnter(ContentTransitionScope scope) {
        // Both halves run for 200 ms with no delay; the fade uses the default easing while the
        // slide uses the enter easing, and plus runs them together.
        return TransitionFactory.fadeIn((AnimationTimingSpec) TweenSpecs.tween(200, 0, EasingCurves.defaultEasing(), 2), 2).plus(scope.slideIn(ContentTransitionScope.Direction.Companion.forward(), (AnimationTimingSpec) TweenSpecs.tween(200, 0, EasingPresets.enterEasing(), 2), new ForwardEnterOffset()));
    }

    private static final EnterAnimation backwardEnter(ContentTransitionScope scope) {
        return TransitionFactory.fadeIn((AnimationTimingSpec) TweenSpecs.tween(200, 0, EasingCurves.defaultEasing(), 2), 2).plus(scope.slideIn(ContentTransitionScope.Direction.Companion.backward(), (AnimationTimingSpec) TweenSpecs.tween(200, 0, EasingPresets.enterEasing(), 2), new BackwardEnterOffset()));
    }

    // Fade out combined with a slide out of the container
    private static final ExitAnimation backwardExit(ContentTransitionScope scope) {
        // Mirrors the enter functions with fadeOut and slideOut and the exit easing, keeping the
        // same 200 ms length so fade and slide end together.
        return TransitionFactory.fadeOut((AnimationTimingSpec) TweenSpecs.tween(200, 0, EasingCurves.defaultEasing(), 2), 2).plus(scope.slideOut(ContentTransitionScope.Direction.Companion.backward(), (AnimationTimingSpec) TweenSpecs.tween(200, 0, EasingPresets.exitEasing(), 2), new BackwardExitOffset()));
    }

    private static final ExitAnimation forwardExit(ContentTransitionScope scope) {
        return TransitionFactory.fadeOut((AnimationTimingSpec) TweenSpecs.tween(200, 0, EasingCurves.defaultEasing(), 2), 2).plus(scope.slideOut(ContentTransitionScope.Direction.Companion.forward(), (AnimationTimingSpec) TweenSpecs.tween(200, 0, EasingPresets.exitEasing(), 2), new ForwardExitOffset()));
    }

    // Shows the content with a vertical slide and fade-in while visible is true
    public final void VerticalSlideInAnimation(Modifier modifier, boolean visible, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Composer groupComposer = composer.startRestartGroup(1435361549);
        // Bit 0 of defaults means the caller omitted modifier, so Modifier.Companion is used and
        // its change bits are forced to 6.
        int useDefaultModifier = defaults & 1;
        int dirty = changed;
        Modifier resolvedModifier = modifier;
        if (useDefaultModifier != 0) {
            dirty |= 6;
        } else {
            // Each parameter owns a group of change bits: modifier 6, visible 48, content 384. The
            // composer is asked only when the caller did not already report that group's state.
            if ((changed & 6) == 0) {
                dirty |= groupComposer.changed(modifier) ? 4 : 2;
            }
        }
        if ((changed & 48) == 0) {
            dirty |= groupComposer.changed(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= groupComposer.changedInstance(content) ? 256 : 128;
        }
        // 146 is the unchanged bit of each group with bit 0 clear, so the body is skipped only
        // when all three parameters report unchanged.
        if (groupComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (useDefaultModifier != 0) {
                resolvedModifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.animation.NavigationAnimation.VerticalSlideInAnimation (NavigationAnimation.kt:80)");
            }
            // The slide lasts 600 ms after a 200 ms delay; the fade joined below lasts 400 ms with
            // no delay, so it ends together with the slide at 600 ms.
            AnimationTimingSpec events = (AnimationTimingSpec) TweenSpecs.tween(600, 200, null, 4);
            // The offset function is created only while the slot is empty and then stored, so
            // recompositions reuse one instance.
            Object offsetFunction = groupComposer.rememberedValue();
            if (offsetFunction == Composer.Companion.empty()) {
                offsetFunction = new VerticalSlideOffset();
                groupComposer.updateRememberedValue(offsetFunction);
            }
            // The shifts move visible's change bits into the first group and modifier's into the
            // second, matching the callee's parameter order.
            VisibilityAnimations.animatedVisibility(visible, resolvedModifier, TransitionFactory.slideInVertically(events, (Function1) offsetFunction).plus(TransitionFactory.fadeIn((AnimationTimingSpec) TweenSpecs.tween(400, 0, EasingCurves.defaultEasing(), 2), 2)), null, null, (Function3) ComposableLambdas.remember(-1746885659, new VerticalSlideContent(content), groupComposer), groupComposer, ((dirty >> 3) & 14) | 196608 | ((dirty << 3) & 112), 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            groupComposer.skipToGroupEnd();
        }
        RestartScope restartScope = groupComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the original changed and defaults values so a later
            // recomposition can rerun this call with the same inputs.
            restartScope.updateScope(new VerticalSlideRestart(this, resolvedModifier, visible, content, changed, defaults));
        }
    }

    /**
     * Integer division truncates toward zero: 600 gives -100 and 7 gives -1.
     */
    public static int negativeSixth(int i) {
        return (-i) / 6;
    }

    /**
     * Runs the caller's content inside the visibility scope with zero change flags, wrapped in
     * trace events when tracing is active.
     */
    public static Unit invokeContent(Function2 content, VisibilityScope scope, Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.animation.NavigationAnimation.VerticalSlideInAnimation.<anonymous> (NavigationAnimation.kt:94)");
        }
        content.invoke(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit restartVerticalSlideInAnimation(NavigationAnimations navigationAnimations, Modifier modifier, boolean visible, Function2 content, int changed, int defaults, Composer composer) {
        // Setting bit 0 of changed before updateChangedFlags marks the call as a forced
        // recomposition rather than a first call.
        navigationAnimations.VerticalSlideInAnimation(modifier, visible, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static int fifth(int i) {
        // Truncating division, so 1000 gives 200 and 4 gives 0.
        return i / 5;
    }

    public static int oneFifth(int i) {
        return i / 5;
    }

    public static int fifthPart(int i) {
        return i / 5;
    }

    public static int divideByFive(int i) {
        return i / 5;
    }
}
