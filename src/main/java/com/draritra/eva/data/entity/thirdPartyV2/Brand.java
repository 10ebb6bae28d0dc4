/*
 * Wraps a list of BrandsItem and returns it through brands(), typed as a list of
 * KeyValueItemModel.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.KeyValueItemModel;
import com.draritra.eva.domain.model.thirdPartyV2.BrandModel;
import java.util.List;

public class Brand implements BrandModel {
    private List<BrandsItem> brands;

    @Override
    public List<? extends KeyValueItemModel> brands() {
        // Returns the list itself, not a copy; it is null when unset.
        return brands;
    }
}
