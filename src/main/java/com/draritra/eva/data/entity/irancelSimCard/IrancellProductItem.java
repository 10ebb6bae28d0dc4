/*
 * Read-only product offer with price, price description, id, features, logo URL and title, all as
 * strings, read through accessors without get prefixes.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import model.ProductItem;

public class IrancellProductItem implements ProductItem {
    /**
     * Price is a String, so any arithmetic on it needs parsing by the caller.
     */
    String totalPrice;
    String priceDesc;
    String productId;
    String features;
    String logoUrl;
    String title;

    public String totalPrice() {
        return totalPrice;
    }

    public String priceDesc() {
        return priceDesc;
    }

    public String productId() {
        return productId;
    }

    public String features() {
        return features;
    }

    public String logoUrl() {
        return logoUrl;
    }

    public String title() {
        return title;
    }
}
