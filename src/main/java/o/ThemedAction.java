/*
 * Stores a DrawContext, ThemeTokens, a content lambda and a changed mask so that invoke can rerun
 * ShapeRenderer.drawThemed with the Composer it is given.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedAction implements Function2 {
    public final DrawContext drawContext;
    public final ThemeTokens themeTokens;
    public final Function2 content;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to Composer; bit 0 is set on the stored mask
        // before Flags.withBit.
        ShapeRenderer.drawThemed(this.drawContext, this.themeTokens, this.content, (Composer) obj, Flags.withBit(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public ThemedAction(DrawContext drawContext, ThemeTokens themeTokens, Function2 binaryAction, int i) {
        this.drawContext = drawContext;
        this.themeTokens = themeTokens;
        this.content = binaryAction;
        this.changedFlags = i;
    }
}
