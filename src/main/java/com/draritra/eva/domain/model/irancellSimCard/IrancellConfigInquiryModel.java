/*
 * Config result wrapping a single config item model, not a list.
 */
package com.draritra.eva.domain.model.irancellSimCard;

public interface IrancellConfigInquiryModel {
    IrancellConfigItemModel getItem();


}
