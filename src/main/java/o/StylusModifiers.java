/*
 * Adds stylus support to a Compose Modifier. The stylus padding is built once from two sizes, 10
 * and 40 dp, alternating in its four slots. applyStylus chains the stylus elements onto the given
 * modifier only on API 34 or higher.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.text.handwriting.StylusHandwritingElement;
import androidx.compose.ui.input.pointer.StylusHoverIconModifierElement;

public final class StylusModifiers
{
    private static final float SIZE_LARGE;
    private static final float SIZE_SMALL;
    private static final Padding STYLUS_HOVER_ICON;
    
    static {
        SIZE_LARGE = Dimensions.dp(40.0f);
        SIZE_SMALL = Dimensions.dp(10.0f);
        STYLUS_HOVER_ICON = Paddings.of(StylusModifiers.SIZE_SMALL, StylusModifiers.SIZE_LARGE, StylusModifiers.SIZE_SMALL, StylusModifiers.SIZE_LARGE);
    }
    
    public static final Modifier applyStylus(Modifier modifier, final boolean handwritingEnabled, final boolean hoverIconEnabled, final Callback<Unit> callback) {
        // When handwriting is disabled or the API level is below 34, the modifier is returned
        // unchanged and hoverIconEnabled has no effect.
        if (handwritingEnabled && SdkVersions.isApi34()) {
            if (hoverIconEnabled) {
                // The hover icon element goes into the chain before the handwriting element, so it
                // sits earlier in the resulting modifier.
                modifier = modifier.then((Modifier)new StylusHoverIconModifierElement(HoverIcons.stylus(), StylusModifiers.STYLUS_HOVER_ICON));
            }
            return modifier.then((Modifier)new StylusHandwritingElement(callback));
        }
        return modifier;
    }
    
    public static final Padding getStylusHoverIcon() {
        return StylusModifiers.STYLUS_HOVER_ICON;
    }
}
