/*
 * Stores a PaymentType as its constant name and restores it with valueOf, which needs an exact,
 * case-sensitive match.
 */
package com.draritra.eva.data.db.converter;

import com.draritra.eva.domain.enums.PaymentType;

public class PaymentTypeTypeConverter{
    public static PaymentType to(String paymentType){
        return PaymentType.valueOf(paymentType);
    }

    public static String from(PaymentType paymentType){
        return paymentType.name();
    }
}
