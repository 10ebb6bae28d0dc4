/*
 * Groups the key-value items of one transaction and returns the stored SignPaymentTransactionItem
 * list typed as its model interface.
 */
package com.draritra.eva.data.entity.signPayment;

import java.util.List;

import com.draritra.eva.domain.model.signPayment.SignPaymentTransactionFieldModel;
import com.draritra.eva.domain.model.signPayment.SignPaymentTransactionItemModel;

public class SignPaymentTransactionField implements SignPaymentTransactionFieldModel {

    List<SignPaymentTransactionItem> fields;

    @Override
    public List<? extends SignPaymentTransactionItemModel> getFields() {
        return fields;
    }

}
