/*
 * Read-only view of prices, titles, prefix codes, a product id and PackageItem packages.
 */
package model;

import java.util.List;

public interface MobilePrefixResult {
    String getDeliveryPrice();
    String getPackageTitle();
    List<? extends PackageItem> getPackages();
    List<String> getPrefixCodes();
    String getPrice();
    String getProductId();
}
