/*
 * Validation result wrapping one price breakdown item.
 */
package com.draritra.eva.domain.model.irancellSimCard;

public interface IrancellValidateModel {
    IrancellValidateItemModel getItem();
}
