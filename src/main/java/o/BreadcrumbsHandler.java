/*
 * Recomposition lambda that redraws ComposeViews.content using the modifier, text and defaults
 * mask it captured.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BreadcrumbsHandler implements Function2 {
    public final int defaults;
    public final Modifier modifier;
    public final int changed;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        // The captured changed flags get their lowest bit set and go through updateChangedFlags
        // before the call. The Integer flags passed to invoke are read but never used.
        ComposeViews.content(this.modifier, this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public BreadcrumbsHandler(Modifier modifier, String str, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.changed = i;
        this.defaults = i2;
    }
}
