/*
 * Stores every argument of one TextComposables.styledText call so that Compose can run the call
 * again with a new Composer when its scope restarts. The constructor sets each field once, and
 * invoke passes them back in the same order. Only the change flags are recomputed.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRestartLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final ActivityGate activityGate;
    public final TextDecoration textDecoration;
    public final LifecycleObserver lifecycleObserver;
    public final long letterSpacing;
    public final Task task;
    public final TextAlignOption textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyle2 style;
    /**
     * The two change words and defaults are passed back on every invoke, and defaults is passed
     * unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument Compose supplies is ignored; the stored flags are used in its place.
        Composer composer = (Composer) obj;
        // Re-runs the text content with the captured arguments and refreshed change flags.
        TextComposables.styledText(this.text, this.modifier, this.color, this.fontSize, this.activityGate, this.textDecoration, this.lifecycleObserver, this.letterSpacing, this.task, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        // Function2 needs a return value, so Unit is returned once the restart has run.
        return Unit.INSTANCE;
    }

    public TextRestartLambda(String text, Modifier modifier, long color, long fontSize, ActivityGate activityGate, TextDecoration textDecoration, LifecycleObserver lifecycleObserver, long letterSpacing, Task task, TextAlignOption textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle2 style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.activityGate = activityGate;
        this.textDecoration = textDecoration;
        this.lifecycleObserver = lifecycleObserver;
        this.letterSpacing = letterSpacing;
        this.task = task;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
