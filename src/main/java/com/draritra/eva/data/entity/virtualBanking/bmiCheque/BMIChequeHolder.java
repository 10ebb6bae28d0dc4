/*
 * Plain holder of one cheque holder's name, identifier, identifier type, transfer acceptance and
 * last action date, with a setter and a getter for each.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque;

public class BMIChequeHolder {

    String name;
    String identifier;
    /**
     * identifierType is a String here, while BMIIdentifierType maps int ids; any conversion
     * between the two is left to callers.
     */
    String identifierType;
    /**
     * acceptTransfer is kept as a String, so its values pass through unchanged.
     */
    String acceptTransfer;
    /**
     * As a primitive long, lastActionDate stays 0 if never set, and this class fixes no unit for
     * it.
     */
    long lastActionDate;

    public void setName(String name) {
        this.name = name;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }

    public void setAcceptTransfer(String acceptTransfer) {
        this.acceptTransfer = acceptTransfer;
    }

    public void setLastActionDate(long lastActionDate) {
        this.lastActionDate = lastActionDate;
    }

    public String getName() {
        return name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getIdentifierType() {
        return identifierType;
    }

    public String getAcceptTransfer() {
        return acceptTransfer;
    }

    public long getLastActionDate() {
        return lastActionDate;
    }
}
