/*
 * Bus ticket payment request: the shared payment fields plus a request unique id and a ticket id.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.BusPaymentParamModel;

public class BusPaymentParam extends BasePaymentParam implements BusPaymentParamModel {
    /**
     * Neither field is checked, and both remain null until set.
     */
    private String requestUniqueId;
    private String ticketId;

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }
}
