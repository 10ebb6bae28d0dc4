/*
 * Result of a mobile prefix lookup: a product id, price and delivery price as strings, the allowed
 * prefix codes, a package title, and package entries read as PackageItem elements.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import java.util.List;

import model.MobilePrefixResult;
import model.PackageItem;

public class IrancellMobilePrefixResult implements MobilePrefixResult {
    String productId;
    String price;
    String deliveryPrice;
    /**
     * Held as IrancellPackagesItem but returned by getPackages as PackageItem elements; there are
     * no setters, so it is null unless filled by some other means.
     */
    List<IrancellPackagesItem> packages;
    List<String> prefixCodes;
    String packageTitle;

    @Override
    public List<String> getPrefixCodes() {
        return prefixCodes;
    }

    @Override
    public String getProductId() {
        return productId;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public List<? extends PackageItem> getPackages() {
        return packages;
    }

    @Override
    public String getPackageTitle() {
        return packageTitle;
    }

    @Override
    public String getDeliveryPrice() {
        return deliveryPrice;
    }
}
