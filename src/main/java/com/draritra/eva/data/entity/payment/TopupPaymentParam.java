package com.draritra.eva.data.entity.payment;

public class TopupPaymentParam {
    private String amount;
    private String orderId;
    private String paymentMedia;
    private String providerId;
    private String serviceCategoryCode;
    private String serviceCode;
    private String targetMobileNo;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPaymentMedia(String paymentMedia) {
        this.paymentMedia = paymentMedia;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setTargetMobileNo(String targetMobileNo) {
        this.targetMobileNo = targetMobileNo;
    }
}
