/*
 * Two-argument Kotlin function that renders PatchContent with the captured modifier, two slot
 * callbacks and mode. It takes the render context from the first argument and ignores the second.
 */
package o;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PatchInvoker implements Function2 {
    public final Modifier modifier;
    public final Function0 firstSlot;
    public final Function0 secondSlot;
    public final int flags;
    public final int mode;
    
    public PatchInvoker(Modifier modifier, Function0 firstSlot, Function0 secondSlot, int flags, int mode) {
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.flags = flags;
        this.mode = mode;
    }
    
    @Override
    public Object invoke(Object context, Object changed) {
        // Bit 0 is forced on in the stored flags before ChangedFlags.normalize.
        PatchContent.render(this.modifier, this.firstSlot, this.secondSlot, (RenderContext)context, ChangedFlags.normalize(1 | this.flags), this.mode);
        return Unit.INSTANCE;
    }
}
