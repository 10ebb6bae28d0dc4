/*
 * Declares no methods and so carries no contract beyond its type.
 */
package com.draritra.eva.domain.model.redeem;

public interface RedeemParamModel {
}
