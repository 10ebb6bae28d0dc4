/*
 * Loads the general conditions text, cleans it and publishes it to the view model's conditions.
 * The loading state is hidden on both success and error.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.domain.model.thirdPartyV2.GeneralConditionModel;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.util.FormatUtil;

public class ThirdPartyInsuranceViewModel$11 implements HandleResponse<GeneralConditionModel> {
    public final ThirdPartyInsuranceViewModel viewModel;

    public ThirdPartyInsuranceViewModel$11(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel) {
        this.viewModel = thirdPartyInsuranceViewModel;
    }

    @Override
    public void onData(GeneralConditionModel generalConditionModel) {
        this.viewModel.showLoading.postValue(false);
        // Whatever FormatUtil.REMOVE_TAGS matches is deleted first, then every literal
        // two-character backslash-n sequence is removed. For example, the characters a, backslash,
        // n, b become ab, while real newline characters are left in place.
        this.viewModel.conditions.postValue(FormatUtil.REMOVE_TAGS.matcher(generalConditionModel.condition()).replaceAll("").replace("\\n", ""));
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.showToast(PlaybackStateCompatApi21.parse(th).getMessage());
        this.viewModel.showLoading.postValue(false);
    }
}
