/*
 * Captures a modifier, alignment, enabled flag, resolver, index and flags, and on invocation hands
 * them, with the render context from the first argument, to ItemRenderer.write, whose result it
 * returns.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ProxiedNotifications implements Function2 {
    public final ItemModifier modifier;
    public final ItemAlignment alignment;
    public final boolean enabled;
    public final ItemResolver resolver;
    public final int index;
    public final int flags;

    public ProxiedNotifications(ItemModifier modifier, ItemAlignment alignment, boolean z, ItemResolver resolver, int index, int flags) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.enabled = z;
        this.resolver = resolver;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final ItemModifier modifier = this.modifier;
        final ItemAlignment alignment = this.alignment;
        final boolean enabled = this.enabled;
        final ItemResolver resolver = this.resolver;
        final int index = this.index;
        final int flags = this.flags;
        // A first argument that is not a RenderContext throws ClassCastException here.
        final RenderContext context = (RenderContext) obj;
        // The second argument is type-checked but not forwarded
        final Integer second = (Integer) obj2;
        // Argument order must match ItemRenderer.write: the six captured values first, context
        // last.
        return ItemRenderer.write(modifier, alignment, enabled, resolver, index, flags, context);
    }
}
