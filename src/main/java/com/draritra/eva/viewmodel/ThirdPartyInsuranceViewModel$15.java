/*
 * Handles a saved address. It clears the delivery form entered for any earlier address, stores the
 * new address and then requests the logistics requirements for the current insurance request.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.thirdPartyV2.SaveAddress;
import com.draritra.eva.domain.usecase.HandleResponse;

public class ThirdPartyInsuranceViewModel$15 implements HandleResponse<SaveAddress> {
    public final ThirdPartyInsuranceViewModel viewModel;

    public ThirdPartyInsuranceViewModel$15(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel) {
        this.viewModel = thirdPartyInsuranceViewModel;
    }

    @Override
    public void onData(SaveAddress saveAddress) {
        this.viewModel.transferee.postValue("");
        this.viewModel.selectDeliveryDate.postValue("");
        this.viewModel.selectDeliveryTime.postValue("");
        // selectedDeliveryTime is nulled together with the posted empty strings, so no earlier
        // time slot carries over into the next selection.
        this.viewModel.selectedDeliveryTime = null;
        this.viewModel.transfereePhoneNumber.postValue("");
        this.viewModel.showLoading.postValue(false);
        // The address is stored before getLogistics is called. The Required delivery branch in
        // ThirdPartyInsuranceViewModel$13 reads address.id().
        this.viewModel.address = saveAddress;
        this.viewModel.getLogistics(String.valueOf(this.viewModel.createInsuranceModel.insuranceRequestId()));
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.showLoading.postValue(false);
        this.viewModel.showToast(PlaybackStateCompatApi21.parse(th).getMessage());
    }
}
