package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.BillPaymentResultModel;

public class BillPaymentResult implements BillPaymentResultModel {
    private String billId;
    private String payId;
    private boolean payedBefore;

    public String getBillId() {
        return billId;
    }

    public String getPayId() {
        return payId;
    }

    public boolean isPayedBefore() {
        return payedBefore;
    }
}
