/*
 * Converts each kind of payment or service result into an Android Bundle for receipt display, with
 * one parse overload per concrete result type, 28 in all. It pairs with ReceiptAcceptor, whose
 * receipt method receives a parser and returns that Bundle. Java picks an overload at compile time
 * from the static type of the argument. So a call must pass a concrete result type, not a shared
 * supertype, to reach the matching method.
 */
package com.draritra.eva.data.entity;

import android.os.Bundle;

import com.draritra.eva.data.entity.payment.BillPaymentResult;
import com.draritra.eva.data.entity.payment.BusAndTrainPaymentResult;
import com.draritra.eva.data.entity.payment.BusPaymentResult;
import com.draritra.eva.data.entity.payment.BuyPaymentResult;
import com.draritra.eva.data.entity.payment.CarServicesWageInquiryResult;
import com.draritra.eva.data.entity.payment.CreditCardPaymentResult;
import com.draritra.eva.data.entity.payment.DrivingPenaltyPaymentResult;
import com.draritra.eva.data.entity.payment.EzChargePaymentResult;
import com.draritra.eva.data.entity.payment.FreeGageSettlementPaymentResult;
import com.draritra.eva.data.entity.payment.FreewayTollPaymentResult;
import com.draritra.eva.data.entity.payment.GageWagePaymentResult;
import com.draritra.eva.data.entity.payment.GiftCardPaymentResult;
import com.draritra.eva.data.entity.payment.HajPaymentResult;
import com.draritra.eva.data.entity.payment.IranInsurancePaymentResult;
import com.draritra.eva.data.entity.payment.IrancellSimCardPaymentResult;
import com.draritra.eva.data.entity.payment.OrganizationPaymentResult;
import com.draritra.eva.data.entity.payment.PinChargePaymentResult;
import com.draritra.eva.data.entity.payment.RegisterIbanResult;
import com.draritra.eva.data.entity.payment.RegistrationTicketPaymentResult;
import com.draritra.eva.data.entity.payment.StockPaymentResult;
import com.draritra.eva.data.entity.payment.TaxiFaresPaymentResult;
import com.draritra.eva.data.entity.payment.ThirdPartyPaymentResult;
import com.draritra.eva.data.entity.payment.TollTravelPaymentResult;
import com.draritra.eva.data.entity.payment.TopupPaymentResult;
import com.draritra.eva.data.entity.payment.TrafficPaymentResult;
import com.draritra.eva.data.entity.payment.TravelInsurancePaymentResult;
import com.draritra.eva.data.entity.payment.WalletCreditPaymentResult;
import com.draritra.eva.data.entity.payment.WalletTransferResult;

public interface ReceiptParser {
    /**
     * Each overload returns a Bundle for one result class, so an implementer can build a different
     * receipt layout for each kind of payment.
     */
    Bundle parse(BillPaymentResult paymentResult);

    Bundle parse(TopupPaymentResult paymentResult);

    Bundle parse(EzChargePaymentResult paymentResult);

    Bundle parse(StockPaymentResult paymentResult);

    Bundle parse(TrafficPaymentResult paymentResult);

    Bundle parse(GageWagePaymentResult paymentResult);

    Bundle parse(FreeGageSettlementPaymentResult paymentResult);

    Bundle parse(PinChargePaymentResult paymentResult);

    Bundle parse(WalletCreditPaymentResult paymentResult);

    /**
     * Results that are not named as payments, such as IBAN registration, wallet transfer and wage
     * inquiry, are handled through the same parse contract.
     */
    Bundle parse(RegisterIbanResult paymentResult);

    Bundle parse(HajPaymentResult paymentResult);

    Bundle parse(WalletTransferResult paymentResult);

    Bundle parse(TravelInsurancePaymentResult paymentResult);

    Bundle parse(TaxiFaresPaymentResult paymentResult);

    Bundle parse(ThirdPartyPaymentResult paymentResult);

    Bundle parse(CarServicesWageInquiryResult paymentResult);

    Bundle parse(IranInsurancePaymentResult paymentResult);

    Bundle parse(TollTravelPaymentResult paymentResult);

    /**
     * Bus-and-train results and plain bus results (see below) are different parameter types, so
     * each gets its own overload and one does not fall back to the other.
     */
    Bundle parse(BusAndTrainPaymentResult paymentResult);

    Bundle parse(BuyPaymentResult paymentResult);

    Bundle parse(RegistrationTicketPaymentResult paymentResult);

    Bundle parse(CreditCardPaymentResult paymentResult);

    Bundle parse(DrivingPenaltyPaymentResult paymentResult);

    Bundle parse(FreewayTollPaymentResult paymentResult);

    Bundle parse(BusPaymentResult paymentResult);

    Bundle parse(IrancellSimCardPaymentResult paymentResult);

    Bundle parse(GiftCardPaymentResult paymentResult);

    /**
     * Adding a result type means adding an overload here, and every implementing class must then
     * define it, because these methods have no default bodies.
     */
    Bundle parse(OrganizationPaymentResult paymentResult);
}
