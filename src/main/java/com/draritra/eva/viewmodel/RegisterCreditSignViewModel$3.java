/*
 * Callback for the loan submit call. On success it hides the loading indicator and shows the
 * result with the tracking number as text and no key-value list. On failure it reports the error,
 * also shows the parsed message as a toast, and renews the captcha for an InvalidCaptcha code.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.model.signPayment.SubmitLoanModel;
import com.draritra.eva.model.HandleApiResponse;

public class RegisterCreditSignViewModel$3 extends HandleApiResponse<Object> {
        public final RegisterCreditSignViewModel this$0;

        public RegisterCreditSignViewModel$3(RegisterCreditSignViewModel viewModel, BaseViewModel baseModel) {
            super(baseModel);
            this$0 = viewModel;
        }

        public void onData(Object data) {
            SubmitLoanModel submitLoanModel = (SubmitLoanModel) data;
            this$0.showLoading.postValue(Boolean.valueOf(false));
            if (submitLoanModel == null) {
                this$0.showSnack(this$0.translator.getString(R.string.string_7f120270));
                return;
            }
        	this$0.showCoronaResult(String.valueOf(submitLoanModel.trackingNumber()),null);
        }

        public void onError(Throwable error) {
            baseViewModel.showApiError(error);
            // The error is parsed once and reused for both the toast and the code check.
            ErrorMessage errorMessage = PlaybackStateCompatApi21.parse(error);
            this$0.showToast(errorMessage.getMessage());
            // A case-sensitive match, so the code must read exactly InvalidCaptcha.
            if (errorMessage.getStrCode().equals("InvalidCaptcha")) {
                this$0.changeCaptcha();
            }
        }

    }
