/*
 * Callback for the stock holder extra info call. On success it hides the loading indicator and
 * dismisses the OTP dialog, then shows the credit card result with the tracking number, or a snack
 * message for a null payload. On failure it reports the error and renews the captcha when the
 * parsed numeric code is 10001.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.domain.model.signPayment.StockHolderExtraInfoModel;
import com.draritra.eva.model.HandleApiResponse;

public class RegisterCreditSignViewModel$5 extends HandleApiResponse<Object> {
        public final RegisterCreditSignViewModel this$0;

        public RegisterCreditSignViewModel$5(RegisterCreditSignViewModel viewModel, BaseViewModel baseModel) {
            super(baseModel);
            this$0 = viewModel;
        }

        public void onData(Object data) {
            StockHolderExtraInfoModel stockHolderExtraInfoModel = (StockHolderExtraInfoModel) data;
            this$0.showLoading.postValue(Boolean.valueOf(false));
            // Posted before the null check, so the OTP dialog closes even when only the snack
            // message follows.
            this$0.dismissOtpDialog.postValue(true);
            if (stockHolderExtraInfoModel == null) {
                this$0.showSnack(this$0.translator.getString(R.string.string_7f120270));
                return;
            }
        	this$0.showCreditCardResult(String.valueOf(stockHolderExtraInfoModel.trackingNumber()),null);
        }

        public void onError(Throwable error) {
            baseViewModel.showApiError(error);
            if (PlaybackStateCompatApi21.parse(error).getCode() == 10001) {
                this$0.changeCaptcha();
            }
        }
    }
