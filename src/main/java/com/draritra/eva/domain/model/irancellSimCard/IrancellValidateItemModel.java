/*
 * Every price figure here, tax and total cost included, is a String.
 */
package com.draritra.eva.domain.model.irancellSimCard;

public interface IrancellValidateItemModel {
    String getPostPrice();

    String getPrice();

    String getTax();

    String getTotalCost();
    String getPackagePrice();
    String getProductPrice();
}
