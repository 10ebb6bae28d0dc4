/*
 * Price breakdown from validation: package price, product price, price, postage, tax and total
 * cost, each kept as a String and null until assigned.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.domain.model.irancellSimCard.IrancellValidateItemModel;

public class IrancellValidateItem implements IrancellValidateItemModel {
    /**
     * Total cost is stored as given; nothing here derives it from the other amounts, so callers
     * should not assume it equals their sum.
     */
    String packagePrice;
    String productPrice;
    String price;
    String postPrice;
    String totalCost;
    String tax;

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public void setPostPrice(String postPrice) {
        this.postPrice = postPrice;
    }

    @Override
    public String getPostPrice() {
        return postPrice;
    }

    @Override
    public String getTotalCost() {
        return totalCost;
    }

    @Override
    public String getTax() {
        return tax;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public String getPackagePrice() {
        return packagePrice;
    }

    @Override
    public String getProductPrice() {
        return productPrice;
    }

    /**
     * These two setters, with the three above, cover every field but price, which has no setter
     * here.
     */
    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }
}
