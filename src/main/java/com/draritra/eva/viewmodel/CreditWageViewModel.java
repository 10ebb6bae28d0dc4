/*
 * Drives a two-step wage payment for a request number. It fetches a captcha image, then sends the
 * user's captcha answer to look up the wage owed. If that amount is non-zero, it hands a payment
 * request to the payment flow and closes the screen. Callers set requestNumber, nationalCode and
 * destinationForReturn, call generateWageCaptcha, fill wageCaptchaLiveData, then call getGageWage.
 * Results reach the screen through the LiveData fields and the showLoading, finish and
 * navigationCommand channels inherited from the base view model.
 */
package com.draritra.eva.viewmodel;

import android.graphics.Bitmap;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.payment.GageWagePaymentParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.wage.GageWageParam;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.model.virtualBanking.credit.register.gage.GenerateCaptchaResultModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.wage.GageWageResultModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GenerateWageCaptchaUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetGageWageUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.view.activity.BaseActivity;

import java.math.BigDecimal;

public class CreditWageViewModel extends BaseViewModel {
	/**
	 * Both start empty. getGageWage and startWagePaymentFlow do nothing while requestNumber is
	 * still empty, and nationalCode is copied into the payment request unchanged.
	 */
	public String requestNumber = "";
	public String nationalCode = "";
	/**
	 * Holds the captcha text the user types; getGageWage refuses to proceed while it is null or
	 * empty.
	 */
	public MutableLiveData<String> wageCaptchaLiveData = new MutableLiveData<>();
	public MutableLiveData<String> nationalCodeLiveData = new MutableLiveData<>();
	public MutableLiveData<Bitmap> generateCaptchaLiveData = new MutableLiveData<>();

	public final GetGageWageUseCase getGageWageUseCase;
	public final GenerateWageCaptchaUseCase generateWageCaptchaUseCase;

	/**
	 * Passed straight to the payment helper when the payment is built; it stays null unless a
	 * caller sets it.
	 */
	public Class<? extends BaseActivity> destinationForReturn;

	public BigDecimal wageAmount;

	public CreditWageViewModel(GetGageWageUseCase getGageWageUseCase, GenerateWageCaptchaUseCase generateWageCaptchaUseCase) {
		this.getGageWageUseCase = getGageWageUseCase;
		this.generateWageCaptchaUseCase = generateWageCaptchaUseCase;
	}

	public void generateWageCaptcha(Boolean isRetry) {
		// The spinner is shown only on a first attempt; a retry fetches a new image without it.
		showLoading.postValue(!isRetry);
		generateWageCaptchaUseCase.ioSchedulers();
		generateWageCaptchaUseCase.execute(requestNumber, new HandleApiResponse<GenerateCaptchaResultModel>(this) {

			@Override
			public void onData(GenerateCaptchaResultModel response) {
				showLoading.postValue(false);
				if (response == null) {
					showSnack("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u0627\u0645\u0646\u06cc\u062a\u06cc");
					// A failed first fetch closes the screen, while a failed retry leaves it open
					// so the user can try again.
					if (!isRetry)
						finish.postValue(true);
				} else {
					if (ValidationUtil.isNullOrEmpty(response.getCaptchaByteData())) {
						showSnack("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u0627\u0645\u0646\u06cc\u062a\u06cc");
						// Missing image data closes the screen whether or not this was a retry.
						finish.postValue(true);
					} else generateCaptchaLiveData.postValue(PlaybackStateCompatApi21.base64ToBitmap(response.getCaptchaByteData()));
				}
			}

			@Override
			public void onError(Throwable e) {
				showApiError(e);
				if (!isRetry)
					finish.postValue(true);
			}
		});
	}

	public void getGageWage() {
		// One means the request may go ahead; a failed check sets it to zero.
		final int[] validate = {1};
		if (ValidationUtil.isNullOrEmpty(wageCaptchaLiveData.getValue())) {
			showSnack(((ResourceTranslator) translator).getString(R.string.error_empty_captcha));
		} else if (ValidationUtil.isNotNullOrEmpty(requestNumber)) {
			if (ValidationUtil.isNullOrEmpty(wageCaptchaLiveData.getValue())) {
				showSnack("\u06a9\u062f \u0627\u0645\u0646\u06cc\u062a\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
				validate[0] = 0;
			}
			if (validate[0] != 0) {
				GageWageParam param = new GageWageParam();
				param.setCaptchaValue(wageCaptchaLiveData.getValue());
				param.setRequestNumber(requestNumber);
				showLoading.postValue(true);
				getGageWageUseCase.ioSchedulers()
						.getObservable(param)
						.subscribe(new HandleApiResponse<GageWageResultModel>(this) {
							@Override
							public void onData(GageWageResultModel response) {
								showLoading.postValue(false);
								if (response == null) showSnack("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a");
								else if (response.getTotalAmount().longValue() == 0L)
									showSnack(((ResourceTranslator) translator).getString(R.string.hint_nothing_to_show));
								else startWagePaymentFlow(response);
							}

							@Override
							public void onError(Throwable e) {
								showApiError(e);
							}
						});
			}
		}
	}

    public void startWagePaymentFlow(GageWageResultModel inquiryModel) {
        if (ValidationUtil.isNotNullOrEmpty(requestNumber)) {
            // The amount goes through longValue, so for example a total of 250000 becomes the
            // string "250000" passed to amount below.
            wageAmount = new BigDecimal(inquiryModel.getTotalAmount().longValue());
            GageWagePaymentParam requestModel = new GageWagePaymentParam();
            requestModel.setRequestNumber(requestNumber);
            requestModel.setNationalCode(nationalCode);
            // The current time in milliseconds serves as the order id.
            requestModel.setOrderId(System.currentTimeMillis());
            requestModel.setAmount(wageAmount.toString());
            PaymentHelper.PaymentRequest request = PaymentHelper.gageWagePayment(requestModel.getRequestNumber(), requestModel.getNationalCode(), destinationForReturn)
                    .info("\u06a9\u0627\u0631\u0645\u0632\u062f \u062a\u0648\u062b\u06cc\u0642", R.drawable.ic_checklist, translator)
                    .amount(requestModel.getAmount())
                    .receiptLogo(R.drawable.logo_credit_wage_payment, translator)
                    .setPaymentServices(PaymentServiceType.VPG);
            // Each inquiry field becomes receipt metadata only when both its persianKey() and its
            // value are non-empty; any other field is dropped.
            if (ValidationUtil.isNotNullOrEmpty(inquiryModel.getFields())) {
                for (KeyValueFieldModel v : inquiryModel.getFields()) {
                    if (ValidationUtil.isNotNullOrEmpty(v.persianKey()) && ValidationUtil.isNotNullOrEmpty(v.value()))
                        request.addMetaData(new KeyValueLogo(v.persianKey(), v.value()));
                }
            }
            // Payment is handed off through navigationCommand before finish is posted, so the
            // payment screen is requested before this screen closes.
            request.pay(navigationCommand);
            finish.postValue(true);
        }
    }
}
