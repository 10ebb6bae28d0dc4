/*
 * A restart lambda for SlotLayout.render. It keeps the arguments of one call, and when Compose
 * invokes it with a Composer and a changed value, it calls render again with those arguments.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotRenderer implements Function2 {
    public final ModifierChain modifier;

    public final Function1 content;

    public final int flags;

    public final int key;

    public final SpanHolder span;

    public final RenderState state;

    public SlotRenderer(final ModifierChain modifier, final RenderState state, final Function1 content, final SpanHolder span, final int flags, final int key) {
        super();
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.span = span;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ModifierChain modifier = this.modifier;
        RenderState state = this.state;
        Function1 content = this.content;
        SpanHolder span = this.span;
        int flags = this.flags;
        int key = this.key;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o2;
        // updateChangedFlags(flags | 1) sets bit 0, which forces render's body to run instead of
        // skipping. The incoming `changed` value is read but not passed on, and `key` is passed
        // through as the final argument.
        SlotLayout.render(modifier, state, content, span, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), key);
        return Unit.INSTANCE;
    }
}
