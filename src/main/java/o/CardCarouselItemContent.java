/*
 * Renders one carousel item for a lazy-list index. It looks up the card at that index and, if one
 * exists, passes it with the shared FlowState to the item renderer inside a composition group. An
 * index with no card produces an empty group.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

import java.util.List;

public final class CardCarouselItemContent implements QuadFunction {
    public final List list;
    public final FlowState state;
    public final CardItemRenderer itemRenderer;

    public CardCarouselItemContent(List list, CardItemRenderer itemRenderer, FlowState state) {
        this.list = list;
        this.itemRenderer = itemRenderer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        TraceParent traceParent = (TraceParent) scopeValue;
        int index = ((Integer) indexValue).intValue();
        GroupComposer composer = (GroupComposer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        Checks.checkNotNull(traceParent, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.begin("com.example.wallet.core.designsystem.component.cardmanager.CardCarousel.<anonymous>.<anonymous>.<anonymous> (CardCarousel.kt:153)");
        }
        // getOrNull returns null for an index past the end of the list, such as index 3 on a
        // three-item list, so a list that has shrunk does not throw here.
        CardItem item = (CardItem) CollectionUtils.getOrNull(this.list, index);
        if (item != null) {
            // The rendered branch and the empty branch use different group keys, so the composer
            // can tell the two shapes apart between compositions.
            composer.startGroup(-341016064);
            // Only bits 4 to 6 of the changed flags (mask 0x70) are passed on to render.
            this.itemRenderer.render(this.state, index, item, composer, changed & 0x70);
        } else {
            composer.startGroup(-341016065);
        }
        composer.endGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
