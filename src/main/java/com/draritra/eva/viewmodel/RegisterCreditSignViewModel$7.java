/*
 * Callback for the credit card submit call. On success it hides the loading indicator and keeps
 * the model in creditCardSubmitResult and creditCardSubmit. It then posts the mapped key-value
 * list to metadata and navigates to the verify credit screen. A null payload shows a snack message
 * instead, and a failure hides the loading indicator and shows the parsed error message as a
 * toast.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.command.NavigationCommand;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.signPayment.CreditCardSubmit;
import com.draritra.eva.domain.model.signPayment.CreditCardSubmitModel;
import com.draritra.eva.model.HandleApiResponse;

import java.util.List;

public class RegisterCreditSignViewModel$7 extends HandleApiResponse<Object> {
        public final RegisterCreditSignViewModel this$0;

        public RegisterCreditSignViewModel$7(RegisterCreditSignViewModel viewModel, BaseViewModel baseModel) {
            super(baseModel);
            this$0 = viewModel;
        }

        public void onData(Object data) {
            CreditCardSubmitModel creditCardSubmitModel = (CreditCardSubmitModel) data;
            this$0.showLoading.postValue(Boolean.valueOf(false));
            if (creditCardSubmitModel != null) {
            	this$0.creditCardSubmitResult = (CreditCardSubmit) creditCardSubmitModel;
                this$0.creditCardSubmit.setValue(this$0.creditCardSubmitResult);
                List metadatas = this$0.mapCoronaVerifyToKeyValueModel(creditCardSubmitModel.getKeyValueList());
                this$0.metadata.postValue(metadatas);
                // Only metadata is filled here; demandDataSample is not updated, unlike in the
                // loan verify callback.
                this$0.navigationCommand.setValue(new NavigationCommand.To(R.id.verify_credit_fragment));
                return;
            }
            this$0.showSnack(this$0.translator.getString(R.string.string_7f120270));
        }
        public void onError(Throwable error) {
            this$0.showLoading.postValue(Boolean.valueOf(false));
            this$0.showToast(PlaybackStateCompatApi21.parse(error).getMessage());
        }
    }
