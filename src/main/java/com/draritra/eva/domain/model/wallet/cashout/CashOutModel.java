package com.draritra.eva.domain.model.wallet.cashout;

/**
 * Cash-out result with order id, transaction time, stan, rrn and a message. All are plain strings,
 * so the time is not parsed at this level.
 */
public interface CashOutModel {

    String getOrderId();

    String getTransactionTime();

    String getStan();

    String getRrn();

    String getCashOutMessage();

}
