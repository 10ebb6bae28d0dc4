package com.draritra.eva.data.entity.irancelSimCard;

import model.Validate;
import model.ValidateItem;

/**
 * items holds a single validation result, not a list, and isSuccess defaults to false.
 */
public class IrancellValidate implements Validate {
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
    public ValidateItem getItem() {
        return items;
    }
}
