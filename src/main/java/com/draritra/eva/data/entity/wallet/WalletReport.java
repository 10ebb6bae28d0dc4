/*
 * Wraps a list of ItemsItem entries and returns the same list reference.
 */
package com.draritra.eva.data.entity.wallet;

import java.util.List;

public class WalletReport {
    private List<ItemsItem> items;

    public List<ItemsItem> getItems() {
        return items;
    }
}
