/*
 * Parameters for a stock payment, adding an inquiry token and an iban token to the base fields.
 * The class implements both a contract and a model interface but declares only setters.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.StockPaymentParamModel;
import domain.StockPaymentParamContract;

public class StockPaymentParam extends BasePaymentParam implements StockPaymentParamContract, StockPaymentParamModel {
    String inquiryToken;
    String ibanToken;

    public void setInquiryToken(String inquiryToken) {
        this.inquiryToken = inquiryToken;
    }

    public void setIbanToken(String ibanToken) {
        this.ibanToken = ibanToken;
    }
}
