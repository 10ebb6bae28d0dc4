/*
 * Scroll helpers. rememberScrollState keeps a ScrollPosition across recomposition and saved state.
 * The vertical and horizontal modifiers both lead into scrollCore and differ only in the axis
 * flag. scrollCore chains a scrollable modifier, which takes input, with a layout element that
 * offsets the content, and both are driven by the same ScrollPosition passed in.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ScrollModifiers {
    public static final ScrollPosition rememberScrollState(Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            // The trace label is emitted only while a composition trace is running.
            ComposerKt.traceEventStart(-1, -1, -1, "androidx.compose.foundation.rememberScrollState (Scroll.kt:68)");
        }
        Object[] inputs = new Object[0];
        ScrollPosition.Factory factory = ScrollPosition.FACTORY;
        StateSaver saver = ((ScrollPosition.Factory) null).saver();
        // changed(0) compares the constant initial value with the previous composition's. A
        // change, or an empty slot, replaces the remembered initializer.
        boolean changed = composer.changed(0);
        Object remembered = composer.rememberedValue();
        Object initial = remembered;
        // Composer.Companion.getEmpty() marks a slot that has never been written, so the first
        // composition creates the initializer.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            initial = new InitialScrollPosition();
            composer.updateRememberedValue(initial);
        }
        // The inputs array is empty, so no key forces the state to reset. The saver and the
        // initializer are handed to SaveableState.remember to produce the state.
        ScrollPosition state = (ScrollPosition) SaveableState.remember(inputs, saver, (Function0) initial, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return state;
    }

    private static final ScrollPosition scrollStateOf(int initial) {
        return new ScrollPosition(initial);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state) {
        return verticalScrollImpl(modifier, state);
    }

    private static Modifier verticalScrollImpl(Modifier modifier, ScrollPosition state) {
        return scrollImpl(modifier, state, true);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollPosition state) {
        return horizontalScrollImpl(modifier, state);
    }

    private static Modifier horizontalScrollImpl(Modifier modifier, ScrollPosition state) {
        return scrollImpl(modifier, state, false);
    }

    private static Modifier scrollImpl(Modifier modifier, ScrollPosition state, boolean isVertical) {
        return scrollCore(modifier, state, isVertical);
    }

    private static final Modifier scrollCore(Modifier modifier, ScrollPosition state, boolean isVertical) {
        // true selects the Vertical axis, and the layout element receives the same flag so layout
        // and input stay on one axis.
        ScrollAxis axis = isVertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
        // One state object serves as the scroll target and as the layout element's source, and its
        // interactions() value is passed to scrollable. The layout element's reverse flag is fixed
        // to false.
        return ScrollableModifiers.scrollable(modifier, (ScrollableTarget) state, axis, true, false, null, state.interactions(), true, null)
                .then((Modifier) new androidx.compose.foundation.ScrollingLayoutElement(state, false, isVertical));
    }

    /**
     * Creates a state at the given offset without remembering it, so each call returns a new
     * ScrollPosition.
     */
    public static ScrollPosition newScrollState(int initial) {
        return scrollStateOf(initial);
    }
}
