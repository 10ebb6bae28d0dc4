/*
 * Handles the third-party inquiry result for ThirdPartyInsuranceViewModel. On success it hides the
 * loader, publishes the durations and coverages as filter lists, has the view model build the
 * inquiry result, and then pushes a navigation command with a fixed destination id. On failure it
 * hides the loader and toasts the parsed error message.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import java.util.ArrayList;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.domain.model.thirdPartyV2.InquiryModel;
import com.draritra.eva.model.HandleApiResponse;

public class ThirdPartyInsuranceViewModel$5 extends HandleApiResponse<Object> {
    public final ThirdPartyInsuranceViewModel this$0;

    public ThirdPartyInsuranceViewModel$5(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.this$0 = thirdPartyInsuranceViewModel;
    }

    public void onData(Object data) {
        InquiryModel inquiryModel = (InquiryModel) data;
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
        // Each list is copied into a new ArrayList, so the posted values are separate list objects
        // from the model's own collections.
        this.this$0.filterInsurancePeriods.postValue(new ArrayList<>(inquiryModel.durations()));
        this.this$0.filterFinancialCovers.postValue(new ArrayList<>(inquiryModel.coverages()));
        this.this$0.prepareInquiryResult(inquiryModel);
        GeneratedOutlineSupport.outline71(R.id.id_7f0a012a, this.this$0.navigationCommand);
    }

    public void onError(Throwable throwable) {
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
        this.this$0.showToast(PlaybackStateCompatApi21.parse(throwable).getMessage());
    }
}
