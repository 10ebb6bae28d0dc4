/*
 * Callback for the loan verify call. On success it hides the loading indicator and stores the
 * VerifyLoanModel both in LiveData and in the view model field. It maps the key-value list once,
 * feeds that same list to metadata and demandDataSample, and then navigates to the verify credit
 * screen. On failure it hides the loading indicator and shows the parsed error message as a toast.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.command.NavigationCommand;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.domain.model.signPayment.VerifyLoanModel;
import com.draritra.eva.model.HandleApiResponse;

import java.util.List;

public class RegisterCreditSignViewModel$2 extends HandleApiResponse<Object> {
        public final RegisterCreditSignViewModel this$0;

        public RegisterCreditSignViewModel$2(RegisterCreditSignViewModel viewModel, BaseViewModel baseModel) {
            super(baseModel);
            this$0 = viewModel;
        }

        public void onData(Object data) {
            VerifyLoanModel verifyLoanModel = (VerifyLoanModel) data;
            this$0.showLoading.postValue(Boolean.valueOf(false));
            // A null payload only shows a snack message, and no navigation happens.
            if (verifyLoanModel == null) {
                this$0.showSnack(this$0.translator.getString(R.string.string_7f120270));
                return;
            }
            this$0.verifyLoanMutableLiveData.postValue(verifyLoanModel);
            this$0.verifyLoanModel = verifyLoanModel;
            List metadatas = this$0.mapCoronaVerifyToKeyValueModel(verifyLoanModel.getKeyValueList());
            this$0.metadata.postValue(metadatas);
            this$0.demandDataSample.postValue(metadatas);
            this$0.navigationCommand.setValue(new NavigationCommand.To(R.id.verify_credit_fragment));
        }

        public void onError(Throwable error) {
            this$0.showLoading.postValue(Boolean.valueOf(false));
            this$0.showToast(PlaybackStateCompatApi21.parse(error).getMessage());
        }
    }
