/*
 * Wraps one IrancellConfigItem, held in a field named items, and returns it typed as
 * IrancellConfigItemModel; the result is null until items is assigned.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.domain.model.irancellSimCard.IrancellConfigInquiryModel;
import com.draritra.eva.domain.model.irancellSimCard.IrancellConfigItemModel;

public class IrancellConfigInquiry implements IrancellConfigInquiryModel {
    private IrancellConfigItem items;

    @Override
    public IrancellConfigItemModel getItem() {
        return items;
    }
}
