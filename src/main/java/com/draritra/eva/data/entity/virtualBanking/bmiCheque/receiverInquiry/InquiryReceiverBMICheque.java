/*
 * Read-only holder of a cheque receiver's name, identifier and identifier type, each a String with
 * only a getter.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry;

public class InquiryReceiverBMICheque {

    String name;
    String identifier;
    String identifierType;

    public String getName() {
        return name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getIdentifierType() {
        return identifierType;
    }
}
