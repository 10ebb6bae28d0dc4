/*
 * Captures every argument of a PositionedLayout.render call so that the call can run later as a
 * two-argument function taking a Composer and an Integer. The constructor stores the values
 * unchanged. Each invoke reads them back and forwards them in the same order, with the supplied
 * Composer placed before the flags. The function always returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PositionedLambda implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final int count;
    public final Function1 content;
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
        Modifier modifier = this.modifier;
        List items = this.items;
        int count = this.count;
        Function1 content = this.content;
        long startOffset = this.startOffset;
        long endOffset = this.endOffset;
        long center = this.center;
        long maxWidth = this.maxWidth;
        long spacing = this.spacing;
        PaddingSpec padding = this.padding;
        int flags = this.flags;
        int layer = this.layer;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The stored flags always go through with their lowest bit set before
        // ChangedFlags.normalize runs, so 4 becomes 5 and 5 stays 5; layer is passed unchanged.
        PositionedLayout.render(modifier, items, count, content, startOffset, endOffset, center, maxWidth, spacing, padding, composer, ChangedFlags.normalize(flags | 1), layer);
        return Unit.INSTANCE;
    }

    public PositionedLambda(Modifier modifier, List items, int count, Function1 content, long startOffset, long endOffset, long center, long maxWidth, long spacing, PaddingSpec padding, int flags, int layer) {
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
