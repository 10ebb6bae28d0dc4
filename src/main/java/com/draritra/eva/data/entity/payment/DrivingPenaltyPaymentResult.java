/*
 * Driving penalty payment result that fixes its type to PaymentType.DRIVING_PENALTY in the
 * protected constructor and builds its receipt by passing itself to the ReceiptParser.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.model.payment.DrivingPenaltyPaymentResultModel;

public class DrivingPenaltyPaymentResult extends BasePaymentResult implements DrivingPenaltyPaymentResultModel {

    protected DrivingPenaltyPaymentResult() {
        super(PaymentType.DRIVING_PENALTY);
    }

    @Override
    public Bundle receipt(ReceiptParser parser) {
        return parser.parse(this);
    }

}
