/*
 * Groups a SIM type string with its list of IrancellProductItem entries, exposed as ProductItem
 * elements through getItems and simType().
 */
package com.draritra.eva.data.entity.irancelSimCard;

import java.util.List;

import model.Product;
import model.ProductItem;

public class IrancellProduct implements Product {
    String simType;
    List<IrancellProductItem> items;

    public List<? extends ProductItem> getItems() {
        return items;
    }

    @Override
    public String simType() {
        return  simType;
    }
}
