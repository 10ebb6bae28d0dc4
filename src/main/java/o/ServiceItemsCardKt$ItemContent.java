package o;
import shared.ServiceItem;

import java.util.List;

public final class ServiceItemsCardKt$ItemContent implements Fn4 {
    final Fn1 content;
    final List items;

    public ServiceItemsCardKt$ItemContent(List list, Fn1 callback) {
        this.items = list;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        GridItemScope itemScope = (GridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerScope composer = (ComposerScope) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:576)");
            }
            ServiceItem item = (ServiceItem) this.items.get(index);
            composer.startReplaceGroup(1833337392);
            if (item == null) {
                composer.startReplaceGroup(1833343156);
            } else {
                composer.startReplaceGroup(1833343157);
                Modifier2 baseModifier = (Modifier2) Modifier2.EMPTY;
                Spacing spacing = Spacing.INSTANCE;
                Modifier2 paddedModifier = Paddings.paddingDefault(baseModifier, 0.0f, Spacing.itemTop(), 0.0f, 0.0f, 13);
                boolean clickChanged = composer.changed(this.content);
                boolean itemChanged = composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                if (clickChanged || itemChanged || remembered == ComposerScope.Companion.empty()) {
                    remembered = new ServiceItemsCardKt$ItemClick(this.content, item);
                    composer.updateRememberedValue(remembered);
                }
                ServiceItemsCardKt.SelectableServiceItem(paddedModifier, item, (Fn0) remembered, composer, 0, 0);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
