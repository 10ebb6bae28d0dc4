/*
 * Holds the parameters of a card request: an amount, bill, acquirer and terminal identifiers, a
 * destination card number, metadata and a request type, plus a card medium that carries either a
 * card number or a token. The card number and the token share one inner object, so setting one
 * replaces the other. getHarimAmount gives the amount as a BigDecimal and turns non-positive
 * values into zero.
 */
package com.draritra.eva.data.entity.card;

import java.math.BigDecimal;
import java.util.Map;

import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.domain.model.card.HarimInfoParamModel;

public class HarimInfoParam implements HarimInfoParamModel {

    private long amount;
    private String billId;
    private String cardAcqId;
    /**
     * Set only by setPan or setToken, and each of those fills just one of the two fields.
     */
    private HarimMediaInfo cardMedia;
    private String destinationPan;
    private Map<String, String> paymentMetaData;

    private int requestType;
    private String terminalId;

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getCardAcqId() {
        return cardAcqId;
    }

    public void setCardAcqId(String cardAcqId) {
        this.cardAcqId = cardAcqId;
    }

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    @Override
    public String getPan() {
        // Null until a non-empty card number or token has been set.
        return cardMedia == null ? null : cardMedia.pan;
    }

    public void setPan(String pan) {
        // Null or empty input is ignored, so an earlier card number or token stays in place.
        if (ValidationUtil.isNotNullOrEmpty(pan)) {
            // A new object replaces the old one. Calling setToken and then setPan leaves only the
            // card number, and the token reads as null.
            cardMedia = new HarimMediaInfo(pan, null);
        }
    }

    public String getToken() {
        return cardMedia == null ? null : cardMedia.token;
    }

    public void setToken(String token) {
        if (ValidationUtil.isNotNullOrEmpty(token)) {
            cardMedia = new HarimMediaInfo(null, token);
        }
    }

    public BigDecimal getHarimAmount() {
        // For example, 1500 gives 1500, while 0 or -5 gives BigDecimal.ZERO.
        return amount > 0 ? new BigDecimal(amount) : BigDecimal.ZERO;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setPaymentMetaData(Map<String, String> paymentMetaData) {
        this.paymentMetaData = paymentMetaData;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setDestinationPan(String destinationPan) {
        this.destinationPan = destinationPan;
    }

    /**
     * The outer class reads these private fields directly.
     */
    public class HarimMediaInfo {

        private String pan;
        private String token;

        public HarimMediaInfo(String pan, String token) {
            this.pan = pan;
            this.token = token;
        }
    }
}
