/*
 * Holds the result of a cash-out as plain strings, filled through setters and read back through
 * the CashOutModel getters. No field is checked or converted, and any field that was never set
 * reads as null.
 */
package com.draritra.eva.data.entity.wallet.cashout;

import com.draritra.eva.domain.model.wallet.cashout.CashOutModel;

public class CashOut implements CashOutModel {
    String orderId;
    String cashoutMessage;
    String rrn;
    String stan;
    String transactionDateTime;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCashoutMessage(String cashoutMessage) {
        this.cashoutMessage = cashoutMessage;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public void setTransactionDateTime(String transactionDateTime) {
        this.transactionDateTime = transactionDateTime;
    }

    @Override
    public String getOrderId() {
        return orderId;
    }

    /**
     * getCashOutMessage returns cashoutMessage, the field set by setCashoutMessage; only the
     * capitalisation of the names differs.
     */
    @Override
    public String getCashOutMessage() {
        return cashoutMessage;
    }

    @Override
    public String getRrn() {
        return rrn;
    }

    @Override
    public String getStan() {
        return stan;
    }

    /**
     * getTransactionTime returns the field set by setTransactionDateTime, so pair this getter with
     * that setter by field, not by name.
     */
    @Override
    public String getTransactionTime() {
        return transactionDateTime;
    }
}
