package com.draritra.eva.domain.model.virtualBanking.accountNoPrefer;

/**
 * Used to provide properties of this entity
 *
 */
public interface AccountNoPreferParamModel {
}
