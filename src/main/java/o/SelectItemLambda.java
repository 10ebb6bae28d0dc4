/*
 * Fills a lazy list scope and reports the initial selection. invoke reads the item list from the
 * captured state, registers one entry per item with a content-type function and an item-content
 * lambda built from the list and the state, then scans for the first item whose isSelected is
 * true. That item, or the first item when none is flagged, is passed to onSelected, and an empty
 * list reports nothing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SelectItemLambda implements Function1 {
    public final getClientDataJSON $currentSelectedState$delegate;
    public final Function1 $onSelected;

    public SelectItemLambda(Function1 kt, getClientDataJSON read) {
        this.$onSelected = kt;
        this.$currentSelectedState$delegate = read;
    }

    @Override
    public final Object invoke(Object obj) {
        setComplianceOptions LazyListScope = (setComplianceOptions) obj;
        Intrinsics.checkNotNullParameter(LazyListScope, "");
        // Each read of IconCompatParcelizer() is cast to List, so a value that is not a list
        // throws ClassCastException.
        setAuthenticationExtensions selectedState = (setAuthenticationExtensions) this.$currentSelectedState$delegate;
        List items = (List) selectedState.IconCompatParcelizer();
        int size = items.size();
        Function1 contentType = (Function1) new UpdateApplicationBottomSheetKt$contentType(items);
        Function4 itemContent = (Function4) ProtocolVersion.RemoteActionCompatParcelizer(2039820996, true, new UpdateApplicationBottomSheetKt$itemContent(items, this.$currentSelectedState$delegate));
        // Stays null when the scan finds no selected item.
        Object obj2 = null;
        LazyListScope.read(size, null, contentType, itemContent);
        Iterator it = ((List) selectedState.IconCompatParcelizer()).iterator();
        // The linear scan stops at the first match, so if items 1 and 3 are both selected, item 1
        // wins.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object obj3 = it.next();
            if (((MarketItem) obj3).isSelected) {
                obj2 = obj3;
                break;
            }
        }
        // If nothing is selected and the list is empty, there is nothing to report.
        MarketItem marketItem = (MarketItem) obj2;
        // The list is read again from the state here rather than reusing items.
        if (marketItem == null && ((List) selectedState.IconCompatParcelizer()).isEmpty()) {
            return Unit.INSTANCE;
        }
        // Falls back to the first item when none is marked as selected.
        this.$onSelected.invoke(marketItem == null ? (MarketItem) ((List) selectedState.IconCompatParcelizer()).get(0) : marketItem);
        return Unit.INSTANCE;
    }
}
