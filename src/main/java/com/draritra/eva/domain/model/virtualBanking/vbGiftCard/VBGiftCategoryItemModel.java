/*
 * One gift category, given by an int id and a title.
 */
package com.draritra.eva.domain.model.virtualBanking.vbGiftCard;

public interface VBGiftCategoryItemModel {
    int id();
    String title();
}
