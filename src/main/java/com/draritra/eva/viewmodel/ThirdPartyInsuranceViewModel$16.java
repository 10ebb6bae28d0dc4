/*
 * Once personal info is accepted, builds a LogisticsRequirementParam from the view model's current
 * form values and sends it through sendLogisticsRequirements. On failure it only reports the error
 * and clears loading.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.thirdPartyV2.LogisticsRequirementParam;
import com.draritra.eva.domain.model.thirdPartyV2.PersonalInfoModel;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.util.ValidationUtil;

public class ThirdPartyInsuranceViewModel$16 implements HandleResponse<PersonalInfoModel> {
    public final ThirdPartyInsuranceViewModel viewModel;

    public ThirdPartyInsuranceViewModel$16(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel) {
        this.viewModel = thirdPartyInsuranceViewModel;
    }

    @Override
    public void onData(PersonalInfoModel personalInfoModel) {
        LogisticsRequirementParam logisticsRequirementParam = new LogisticsRequirementParam();
        // The description is always sent empty, while the email and receiver name are passed
        // exactly as they are, null included.
        logisticsRequirementParam.setDescription("");
        logisticsRequirementParam.setEmail(this.viewModel.email.getValue());
        logisticsRequirementParam.setReceiverFullName(this.viewModel.transferee.getValue());
        logisticsRequirementParam.setRequestId(this.viewModel.createInsuranceModel.insuranceRequestId());
        // The unique id comes from selectedDeliveryTime.value2 only when selectDeliveryTime holds
        // text that ValidationUtil.isNotNullOrEmpty accepts. Otherwise an empty string is sent,
        // for example after the form was cleared by ThirdPartyInsuranceViewModel$15 or $17.
        if (this.viewModel.selectDeliveryTime == null || !ValidationUtil.isNotNullOrEmpty(this.viewModel.selectDeliveryTime.getValue())) {
            logisticsRequirementParam.setUniqueId("");
        } else {
            logisticsRequirementParam.setUniqueId(this.viewModel.selectedDeliveryTime.value2);
        }
        // A missing phone number is sent as an empty string rather than null.
        if (this.viewModel.transfereePhoneNumber == null || this.viewModel.transfereePhoneNumber.getValue() == null) {
            logisticsRequirementParam.setReceiverMobileNumber("");
        } else {
            logisticsRequirementParam.setReceiverMobileNumber(this.viewModel.transfereePhoneNumber.getValue());
        }
        this.viewModel.sendLogisticsRequirements(logisticsRequirementParam);
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.showToast(PlaybackStateCompatApi21.parse(th).getMessage());
        this.viewModel.showLoading.postValue(false);
    }
}
