package com.draritra.eva.data.entity.virtualBanking.bmiCheque;

/**
 * One receiver of a cheque being registered or transferred: who it is, by identifier and
 * identifier type (a BMIIdentifierType id), and the name shown for it.
 */
public class BMIReceiver {

    String identifier;
    String firstName;
    String lastName;
    int identifierType;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public int getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(int identifierType) {
        this.identifierType = identifierType;
    }
}
