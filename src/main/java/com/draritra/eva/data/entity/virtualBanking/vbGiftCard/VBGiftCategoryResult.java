/*
 * Wraps a list of VBGiftCategoryItem entries. items() returns the stored list reference itself,
 * typed as a wildcard of VBGiftCategoryItemModel, or null if none was assigned.
 */
package com.draritra.eva.data.entity.virtualBanking.vbGiftCard;

import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftCategoryItemModel;
import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftCategoryResultModel;
import java.util.List;

public class VBGiftCategoryResult implements VBGiftCategoryResultModel {
    private List<VBGiftCategoryItem> items;

    @Override
    public List<? extends VBGiftCategoryItemModel> items() {
        return items;
    }
}
