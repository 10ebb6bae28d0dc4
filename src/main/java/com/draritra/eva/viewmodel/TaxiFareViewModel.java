/*
 * Looks up a taxi driver's payment QR code and turns the result into screen state. A code arrives
 * either from the intent extras via start or from the user's merchantCode via inquiryCode. Both
 * paths funnel into inquiryTaxiFare, which stores the inquiry result, publishes driver, amount and
 * metadata fields, and navigates to the payment screen. startPaymentFlow must run after a
 * successful inquiry: it builds a taxi-QR payment request from the stored result and the current
 * amount and hands it to the navigation command.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.command.NavigationCommand;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.model.signPayment.QrInquiryResultModel;
import com.draritra.eva.domain.model.signPayment.SignPaymentMetaDataItemsModel;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.usecase.merchant.InquiryTaxiDriverQrUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.HandleApiResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TaxiFareViewModel extends BaseViewModel {
	public final InquiryTaxiDriverQrUseCase inquiryTaxiQrUseCase;
	public QrInquiryResultModel qrInquiryResultModel;
	
	public MutableLiveData<String> driverName = new MutableLiveData<>();
	public MutableLiveData<String> paymentCode = new MutableLiveData<>();
	public MutableLiveData<List<KeyValueLogo>> taxiInquiryMetaData = new MutableLiveData<>();
	public MutableLiveData<String>driverImage= new MutableLiveData<>();
	public MutableLiveData<String> amount = new MutableLiveData<>();
	public MutableLiveData<String> merchantCode = new MutableLiveData<>();
	
	public TaxiFareViewModel(InquiryTaxiDriverQrUseCase inquiryTaxiQrUseCase) {
		this.inquiryTaxiQrUseCase = inquiryTaxiQrUseCase;
	}
		public void inquiryCode(){
			// This message covers an empty user-entered code, while inquiryTaxiFare shows its own
			// message for an empty code from any caller.
			if (ValidationUtil.isNullOrEmpty(merchantCode.getValue())) {
				showSnack(translator.getString(R.string.string_7f12044f));
				return;
			}
			inquiryTaxiFare(merchantCode.getValue());
		}
	public void inquiryTaxiFare(String taxiCode) {
		if(ValidationUtil.isNullOrEmpty(taxiCode)){
			showSnack(translator.getString(R.string.string_7f120409));
			return;
		}
		showLoading.postValue(true);
		inquiryTaxiQrUseCase.schedulers()
		.getObservable(taxiCode)
		.subscribe(new HandleApiResponse<QrInquiryResultModel>(this) {
			@Override
			public void onData(QrInquiryResultModel result) {
				showLoading.postValue(false);
				// Kept for startPaymentFlow, which refuses to proceed while this is null.
				qrInquiryResultModel = result;
				
				String driverFullName = "";
				String driverTerminalId = "";
				
				// Each label stays an empty string when its source field is empty, so the screen
				// shows nothing rather than a half-filled format.
				if (!ValidationUtil.isNullOrEmpty(result.getFirstName()))
					driverFullName = String.format(translator.getString(R.string.string_7f1202b1), result.getFullName());
				if (!ValidationUtil.isNullOrEmpty(result.getTerminal())) {
					driverTerminalId = String.format(translator.getString(R.string.string_7f12066d), result.getTerminal());
				}
				paymentCode.postValue(result.getPaymentParams());
				driverName.postValue(driverFullName);
				paymentCode.postValue(driverTerminalId);
				// A null or zero amount is posted as an empty string so the field shows blank;
				// otherwise the BigDecimal's string form is posted, for example 25000 becomes
				// "25000".
				if (result.getAmount() != null && result.getAmount().signum() != 0) {
					amount.postValue(result.getAmount()+"");
				} else {
					amount.postValue("");
				}
				
				// The driver image is only published when metadata is present, together with the
				// metadata list.
				if (ValidationUtil.isNotNullOrEmpty(result.getMetaData())) {
					List<KeyValueLogo> keyValueModels = new ArrayList<>();
					for (SignPaymentMetaDataItemsModel metaDataItem : result.getMetaData()) {
						keyValueModels.add(new KeyValueLogo(metaDataItem.getPersianKey(), metaDataItem.getValue()));
					}
					taxiInquiryMetaData.postValue(keyValueModels);
					driverImage.postValue(result.getImageUrl());
				}
				// Navigation to the payment screen follows every successful inquiry, whether or
				// not metadata or an amount came back.
				navigationCommand.postValue(new NavigationCommand.To(R.id.action_taxiQr_to_pay));
			}
		});
	}
	/**
	 * Runs an inquiry only when the intent carries extras with a TAXI_QR_DATA entry; otherwise
	 * nothing happens.
	 */
	public void start(Intent intent) {
		Bundle bundle = intent.getExtras();
		if (bundle != null) {
			if (bundle.getSerializable(BundleKey.TAXI_QR_DATA.toString()) != null) {
				inquiryTaxiFare(bundle.getString(BundleKey.TAXI_QR_DATA.toString()));
			}
		}
	}
	
	public void startPaymentFlow() {
		if (qrInquiryResultModel == null) {
			showSnack(translator.getString(R.string.string_7f120273));
			return;
		}
		// The amount is taken from the amount field rather than the stored result, and a parsed
		// amount equal to BigDecimal.ZERO is rejected before any payment request is built.
		if(FormatUtil.getPureAmount(amount.getValue()).equals(BigDecimal.ZERO)){
			showSnack(translator.getString(R.string.string_7f1202b8));
			return;
		}
		PaymentHelper.PaymentRequest paymentRequest = PaymentHelper.taxiQr(qrInquiryResultModel.getPaymentParams());
		paymentRequest.receiptLogo(R.drawable.drawable_7f080556, translator);
		paymentRequest.setPaymentServices(PaymentServiceType.VPG);
		
		// Only items flagged as payment metadata go onto the payment request, whereas the inquiry
		// screen showed every metadata item.
		if (ValidationUtil.isNotNullOrEmpty(qrInquiryResultModel.getMetaData())) {
			for (SignPaymentMetaDataItemsModel metaData : qrInquiryResultModel.getMetaData()) {
				if (metaData.isPaymentMetaData()) {
					paymentRequest.addMetaData(new KeyValueLogo(metaData.getPersianKey(), metaData.getValue()));
				}
			}
		}
		paymentRequest.amount(FormatUtil.getPureAmount(amount.getValue()), translator);
		paymentRequest.info("پرداخت کرایه تاکسی", R.drawable.drawable_7f08056e, translator);
		// pay is called last, after logo, service type, metadata, amount and info are set, and
		// hands the request off through navigationCommand.
		paymentRequest.pay(navigationCommand);
	}
}
