/*
 * Holds one shared list of two quick-action items, cash-in then transfer, each built from its
 * CashActionType id and title with an icon and a true flag.
 */
package o;

import java.util.List;

public final class CashOptions {
    private static final List<QuickActionItem> ITEMS = ListUtils.listOf(new QuickActionItem[]{new QuickActionItem(CashActionType.CASH_IN.getId(), CashActionType.CASH_IN.getTitle(), null, AppResources.Icons.cashIn, true), new QuickActionItem(CashActionType.TRANSFER.getId(), CashActionType.TRANSFER.getTitle(), null, AppResources.Icons.transfer, true)});

    public static final List<QuickActionItem> getItems() {
        return ITEMS;
    }
}
