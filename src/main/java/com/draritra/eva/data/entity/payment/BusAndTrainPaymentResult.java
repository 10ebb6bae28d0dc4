/*
 * Bus and train payment result tagged PaymentType.BUS_AND_TRAIN that carries a list of tickets and
 * builds its receipt Bundle by passing itself to the given ReceiptParser.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;
import com.draritra.eva.data.entity.ezPay.EzTicket;

import java.io.Serializable;
import java.util.List;

import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.model.ezPay.EzTicketModel;
import com.draritra.eva.domain.model.payment.BusAndTrainPaymentResultModel;

public class BusAndTrainPaymentResult extends BasePaymentResult implements BusAndTrainPaymentResultModel, Serializable {

	/**
	 * getTicketList returns this same list widened to EzTicketModel; there is no setter in this
	 * class.
	 */
	List<EzTicket> tickets;

	protected BusAndTrainPaymentResult() {
		super(PaymentType.BUS_AND_TRAIN);
	}

	@Override
	public Bundle receipt(ReceiptParser parser) {
		return parser.parse(this);
	}

	public List<? extends EzTicketModel> getTicketList() {
		return tickets;
	}
}
