/*
 * Callback for the captcha fetch. onData posts the received model for the screen and keeps it in
 * the view model as serverCaptcha, and onError hands the failure to the base view model.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.data.entity.signPayment.Captcha;
import com.draritra.eva.domain.model.signPayment.CaptchaModel;
import com.draritra.eva.model.HandleApiResponse;

public class RegisterCreditSignViewModel$15 extends HandleApiResponse<Object> {
        public final RegisterCreditSignViewModel this$0;

        public RegisterCreditSignViewModel$15(RegisterCreditSignViewModel viewModel, BaseViewModel baseModel) {
            super(baseModel);
            this$0 = viewModel;
        }

        public void onData(Object data) {
            CaptchaModel captchaModel = (CaptchaModel) data;
            this$0.captchaModelMutableLiveData.postValue(captchaModel);
            // The cast requires the received CaptchaModel to be a Captcha instance, or a
            // ClassCastException is thrown.
            this$0.serverCaptcha = (Captcha) captchaModel;
        }

        public void onError(Throwable error) {
            baseViewModel.showApiError(error);
        }
    }
