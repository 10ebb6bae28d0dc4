/*
 * Turns each kind of payment result into an Android Bundle that describes a receipt screen, with
 * one parse overload per result type. Every overload starts from createReceiptBuilder, which fills
 * the rows all payments share and can add a header made of the shared metadata plus the
 * transaction date. Each overload then adds its own type-specific rows, a long message, a return
 * destination or share and cross-sell settings, and finishes with build().getBundle(). The
 * translator supplies label text, and the header set is shared by every receipt this instance
 * builds.
 */
package com.draritra.eva.helper;

import android.os.Bundle;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.ReceiptParser;
import com.draritra.eva.data.entity.payment.BasePaymentResult;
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
import com.draritra.eva.view.activity.CarServicesActivity;
import com.draritra.eva.view.activity.CashOutActivity;
import com.draritra.eva.view.activity.IrancellSimCardActivity;
import com.draritra.eva.view.activity.NewBillActivity;
import com.draritra.eva.view.activity.ezpay.ChargeTicketActivity;
import com.draritra.eva.view.activity.ezpay.TransportationActivity;
import com.draritra.eva.view.activity.virtualBanking.GiftCardActivity;
import com.draritra.eva.view.activity.virtualBanking.UnCageActivity;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingHomeActivity;

import java.util.ArrayList;
import java.util.HashSet;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.domain.repository.Translator;
public class IvaReceiptParser implements ReceiptParser {

	/**
	 * Resolves string resource ids to label text. Every label here except the bus ticket row goes
	 * through it, including the keys the stock overload compares against.
	 */
	private final Translator translator;
	/**
	 * Rows placed at the top of every receipt whose builder is created with showDate true; the
	 * stock overload uses them directly, either filtered or whole. A HashSet has no defined
	 * iteration order, so these rows reach the builder in no fixed order.
	 */
	private final HashSet<KeyValueLogo> headerMetaData;

	/**
	 * The header set is kept by reference, not copied. Date rows added by createReceiptBuilder go
	 * into a per-receipt copy and do not change the caller's set.
	 */
	public IvaReceiptParser(Translator translator, HashSet<KeyValueLogo> headerData) {
		this.translator = translator;
		this.headerMetaData = headerData;
	}

	/**
	 * With showDate false, the whole header block is skipped, not just the date, so the caller
	 * must add its own header rows, as the stock overload does. The result's own metadata rows are
	 * added before the reference, trace, card and bank rows.
	 */
	private ReceiptBuilder createReceiptBuilder(BasePaymentResult result, boolean showDate) {
		ReceiptBuilder receiptBuilder = ReceiptBuilder.create(result.getPaymentType());

		if (showDate) {
			KeyValueLogo dateKeyValueLogo = new KeyValueLogo(translator.read(R.string.date), Utility.convertGregorianToPersianWithTime(result.getTransactionDate()));
			// The date is added to a copy of the shared set, so it appears only on this receipt.
			HashSet<KeyValueLogo> receiptHeaderData = new HashSet<>(headerMetaData);
			receiptHeaderData.add(dateKeyValueLogo);
			receiptBuilder.addHeaderMetaDataList(new ArrayList<>(receiptHeaderData));
		}


		// A missing or empty metadata map adds nothing; otherwise each entry becomes one row, in
		// the map's own iteration order.
		if (ValidationUtil.isNotNullOrEmpty(result.getKeyValueMetaData())) {
			for (String key : result.getKeyValueMetaData().keySet())
				receiptBuilder.addMetaData(key, result.getKeyValueMetaData().get(key));
		}

		receiptBuilder.addMetaData(translator.read(R.string.rrn), result.getRrn());
		receiptBuilder.addMetaData(translator.read(R.string.trace), result.getTrace());
		receiptBuilder.addMetaData(translator.read(R.string.masked_pan), FormatUtil.getMaskedPan(result.getMaskedPan()));
		// The bank row's icon comes from the masked card number, read under the "BANK_ICON_KEY"
		// entry. It uses the raw masked PAN, not the formatted value from the row above.
		receiptBuilder.addMetaData(translator.read(R.string.bank_name), result.getIssuerName(), PlaybackStateCompatApi21.getBankIconResId(result.getMaskedPan()).get("BANK_ICON_KEY"));
		receiptBuilder.setScore(result.getPoint());
		receiptBuilder.setCredit(result.getGold());

		// Every receipt built through this class turns this option off, and no overload turns it
		// back on.
		receiptBuilder.setShouldShowSavingDestinationCard(false);

		return receiptBuilder;
	}

	@Override
	public Bundle parse(PinChargePaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		// Pin and serial go into the top rows, each with the copy icon drawable.
		receiptBuilder.addTopMetaData(translator.read(R.string.pin_charge), paymentResult.getPinCharge(), R.drawable.ic_copy);
		receiptBuilder.addTopMetaData(translator.read(R.string.charge_serial), paymentResult.getSerial(), R.drawable.ic_copy);

		// A null or empty message leaves the long message unset. Every overload that shows a
		// message uses the same guard.
		if (ValidationUtil.isNotNullOrEmpty(paymentResult.getMessage()))
			receiptBuilder.setLongMessage(paymentResult.getMessage());

		return receiptBuilder
				.build().getBundle();
	}

