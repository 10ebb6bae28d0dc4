/*
 * Presents a loan entry as a key-value display item. key and value come from fields, while
 * persianKey, copyable, isRequired and both colors return fixed constants. maxAmount is kept as a
 * string and is read only through getMaxAmount.
 */
package com.draritra.eva.data.entity.zarNeshan;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import domain.DisplayItem;

public class ZarNeshanLoan implements DisplayItem, KeyValueFieldModel {
    String maxAmount;
    String key;
    String value;

    public String getMaxAmount() {
        return maxAmount;
    }

    @Override
    public String key() {
        return key;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public String persianKey() {
        return "";
    }

    @Override
    public boolean copyable() {
        return false;
    }

    /**
     * Both color accessors return null, so any color shown for this item has to come from
     * elsewhere.
     */
    @Override
    public String darkColor() {
        return null;
    }

    public boolean isRequired() {
        return false;
    }

    @Override
    public String lightColor() {
        return null;
    }
}
