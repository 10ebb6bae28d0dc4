/*
 * Callback for the loan request call of RegisterCreditSignViewModel. onData first hides the
 * loading indicator, then either shows the result at once when the loan is already requested, or
 * publishes the masked phone and request model and fetches a new captcha. onError reports the
 * error and renews the captcha only for an InvalidCaptcha code.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.domain.model.signPayment.RequestLoanModel;
import com.draritra.eva.model.HandleApiResponse;

public class RegisterCreditSignViewModel$1 extends HandleApiResponse<Object> {
        public final RegisterCreditSignViewModel this$0;

        public RegisterCreditSignViewModel$1(RegisterCreditSignViewModel viewModel, BaseViewModel baseModel) {
            super(baseModel);
            this$0 = viewModel;
        }

        public void onData(Object data) {
            RequestLoanModel requestLoanModel = (RequestLoanModel) data;
            this$0.showLoading.postValue(Boolean.valueOf(false));
            // A null payload ends here with a snack message, and nothing else is posted.
            if (requestLoanModel == null) {
                this$0.showSnack(this$0.translator.getString(R.string.string_7f120270));
                return;
            }
            if (requestLoanModel.isLoanIsRequested()) {
            	this$0.showCoronaResult(null,requestLoanModel.getKeyValueList());
            } else {
                this$0.userMaskedMobile.postValue(requestLoanModel.getMaskedPhoneNumber());
                this$0.requestLoanMutableLiveData.postValue(requestLoanModel);
                this$0.showToast(requestLoanModel.message());
                this$0.changeCaptcha();
            }
        }

        public void onError(Throwable error) {
            baseViewModel.showApiError(error);
            // The code is matched without regard to case, unlike the equals checks in the other
            // handlers.
            if (PlaybackStateCompatApi21.parse(error).getStrCode().equalsIgnoreCase("InvalidCaptcha")) {
                this$0.changeCaptcha();
            }
        }
    }
