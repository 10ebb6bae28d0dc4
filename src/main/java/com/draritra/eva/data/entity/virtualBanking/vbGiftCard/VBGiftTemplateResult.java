package com.draritra.eva.data.entity.virtualBanking.vbGiftCard;

import java.util.List;

import domain.VBGiftTemplateResponse;

public class VBGiftTemplateResult implements VBGiftTemplateResponse {
    private List<VBGiftTemplateItem> items;

    /**
     * Returns the stored list itself, which may be null.
     */
    @Override
    public List<VBGiftTemplateItem> getItems() {
        return items;
    }
}
