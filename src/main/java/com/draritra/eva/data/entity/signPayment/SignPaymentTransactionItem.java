/*
 * One transaction field with a key, a Persian key and a value. getKey has no @Override, while the
 * other two accessors implement SignPaymentTransactionItemModel.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.SignPaymentTransactionItemModel;

public class SignPaymentTransactionItem implements SignPaymentTransactionItemModel {

    String key;
    String persianKey;
    String value;

    public String getKey() {
        return key;
    }

    @Override
    public String getPersianKey() {
        return persianKey;
    }

    @Override
    public String getValue() {
        return value;
    }

}
