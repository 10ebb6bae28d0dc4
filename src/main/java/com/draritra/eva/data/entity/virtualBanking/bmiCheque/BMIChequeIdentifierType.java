package com.draritra.eva.data.entity.virtualBanking.bmiCheque;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.bmiCheque.BMIChequeIdentifierTypeModel;

public class BMIChequeIdentifierType implements BMIChequeIdentifierTypeModel {
    List<BMIChequeIdentifierItem> identifierTypes;

    @Override
    public List<BMIChequeIdentifierItem> getIdentifierTypes() {
        return identifierTypes;
    }

    public void setIdentifierTypes(List<BMIChequeIdentifierItem> identifierTypes) {
        this.identifierTypes = identifierTypes;
    }
}
