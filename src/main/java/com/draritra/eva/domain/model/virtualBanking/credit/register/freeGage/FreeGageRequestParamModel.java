/*
 * Declares nothing, so any class may implement it without extra methods.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage;

public interface FreeGageRequestParamModel {
}
