/*
 * Receives the delivery date list, keeps it on the view model and publishes the dates produced by
 * mapDataToDeliveryDate. The flow type given by the caller decides whether the screen then moves
 * on.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.thirdPartyV2.DeliveryList;
import com.draritra.eva.domain.model.thirdPartyV2.DeliveryListModel;
import com.draritra.eva.domain.usecase.HandleResponse;

public class ThirdPartyInsuranceViewModel$12 implements HandleResponse<DeliveryListModel> {
    public final int flowType;
    public final ThirdPartyInsuranceViewModel viewModel;

    public ThirdPartyInsuranceViewModel$12(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel, int i) {
        this.viewModel = thirdPartyInsuranceViewModel;
        this.flowType = i;
    }

    @Override
    public void onData(DeliveryListModel deliveryListModel) {
        this.viewModel.showLoading.postValue(false);
        // The cast requires the returned model to actually be a DeliveryList; otherwise it throws
        // ClassCastException.
        this.viewModel.deliveryList = (DeliveryList) deliveryListModel;
        this.viewModel.deliveryDate.postValue(this.viewModel.mapDataToDeliveryDate(deliveryListModel));
        // Only flow type 1 navigates to navigation_page8. Any other value just refreshes the dates
        // and stays on the current page.
        if (this.flowType == 1) {
            this.viewModel.handlePageDestination(R.id.navigation_page8);
        }
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.showToast(PlaybackStateCompatApi21.parse(th).getMessage());
        this.viewModel.showLoading.postValue(false);
    }
}
