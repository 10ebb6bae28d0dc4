/*
 * Holds the arguments of one renderGuideBottomSheetMessageDescription call so the Compose runtime
 * can repeat that call when its scope is invalidated.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GuideMessageDescriptionRestart implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public GuideMessageDescriptionRestart(Modifier modifier, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.BiChainable
    public final Object invoke(Object composer, Object flags) {
        Modifier modifier = this.modifier;
        String text = this.text;
        int changed = this.changed;
        int defaults = this.defaults;
        // Bit 0 is set on the saved flags so the repeated call passes its skip test even though
        // every argument compares equal to the last run.
        GuideBottomSheetKt.renderGuideBottomSheetMessageDescription(modifier, text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
