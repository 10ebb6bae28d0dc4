/*
 * Template result that exposes data-layer VBGiftTemplateItem entities directly instead of a model
 * interface.
 */
package com.draritra.eva.domain.model.virtualBanking.vbGiftCard;

import com.draritra.eva.data.entity.virtualBanking.vbGiftCard.VBGiftTemplateItem;

import java.util.List;

public interface VBGiftTemplateResultModel {
	List<? extends VBGiftTemplateItem> getItems();
}
