package com.draritra.eva.data.entity.signPayment;

import o.InquirySahamEdalatRequest;

/**
 * Carries only the request key, which has the same name as the value CreditCardSubmit returns.
 */
public class InquirySahamEdalatParam implements InquirySahamEdalatRequest {
    private String stockHoldersCreditCardRequestPK;

    public String stockHoldersCreditCardRequestPK() {
        return stockHoldersCreditCardRequestPK;
    }

    public void setStockHoldersCreditCardRequestPK(String stockHoldersCreditCardRequestPK) {
        this.stockHoldersCreditCardRequestPK = stockHoldersCreditCardRequestPK;
    }

}
