/*
 * Read-only holder of a cheque signer's name and legal stamp, with no setters.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque;

public class BMIChequeSigner {

    String name;
    String legalStamp;

    public String getName() {
        return name;
    }

    public String getLegalStamp() {
        return legalStamp;
    }
}
