/*
 * Mutable, Serializable holder of a merchant's card acquirer id, terminal id and receipt terminal
 * id, each with a getter and setter pair.
 */
package com.draritra.eva.data.entity.merchant;

import java.io.Serializable;

import com.draritra.eva.domain.model.merchant.MerchantDataModel;

public class MerchantData implements MerchantDataModel,Serializable {

    /**
     * The fields are package-private with capitalised names, and the setters assign them without
     * checks, so null or empty values pass through unchanged.
     */
    String CardAcqId;
    String TerminalId;
    String receiptTerminalId;

    public String getCardAcqId() {
        return CardAcqId;
    }

    public void setCardAcqId(String cardAcqId) {
        CardAcqId = cardAcqId;
    }

    public String getTerminalId() {
        return TerminalId;
    }

    public void setTerminalId(String terminalId) {
        TerminalId = terminalId;
    }

    public String getReceiptTerminalId() {
        return receiptTerminalId;
    }

    public void setReceiptTerminalId(String receiptTerminalId) {
        this.receiptTerminalId = receiptTerminalId;
    }
}
