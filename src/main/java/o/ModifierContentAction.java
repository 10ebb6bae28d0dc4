/*
 * Captures the arguments of a ShapeRenderer.drawContent call so the composition runtime can rerun
 * it later with a fresh Composer; the second invoke argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentAction implements Function2 {
    public final Modifier modifier;
    public final ContentSource contentSource;
    public final boolean flag;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the saved flags before updateChangedFlags adjusts them, so the restarted
        // call is forced to run.
        ShapeRenderer.drawContent(this.modifier, this.contentSource, this.flag, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public ModifierContentAction(Modifier modifier2, ContentSource contentSource, boolean z, int i) {
        this.modifier = modifier2;
        this.contentSource = contentSource;
        this.flag = z;
        this.changedFlags = i;
    }
}
