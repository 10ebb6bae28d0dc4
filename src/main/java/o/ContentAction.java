/*
 * Stores the arguments of a ContentLayout.render call so that Compose can rerun that composable
 * later with a fresh Composer. invoke replays the stored arguments and returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentAction implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Content content;
    public final int changed;
    public final int defaults;

    @Override // o.BiAction
    public final Unit invoke(Composer composer, Integer num) {
        // Setting bit 0 of changed before updateChangedFlags marks the rerun as forced, so render
        // does not skip it. The Integer argument is not used.
        ContentLayout.render(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ContentAction(Modifier modifier, Content content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
