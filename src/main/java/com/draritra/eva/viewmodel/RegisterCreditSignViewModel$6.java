/*
 * Callback for the credit card OTP request. On success it hides the loading indicator and
 * publishes the masked phone number. It then either shows the result at once when the card is
 * already requested, or posts the OTP model for the OTP step and fetches a new captcha. On failure
 * it reports the error and renews the captcha for an InvalidCaptcha code.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.signPayment.CreditCardOTP;
import com.draritra.eva.domain.model.signPayment.CreditCardOTPModel;
import com.draritra.eva.model.HandleApiResponse;

public class RegisterCreditSignViewModel$6 extends HandleApiResponse<Object> {
        public final RegisterCreditSignViewModel this$0;

        public RegisterCreditSignViewModel$6(RegisterCreditSignViewModel viewModel, BaseViewModel baseModel) {
            super(baseModel);
            this$0 = viewModel;
        }

        public void onData(Object data) {
        	CreditCardOTPModel creditCardOTPModel = (CreditCardOTPModel) data;
            this$0.showLoading.postValue(Boolean.valueOf(false));
            if (creditCardOTPModel == null) {
                this$0.showSnack(this$0.translator.getString(R.string.string_7f120270));
                return;
            }
            // Published before the branch, so the masked number is set in both non-null outcomes.
            this$0.userMaskedMobile.postValue(creditCardOTPModel.getMaskPhoneNumber());
            if (creditCardOTPModel.isCreditCardIsRequested()) {
            	this$0.showCreditCardResult(null,creditCardOTPModel.getKeyValueList());
            }else{
            	  this$0.creditCardOTP.postValue((CreditCardOTP) creditCardOTPModel);
            	  this$0.changeCaptcha();
            }
        }

        public void onError(Throwable error) {
            baseViewModel.showApiError(error);
            if (PlaybackStateCompatApi21.parse(error).getStrCode().equals("InvalidCaptcha")) {
                this$0.changeCaptcha();
            }
        }
    }
