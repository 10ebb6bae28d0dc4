/*
 * Extends BasePaymentParam with an int quantity and ticket code for the EzPaymentParamModel
 * contract; both package-private fields stay 0 until their setters run.
 */
package com.draritra.eva.data.entity.ezPay;

import com.draritra.eva.data.entity.payment.BasePaymentParam;

import com.draritra.eva.domain.model.ezPay.EzPaymentParamModel;

public class EzPaymentParam extends BasePaymentParam implements EzPaymentParamModel {
    int quantity, ticketCode;

    public int getQuantity() {
        return quantity;
    }

    public void setTicketCode(int ticketCode) {
        this.ticketCode = ticketCode;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getTicketCode() {
        return ticketCode;
    }
}
