/*
 * Turns the logistics requirements reply into UI state: it stores the model, then reads the
 * delivery and online statuses separately. Those statuses decide which inputs are visible and
 * whether to move to navigation_page8. A Required delivery starts a delivery date fetch instead of
 * navigating at once, using the view model's stored address and insurance request id, so both must
 * already be set. A null reply hides every option and navigates directly.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.thirdPartyV2.DeliveryDateParam;
import com.draritra.eva.data.entity.thirdPartyV2.LogisticsRequirement;
import com.draritra.eva.domain.model.thirdPartyV2.LogisticsRequirementModel;
import com.draritra.eva.domain.usecase.HandleResponse;

public class ThirdPartyInsuranceViewModel$13 implements HandleResponse<LogisticsRequirementModel> {
    public final ThirdPartyInsuranceViewModel viewModel;

    public ThirdPartyInsuranceViewModel$13(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel) {
        this.viewModel = thirdPartyInsuranceViewModel;
    }

    @Override
    public void onData(LogisticsRequirementModel logisticsRequirementModel) {
        this.viewModel.showLoading.postValue(Boolean.valueOf(false));
        // The cast requires the model to be a LogisticsRequirement. A null model passes the cast
        // and is handled below.
        this.viewModel.logisticsRequirement = (LogisticsRequirement) logisticsRequirementModel;
        if (logisticsRequirementModel != null) {
            DeliveryDateParam deliveryDateParam;
            String status;
            // 0 = "Optional", 1 = "Required", -1 = anything else
            int c;
            if (logisticsRequirementModel.delivery() != null) {
                status = logisticsRequirementModel.delivery().status();
                // Each equals check runs only after its hash comparison matches. Any status that
                // is neither exact string, including a different letter case such as optional,
                // falls to -1.
                int hashCode = status.hashCode();
                if (hashCode != -328495169) {
                    if (hashCode == -14372992 && status.equals("Optional")) {
                        c = 0;
                    } else {
                        c = -1;
                    }
                } else if (status.equals("Required")) {
                    c = 1;
                } else {
                    c = -1;
                }
                switch (c) {
                    case 0:
                        this.viewModel.checkboxVisibility.postValue(Boolean.valueOf(true));
                        this.viewModel.deliveryDateTimeVisibility.postValue(Boolean.valueOf(false));
                        this.viewModel.handlePageDestination(R.id.navigation_page8);
                        break;
                    case 1:
                        // For a Required delivery, dates are requested with 1 as the second
                        // argument and navigation is left out here.
                        // ThirdPartyInsuranceViewModel$12 navigates only when its flow type is 1.
                        deliveryDateParam = new DeliveryDateParam();
                        deliveryDateParam.setAddressId(String.valueOf(this.viewModel.address.id()));
                        deliveryDateParam.setRequestId(String.valueOf(this.viewModel.createInsuranceModel.insuranceRequestId()));
                        this.viewModel.getDeliveryDate(deliveryDateParam, 1);
                        this.viewModel.checkboxVisibility.postValue(Boolean.valueOf(false));
                        this.viewModel.deliveryDateTimeVisibility.postValue(Boolean.valueOf(true));
                        break;
                    // An unknown delivery status changes no visibility and does not navigate, so
                    // the user stays on the current page.
                    default:
                        break;
                }
            } else {
                // A missing delivery entry goes straight to navigation_page8 without changing the
                // checkbox or date/time visibility.
                this.viewModel.handlePageDestination(R.id.navigation_page8);
            }
            // The online status is checked independently of the delivery result and only toggles
            // email visibility. Optional shows the email input, Required hides it, and anything
            // else leaves it unchanged.
            if (logisticsRequirementModel.online() != null) {
                status = logisticsRequirementModel.online().status();
                int hashCode2 = status.hashCode();
                if (hashCode2 != -328495169) {
                    if (hashCode2 == -14372992 && status.equals("Optional")) {
                        c = 0;
                    } else {
                        c = -1;
                    }
                } else if (status.equals("Required")) {
                    c = 1;
                } else {
                    c = -1;
                }
                switch (c) {
                    case 0:
                        this.viewModel.emailVisibility.postValue(Boolean.valueOf(true));
                        return;
                    case 1:
                        this.viewModel.emailVisibility.postValue(Boolean.valueOf(false));
                        return;
                    default:
                        return;
                }
            }
            return;
        }
        // For a null reply, all three optional inputs are hidden before navigating.
        this.viewModel.checkboxVisibility.postValue(Boolean.valueOf(false));
        this.viewModel.emailVisibility.postValue(Boolean.valueOf(false));
        this.viewModel.deliveryDateTimeVisibility.postValue(Boolean.valueOf(false));
        this.viewModel.handlePageDestination(R.id.navigation_page8);
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.showToast(PlaybackStateCompatApi21.parse(th).getMessage());
        this.viewModel.showLoading.postValue(Boolean.valueOf(false));
    }
}
