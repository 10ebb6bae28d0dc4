/*
 * Validation result pairing a success flag with one IrancellValidateItem. getItem exposes that
 * item typed as IrancellValidateItemModel and is null until setItems runs, while isSuccess is
 * false until set.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.domain.model.irancellSimCard.IrancellValidateModel;
import com.draritra.eva.domain.model.irancellSimCard.IrancellValidateItemModel;

public class IrancellValidate implements IrancellValidateModel {
    boolean isSuccess;
    IrancellValidateItem items;

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public void setItems(IrancellValidateItem items) {
        this.items = items;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    @Override
    public IrancellValidateItemModel getItem() {
        return items;
    }
}
