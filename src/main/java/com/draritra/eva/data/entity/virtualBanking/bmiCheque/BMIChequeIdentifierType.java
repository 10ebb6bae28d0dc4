/*
 * Holds the list of BMIChequeIdentifierItem values offered as identifier types, and exposes it
 * through BMIChequeIdentifierTypeModel.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque;

import com.draritra.eva.domain.model.virtualBanking.bmiCheque.BMIChequeIdentifierItem;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.bmiCheque.BMIChequeIdentifierTypeModel;

public class BMIChequeIdentifierType implements BMIChequeIdentifierTypeModel {
    List<BMIChequeIdentifierItem> identifierTypes;

    @Override
    public List<? extends BMIChequeIdentifierItem> getIdentifierTypes() {
        return identifierTypes;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show through
     * the getter.
     */
    public void setIdentifierTypes(List<BMIChequeIdentifierItem> identifierTypes) {
        this.identifierTypes = identifierTypes;
    }
}
