package com.draritra.eva.domain.model.virtualBanking;

/**
 * Used to provide properties of this entity
 *
 */
public interface StatementsParamModel {
}
