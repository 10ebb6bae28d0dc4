/*
 * Stores the arguments of one Components.content call and repeats that call each time it is
 * invoked with a render context, so the same content can be drawn again. The constructor captures
 * every argument once in final fields. invoke reads them back, casts its first parameter to
 * RenderContext, sets bit 0 of the stored change flags and passes them through
 * RecomposeScopeImplKt.updateChangedFlags. It then returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreateChildLambda3 implements Function2 {
    public final ItemData data;
    public final ElementModifier modifier;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Function1 callback;
    public final String captionText;
    public final String detailText;
    /**
     * Change bits from the original call, kept as given; only the copy passed on at each replay
     * gets bit 0 added.
     */
    public final int changedFlags;

    // Re-invokes the content with the captured arguments.
    @Override
    public final Object invoke(Object context, Object changed) {
        ItemData data = this.data;
        ElementModifier modifier = this.modifier;
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        String tertiaryText = this.tertiaryText;
        Function1 callback = this.callback;
        String captionText = this.captionText;
        String detailText = this.detailText;
        int changedFlags = this.changedFlags;
        RenderContext renderContext = (RenderContext) context;
        Integer changedValue = (Integer) changed;
        // Example: stored flags 6 become 7 before updateChangedFlags runs; the OR sets only the
        // lowest bit and leaves the others as captured.
        Components.content(data, modifier, primaryText, secondaryText, tertiaryText, callback, captionText, detailText,
                renderContext, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    public CreateChildLambda3(ItemData data, ElementModifier modifier, String primaryText, String secondaryText, String tertiaryText, Function1 callback, String captionText, String detailText, int changedFlags) {
        this.data = data;
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.callback = callback;
        this.captionText = captionText;
        this.detailText = detailText;
        this.changedFlags = changedFlags;
    }
}
