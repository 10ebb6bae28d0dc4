package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.BusPaymentParamModel;

public class BusPaymentParam implements BusPaymentParamModel {
    private String amount;
    private String orderId;
    private String paymentMedia;
    private String requestUniqueId;
    private String ticketId;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPaymentMedia(String paymentMedia) {
        this.paymentMedia = paymentMedia;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }
}
