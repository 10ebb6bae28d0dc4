/*
 * Passes the final info reply straight to doThirdPartyPayment after clearing the loading flag.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.model.thirdPartyV2.FinalInfoModel;
import com.draritra.eva.domain.usecase.HandleResponse;

public class ThirdPartyInsuranceViewModel$18 implements HandleResponse<FinalInfoModel> {
    public final ThirdPartyInsuranceViewModel viewModel;

    public ThirdPartyInsuranceViewModel$18(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel) {
        this.viewModel = thirdPartyInsuranceViewModel;
    }

    @Override
    public void onData(FinalInfoModel finalInfoModel) {
        this.viewModel.showLoading.postValue(false);
        this.viewModel.doThirdPartyPayment(finalInfoModel);
    }

    @Override
    public void onError(Throwable th) {
        // Failure only hides loading. Unlike the other handlers here, no toast is shown, so the
        // user gets no message.
        this.viewModel.showLoading.postValue(false);
    }
}
