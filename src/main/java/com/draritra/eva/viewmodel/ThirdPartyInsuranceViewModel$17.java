/*
 * After a successful Boolean reply, clears the delivery form, moves to navigation_page14 and
 * requests the required files for the current insurance request.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.domain.usecase.HandleResponse;

public class ThirdPartyInsuranceViewModel$17 implements HandleResponse<Boolean> {
    public final ThirdPartyInsuranceViewModel viewModel;

    public ThirdPartyInsuranceViewModel$17(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel) {
        this.viewModel = thirdPartyInsuranceViewModel;
    }

    @Override
    public void onData(Boolean bool) {
        this.viewModel.transferee.postValue("");
        this.viewModel.selectDeliveryDate.postValue("");
        this.viewModel.selectDeliveryTime.postValue("");
        // The selected slot is nulled alongside the cleared text fields, in the same way as
        // ThirdPartyInsuranceViewModel$15.
        this.viewModel.selectedDeliveryTime = null;
        this.viewModel.transfereePhoneNumber.postValue("");
        // Loading is not cleared on this success path; the page change and getRequiredFiles follow
        // directly, and only the error path hides it.
        this.viewModel.handlePageDestination(R.id.navigation_page14);
        this.viewModel.getRequiredFiles(String.valueOf(this.viewModel.createInsuranceModel.insuranceRequestId()));
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.showToast(PlaybackStateCompatApi21.parse(th).getMessage());
        this.viewModel.showLoading.postValue(false);
    }
}
