/*
 * Read-only key and value pair. With no setters and no constructor, both stay null unless filled
 * from outside the class.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.SignPaymentKeyValueModel;

public class SignPaymentKeyValue implements SignPaymentKeyValueModel {
    private String key;
    private String value;

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getValue() {
        return value;
    }
}
