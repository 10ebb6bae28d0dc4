package o;
import common.ListItem;

import java.util.List;

/**
 * Per-row body: builds remembered callbacks for one item and draws it with its selected state.
 */
public final class FrequentManagerComponentItemsBody implements FlowKt__CountKtcount2 {
    final List items;
    final FlowKt__CollectKt onItemClick;
    final FlowKt__CollectKt onItemAction;
    final FlowKt__CollectKt onItemRemove;
    final FlowKt__CollectionKt onCheckedChange;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ApiAnyClient itemScope = (ApiAnyClient) scopeArg;
        int index = ((Number) indexArg).intValue();
        createDelegate composer = (createDelegate) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Slots: scope 0x6, index 0x30. A true comparison gives 4 or 32, false gives 2 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.read(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(index) ? 32 : 16;
        }
        boolean noChange = false;
        // The mask keeps bits 0x1, 0x2, 0x10 and 0x80. With changed = 0 and both comparisons
        // false, dirty = 18, so 18 & 0x93 ≠ 146 and the body runs. It skips only when the caller
        // supplied 0x80.
        if (composer.IconCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            // The index must lie within the list given at construction, otherwise List.get throws.
            ListItem item = (ListItem) items.get(index);
            composer.ComponentActivity(918073070);
            boolean selected = item.selected;
            // Each callback is remembered until its function or the item changes
            boolean clickFunctionChanged = composer.read(onItemClick);
            boolean clickItemChanged = composer.read(item);
            Object clickAction = composer.addObserverForBackInvokerlambda7();
            if (clickFunctionChanged | clickItemChanged || clickAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                clickAction = new FrequentManagerComponentItemClick(onItemClick, item);
                composer.IconCompatParcelizer(clickAction);
            }
            emitAllImplFlowKt__ChannelsKt click = (emitAllImplFlowKt__ChannelsKt) clickAction;
            boolean actionFunctionChanged = composer.read(onItemAction);
            boolean actionItemChanged = composer.read(item);
            Object itemAction = composer.addObserverForBackInvokerlambda7();
            if (actionFunctionChanged | actionItemChanged || itemAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                itemAction = new FrequentManagerComponentItemAction(onItemAction, item);
                composer.IconCompatParcelizer(itemAction);
            }
            emitAllImplFlowKt__ChannelsKt action = (emitAllImplFlowKt__ChannelsKt) itemAction;
            boolean removeFunctionChanged = composer.read(onItemRemove);
            boolean removeItemChanged = composer.read(item);
            Object removeAction = composer.addObserverForBackInvokerlambda7();
            if (removeFunctionChanged | removeItemChanged || removeAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                removeAction = new FrequentManagerComponentItemRemove(onItemRemove, item);
                composer.IconCompatParcelizer(removeAction);
            }
            emitAllImplFlowKt__ChannelsKt remove = (emitAllImplFlowKt__ChannelsKt) removeAction;
            boolean secondFunctionChanged = composer.read(onItemAction);
            boolean secondItemChanged = composer.read(item);
            Object secondAction = composer.addObserverForBackInvokerlambda7();
            if (secondFunctionChanged | secondItemChanged || secondAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                secondAction = new FrequentManagerComponentItemSecondAction(onItemAction, item);
                composer.IconCompatParcelizer(secondAction);
            }
            emitAllImplFlowKt__ChannelsKt second = (emitAllImplFlowKt__ChannelsKt) secondAction;
            boolean checkedFunctionChanged = composer.read(onCheckedChange);
            // An index slot of 32 means changed, and 16 or 48 means unchanged without asking. Any
            // other value, such as 0 or one with 0x40 set, is compared again.
            boolean indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.RemoteActionCompatParcelizer(index) || (dirty & 0x30) == 32
                    ? true : noChange;
            Object checkedAction = composer.addObserverForBackInvokerlambda7();
            if (checkedFunctionChanged | indexChanged || checkedAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                checkedAction = new FrequentManagerComponentContent(onCheckedChange, index);
                composer.IconCompatParcelizer(checkedAction);
            }
            // selected is read from the item before the remembered callbacks are built.
            FrequentManagerItem.FrequentManagerItem(null, item, click, action, remove, second, (FlowKt__CollectKt) checkedAction,
                    selected, composer, 0, 1);
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public FrequentManagerComponentItemsBody(List items, FlowKt__CollectKt onItemClick, FlowKt__CollectKt onItemAction,
            FlowKt__CollectKt onItemRemove, FlowKt__CollectionKt onCheckedChange) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onItemRemove = onItemRemove;
        this.onCheckedChange = onCheckedChange;
    }
}
