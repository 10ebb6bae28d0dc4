/*
 * Captures every argument of one AppButtons.appButton call so that the composer can run that call
 * again when its restart scope is invalidated. The composer supplies only itself as the first
 * argument; the second argument of invoke is ignored, because the captured bitmask words are
 * reused instead.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonsBoxLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final UiShape shape;
    public final ButtonStyle style;
    public final float elevation;
    public final ContentPadding padding;
    public final long containerColor;
    public final long contentColor;
    public final boolean showProgress;
    public final Function3 content;
    /**
     * The changed flags are split across two words, changed and changed1, which are passed as
     * appButton's two separate changed arguments, with defaults as a third mask.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ButtonsBoxLambda(Function0 onClick, Modifier modifier, boolean enabled, UiShape shape, ButtonStyle style, float elevation, ContentPadding padding, long containerColor, long contentColor, boolean showProgress, Function3 content, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.style = style;
        this.elevation = elevation;
        this.padding = padding;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.showProgress = showProgress;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Re-runs the button with the captured arguments when its scope is invalidated
        AppButtons.appButton(this.onClick, this.modifier, this.enabled, this.shape, this.style, this.elevation, this.padding, this.containerColor, this.contentColor, this.showProgress, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
