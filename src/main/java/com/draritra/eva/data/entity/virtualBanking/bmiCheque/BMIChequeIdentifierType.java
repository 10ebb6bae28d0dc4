package com.draritra.eva.data.entity.virtualBanking.bmiCheque;

import java.util.List;

import domain.BMIChequeIdentifierTypeResponse;

public class BMIChequeIdentifierType implements BMIChequeIdentifierTypeResponse {
    List<BMIChequeIdentifierItem> identifierTypes;

    @Override
    public List<BMIChequeIdentifierItem> getIdentifierTypes() {
        return identifierTypes;
    }

    public void setIdentifierTypes(List<BMIChequeIdentifierItem> identifierTypes) {
        this.identifierTypes = identifierTypes;
    }
}
