/*
 * Publishes the user's insurance request history from the reply's requests list to
 * thirdPartyHistory. On failure it shows the parsed error message, and loading is cleared in both
 * paths.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.domain.model.thirdPartyV2.UserInsuranceModel;
import com.draritra.eva.domain.usecase.HandleResponse;

import java.util.List;

public class ThirdPartyInsuranceViewModel$14 implements HandleResponse<UserInsuranceModel> {
    public final ThirdPartyInsuranceViewModel viewModel;

    public ThirdPartyInsuranceViewModel$14(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel) {
        this.viewModel = thirdPartyInsuranceViewModel;
    }

    @Override
    public void onData(UserInsuranceModel userInsuranceModel) {
        this.viewModel.showLoading.postValue(false);
        // The list is posted as returned, with no filtering or sorting.
        List requests = userInsuranceModel.requests();
        this.viewModel.thirdPartyHistory.postValue(requests);
    }

    @Override
    public void onError(Throwable th) {
        // The toast shows the message of whatever PlaybackStateCompatApi21.parse builds from the
        // throwable.
        this.viewModel.showToast(PlaybackStateCompatApi21.parse(th).getMessage());
        this.viewModel.showLoading.postValue(false);
    }
}
