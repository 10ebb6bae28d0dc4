/*
 * Parameters for a travel toll payment, adding a request unique id and an inquiry token to the
 * base fields. This class declares setters for them but no getters.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.TollTravelPaymentModel;
import domain.TravelTollPaymentParamContract;

public class TravelTollPaymentParam extends BasePaymentParam implements TravelTollPaymentParamContract, TollTravelPaymentModel {

    private String requestUniqueId;
    private String inquiryToken;

    public void setInquiryToken(String inquiryToken) {
        this.inquiryToken = inquiryToken;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }
}
