/*
 * Declares nothing, so implementers carry no required members.
 */
package com.draritra.eva.domain.model.irancellSimCard;

public interface IrancellOtpGenerateParamModel {

}
