/*
 * Parameter carrying a single stock holders credit card request key, stored through its setter and
 * read through a record-style accessor. CreditCardSubmit returns a key with the same name.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.InquirySahamEdalatParamModel;

public class InquirySahamEdalatParam implements InquirySahamEdalatParamModel {
    private String stockHoldersCreditCardRequestPK;

    public String stockHoldersCreditCardRequestPK() {
        return stockHoldersCreditCardRequestPK;
    }

    public void setStockHoldersCreditCardRequestPK(String stockHoldersCreditCardRequestPK) {
        this.stockHoldersCreditCardRequestPK = stockHoldersCreditCardRequestPK;
    }

}