	@Override
	public Bundle parse(BillPaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		// Bill and payment ids are added to the header after the shared rows and the date that
		// createReceiptBuilder already placed there.
		receiptBuilder.addHeaderMetaData(translator.read(R.string.bill_id), paymentResult.getBillId());
		receiptBuilder.addHeaderMetaData(translator.read(R.string.payment_id), paymentResult.getPayId());

		receiptBuilder.setIsPayedBefore(paymentResult.isPayedBefore());

		// Here the first argument is a plain false rather than the result object that most
		// overloads pass.
		receiptBuilder.setReceiptDestination(false, NewBillActivity.class, true);
		// Bill receipts are the only ones here given a cross-sell view, and it points at the same
		// activity as the destination.
		receiptBuilder.setCrossSell(R.layout.view_bill_cross_sell, NewBillActivity.class);

		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(TollTravelPaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);
		// The offline code row needs both a metadata map and a non-empty "offlineCode" value in
		// it; for example, a map without that key adds no row.
		if (paymentResult.getMetaData() != null && ValidationUtil.isNotNullOrEmpty(paymentResult.getMetaData().get("offlineCode")))
			receiptBuilder.addTopMetaData(translator.read(R.string.offline_code), paymentResult.getMetaData().get("offlineCode"), R.drawable.ic_copy);

		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(TopupPaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		if (ValidationUtil.isNotNullOrEmpty(paymentResult.getMessage()))
			receiptBuilder.setLongMessage(paymentResult.getMessage());

		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(DrivingPenaltyPaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		receiptBuilder.setReceiptDestination(paymentResult, CarServicesActivity.class, true);

		return receiptBuilder.build().getBundle();
	}

    /**
     * Organization, buy, wallet credit and transfer, third-party, freeway, traffic, Haj, taxi and
     * Iran insurance receipts show only the common rows from createReceiptBuilder.
     */
    @Override
    public Bundle parse(OrganizationPaymentResult paymentResult) {
        return createReceiptBuilder(paymentResult, true)
                .build().getBundle();
    }

	@Override
	public Bundle parse(BuyPaymentResult paymentResult) {
		return createReceiptBuilder(paymentResult, true)
				.build().getBundle();
	}

	@Override
	public Bundle parse(WalletCreditPaymentResult paymentResult) {
		return createReceiptBuilder(paymentResult, true)
				.build().getBundle();
	}

	@Override
	public Bundle parse(WalletTransferResult paymentResult) {
		return createReceiptBuilder(paymentResult, true)
				.build().getBundle();
	}

	@Override
	public Bundle parse(ThirdPartyPaymentResult paymentResult) {
		return createReceiptBuilder(paymentResult, true)
				.build().getBundle();
	}


	@Override
	public Bundle parse(BusPaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);
		// Only the presence of the metadata map is checked here, and the label is a literal string
		// rather than a translated resource.
		if (paymentResult.getMetaData() != null)
			receiptBuilder.addTopMetaData("کد 12 رقمی بلیت", paymentResult.getMetaData().get("ticketNumber"), R.drawable.ic_copy);

		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(TravelInsurancePaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);
		// The PDF link is always added as a top row with the copy icon, whatever its value.
		receiptBuilder.addTopMetaData(translator.read(R.string.ticket_dowanload_link), paymentResult.getPdfUrl(), R.drawable.ic_copy);
		
		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(FreewayTollPaymentResult paymentResult) {
		return createReceiptBuilder(paymentResult, true)
				.build()
				.getBundle();
	}

	@Override
	public Bundle parse(TrafficPaymentResult paymentResult) {
		return createReceiptBuilder(paymentResult, true)
				.build()
				.getBundle();
	}

	@Override
	public Bundle parse(CreditCardPaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		receiptBuilder.setReceiptDestination(paymentResult, VirtualBankingHomeActivity.class, true);

		if (ValidationUtil.isNotNullOrEmpty(paymentResult.getMessage()))
			receiptBuilder.setLongMessage(paymentResult.getMessage());
		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(RegisterIbanResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		// This is the only overload that passes true as the first destination argument. Like
		// registration tickets, it also turns sharing off.
		receiptBuilder.setReceiptDestination(true, CashOutActivity.class, true);
		receiptBuilder.setIsShareable(false);

		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(StockPaymentResult paymentResult) {
		// Built without the date, so createReceiptBuilder adds no header rows; every header row on
		// this receipt comes from the branches below.
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, false);

		// A null metadata map, or either amount missing or empty, falls back to the whole shared
		// header set, still with no date row.
		if (paymentResult.getMetaData() != null) {
			String remainAmount = paymentResult.getMetaData().get("remainAmount");
			String currentAmount = paymentResult.getMetaData().get("currentAmount");
			// For example, with remainAmount "1500000" and currentAmount "500000", three
			// separated-amount rows are added (remaining, paid so far, this purchase), followed by
			// the identity rows. If currentAmount were empty, the else branch would add the whole
			// shared set instead.
			if (ValidationUtil.isNotNullOrEmpty(remainAmount) && ValidationUtil.isNotNullOrEmpty(currentAmount)) {
				receiptBuilder.addHeaderMetaData(translator.read(R.string.remaining_payable_amount), FormatUtil.toSeparatedAmount(remainAmount));
				receiptBuilder.addHeaderMetaData(translator.read(R.string.payed_amount_till_now), FormatUtil.toSeparatedAmount(currentAmount));
				receiptBuilder.addHeaderMetaData(translator.read(R.string.buy_amount_currency), FormatUtil.toSeparatedAmount(paymentResult.getAmount()));

				// only the holder's identity fields are carried over to the header
				for (KeyValueLogo headerData :
						headerMetaData) {
					// Each key is compared with freshly translated text, so a shared row matches
					// only if its key holds exactly that translated label. Every other shared row
					// is dropped from this receipt.
					if (headerData.getKey().equals(translator.read(R.string.postal_code))
							|| headerData.getKey().equals(translator.read(R.string.national_code))
							|| headerData.getKey().equals(translator.read(R.string.birthday))
							|| headerData.getKey().equals(translator.read(R.string.name))
							|| headerData.getKey().equals(translator.read(R.string.family_name))
							|| headerData.getKey().equals(translator.read(R.string.father_name)))
						receiptBuilder.addHeaderMetaData(headerData.getKey(), headerData.getValue());

				}
			}
			else
				receiptBuilder.addHeaderMetaDataList(new ArrayList<>(headerMetaData));
		}
		else
			receiptBuilder.addHeaderMetaDataList(new ArrayList<>(headerMetaData));

		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(HajPaymentResult paymentResult) {
		return createReceiptBuilder(paymentResult, true)
				.build().getBundle();
	}

	@Override
	public Bundle parse(TaxiFaresPaymentResult paymentResult) {
		return createReceiptBuilder(paymentResult, true)
				.build().getBundle();
	}

	@Override
	public Bundle parse(GiftCardPaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		receiptBuilder.setReceiptDestination(paymentResult, GiftCardActivity.class, true);

		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(BusAndTrainPaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		receiptBuilder.setReceiptDestination(paymentResult, TransportationActivity.class, true);

		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(EzChargePaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		// The third argument is false here, as for the gage wage, free gage settlement,
		// registration ticket and car services inquiry receipts; the other destination-setting
		// overloads pass true.
		receiptBuilder.setReceiptDestination(paymentResult, ChargeTicketActivity.class, false);

		if (ValidationUtil.isNotNullOrEmpty(paymentResult.getMessage()))
			receiptBuilder.setLongMessage(paymentResult.getMessage());
		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(IrancellSimCardPaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		receiptBuilder.setReceiptDestination(paymentResult, IrancellSimCardActivity.class, true);
		if (ValidationUtil.isNotNullOrEmpty(paymentResult.getMessage()))
			receiptBuilder.setLongMessage(paymentResult.getMessage());

		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(GageWagePaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		// The destination class is read from the result rather than fixed here, as in the
		// registration ticket overload.
		receiptBuilder.setReceiptDestination(paymentResult, paymentResult.getDestination(), false);
		if (ValidationUtil.isNotNullOrEmpty(paymentResult.getMessage()))
			receiptBuilder.setLongMessage(paymentResult.getMessage());

		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(FreeGageSettlementPaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		receiptBuilder.setReceiptDestination(paymentResult, UnCageActivity.class, false);
		if (ValidationUtil.isNotNullOrEmpty(paymentResult.getMessage()))
			receiptBuilder.setLongMessage(paymentResult.getMessage());

		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(RegistrationTicketPaymentResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		receiptBuilder.setReceiptDestination(paymentResult, paymentResult.getDestination(), false);
		receiptBuilder.setIsShareable(false);
		if (ValidationUtil.isNotNullOrEmpty(paymentResult.getMessage()))
			receiptBuilder.setLongMessage(paymentResult.getMessage());

		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(CarServicesWageInquiryResult paymentResult) {
		ReceiptBuilder receiptBuilder = createReceiptBuilder(paymentResult, true);

		// Uses the same activity as driving penalty receipts, but passes false as the third
		// argument.
		receiptBuilder.setReceiptDestination(paymentResult, CarServicesActivity.class, false);

		return receiptBuilder.build().getBundle();
	}

	@Override
	public Bundle parse(IranInsurancePaymentResult paymentResult) {
		return createReceiptBuilder(paymentResult, true)
				.build().getBundle();
	}
}
