/*
 * Wraps a list of VBGiftTemplateItem objects, and getItems returns that same list with its
 * concrete element type rather than a model view.
 */
package com.draritra.eva.data.entity.virtualBanking.vbGiftCard;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftTemplateResultModel;

public class VBGiftTemplateResult implements VBGiftTemplateResultModel {
    private List<VBGiftTemplateItem> items;

    @Override
    public List<VBGiftTemplateItem> getItems() {
        return items;
    }
}
