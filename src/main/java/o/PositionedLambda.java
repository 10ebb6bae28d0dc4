package o;

import java.util.List;

public final class PositionedLambda implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final List items;
    public final int count;
    public final FlowKt__CollectKt content;
    public final long startOffset;
    public final long endOffset;
    public final long center;
    public final long maxWidth;
    public final long spacing;
    public final PaddingSpec padding;
    public final int flags;
    public final int layer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier = this.modifier;
        List items = this.items;
        int count = this.count;
        FlowKt__CollectKt content = this.content;
        long startOffset = this.startOffset;
        long endOffset = this.endOffset;
        long center = this.center;
        long maxWidth = this.maxWidth;
        long spacing = this.spacing;
        PaddingSpec padding = this.padding;
        int flags = this.flags;
        int layer = this.layer;
        ComposerContext composer = (ComposerContext) obj;
        Integer changed = (Integer) obj2;
        PositionedLayout.render(modifier, items, count, content, startOffset, endOffset, center, maxWidth, spacing, padding, composer, ChangedFlags.write(flags | 1), layer);
        return VoidResult.INSTANCE;
    }

    public PositionedLambda(Modifier2 modifier, List items, int count, FlowKt__CollectKt content, long startOffset, long endOffset, long center, long maxWidth, long spacing, PaddingSpec padding, int flags, int layer) {
        this.modifier = modifier;
        this.items = items;
        this.count = count;
        this.content = content;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.center = center;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.padding = padding;
        this.flags = flags;
        this.layer = layer;
    }
}
