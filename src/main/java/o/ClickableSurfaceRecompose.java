/*
 * Restart lambda that re-runs ClickableSurface.render with the arguments captured from an earlier
 * composition. Compose calls invoke with a Composer when the surface's recompose scope needs to
 * run again. The second argument is not read.
 */
package o;

import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ClickableSurfaceRecompose implements Function2 {
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final float elevation;
    public final ColorScheme colorScheme;
    public final Function2 content;
    public final long color;
    public final EncodedBlob encodedBlob;
    public final Function2 trailingContent;
    public final boolean highlighted;
    public final Callback onClick;
    public final Modifier modifier;

    /**
     * Every argument is kept in a final field so the same values are replayed on each restart.
     * changed and defaults go back to render as its two trailing int arguments.
     */
    public ClickableSurfaceRecompose(Callback callback, Modifier modifier, boolean z, float f, ColorScheme colorScheme, Function2 function2, long j, EncodedBlob encodedBlob, Function2 function22, boolean z2, int i, int i2) {
        this.onClick = callback;
        this.modifier = modifier;
        this.enabled = z;
        this.elevation = f;
        this.colorScheme = colorScheme;
        this.content = function2;
        this.color = j;
        this.encodedBlob = encodedBlob;
        this.trailingContent = function22;
        this.highlighted = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Callback callback = this.onClick;
        Modifier modifier2 = this.modifier;
        boolean z = this.enabled;
        float f = this.elevation;
        ColorScheme colorScheme = this.colorScheme;
        Function2 function2 = this.content;
        long j = this.color;
        EncodedBlob encodedBlob = this.encodedBlob;
        Function2 function22 = this.trailingContent;
        boolean z2 = this.highlighted;
        int i = this.changed;
        int i2 = this.defaults;
        Composer composer = (Composer) obj;
        // Bit 0 is set on the saved flags before updateChangedFlags, which marks this call as a
        // forced recomposition so render does not skip on unchanged arguments. defaults is passed
        // through unchanged.
        ClickableSurface.render(callback, modifier2, z, f, colorScheme, function2, j, encodedBlob, function22, z2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
