/*
 * Has no methods; it only names a type.
 */
package com.draritra.eva.domain.model.irancellSimCard;

public interface IrancellOtpVerifyModel {

}
