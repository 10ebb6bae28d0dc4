package com.draritra.eva.domain.model.virtualBanking.accountInfo;

/**
 * Used to provide properties of this entity
 *
 */
public interface AccountInfoParamModel {
    /**
     * Kept as a String, so any leading zeros in the code survive.
     */
    String getNationalCode();
}
