/*
 * Holds the amount, inquiry token and IBAN token returned from an IBAN inquiry; the fields are
 * package-private and have no setters here.
 */
package com.draritra.eva.data.entity.stock;

import com.draritra.eva.domain.model.stock.StockIbanInquiryResultModel;

public class StockIbanInquiryResult implements StockIbanInquiryResultModel {

    String amount;

    String inquiryToken;

    String ibanToken;

    public String getAmount() {
        return amount;
    }

    @Override
    public String getInquiryToken() {
        return inquiryToken;
    }

    @Override
    public String getIbanToken() {
        return ibanToken;
    }

}
