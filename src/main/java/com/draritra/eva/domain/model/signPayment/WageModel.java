/*
 * Three string getters: getRegistaritionFee, getFee and getStamp.
 */
package com.draritra.eva.domain.model.signPayment;

public interface WageModel {
    String getRegistaritionFee();

    String getFee();

    String getStamp();
}
