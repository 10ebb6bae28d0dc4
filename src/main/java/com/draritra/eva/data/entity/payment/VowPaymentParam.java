/*
 * Serializable vow payment parameters built on BuyPaymentParam rather than the base class, adding
 * a boxed lastVowId that may be null.
 */
package com.draritra.eva.data.entity.payment;

import java.io.Serializable;

import domain.VowPaymentParamContract;

public class VowPaymentParam extends BuyPaymentParam  implements VowPaymentParamContract, Serializable {
    Integer lastVowId;

    public Integer getLastVowId() {
        return lastVowId;
    }

    public void setLastVowId(Integer lastVowId) {
        this.lastVowId = lastVowId;
    }
}
