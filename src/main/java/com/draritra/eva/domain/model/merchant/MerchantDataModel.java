/*
 * Empty interface with no methods, so implementers share only this type.
 */
package com.draritra.eva.domain.model.merchant;

public interface MerchantDataModel {
}
