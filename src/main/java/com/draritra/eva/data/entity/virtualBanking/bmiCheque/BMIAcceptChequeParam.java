/*
 * Collects the input for a cheque accept request: the sayad id, national code, a description and
 * an accept flag, written through setters and read back through getters.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque;

import com.draritra.eva.domain.model.virtualBanking.bmiCheque.BMIAcceptChequeParamModel;

public class BMIAcceptChequeParam implements BMIAcceptChequeParamModel {
    /**
     * The fields are package-private, so classes in this package can also read and write them
     * directly.
     */
    String sayadId;
    String nationalCode;
    String description;
    /**
     * accept is an int rather than a boolean, and it defaults to 0; this class does not give its
     * values any meaning.
     */
    int accept;

    public void setSayadId(String sayadId) {
        this.sayadId = sayadId;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getSayadId() {
        return sayadId;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getDescription() {
        return description;
    }

    public int getAccept() {
        return accept;
    }
}
