/*
 * Record-style wrapper for the list of gift categories.
 */
package com.draritra.eva.domain.model.virtualBanking.vbGiftCard;

import java.util.List;

public interface VBGiftCategoryResultModel {
    List<? extends VBGiftCategoryItemModel> items();
}
