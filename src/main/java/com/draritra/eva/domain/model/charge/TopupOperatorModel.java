/*
 * Top-up operator with code, agreement text, logo URL, Persian name, category codes and
 * categories.
 */
package com.draritra.eva.domain.model.charge;

import java.util.List;

public interface TopupOperatorModel {
    List<String> categoryCodesLst();

    String getAgreement();

    List< ? extends TopupCategoryModel> getCategories();

    int getCode();

    String logoUrl();

    String mobileOperatorNameFa();
    /**
     * Both getLogoUrl and logoUrl are declared, as are categories and getCategories, so
     * implementers must supply all four.
     */
    String getLogoUrl();
    List<? extends TopupCategoryModel> categories();
}
