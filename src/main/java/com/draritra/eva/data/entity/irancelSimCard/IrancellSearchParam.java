/*
 * Request holder pairing a searchPattern with a productId, both set and read through plain
 * accessors; each stays null until its setter runs.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.domain.model.irancellSimCard.IrancellSearchParamModel;

public class IrancellSearchParam implements IrancellSearchParamModel {
    String searchPattern;
    String productId;

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
