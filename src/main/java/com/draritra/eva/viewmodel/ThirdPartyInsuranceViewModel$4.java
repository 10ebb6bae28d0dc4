/*
 * Delivers an installment lookup to its ThirdPartyInsuranceViewModel: success posts the result,
 * cast to Installment, to the installment holder, and failure shows the parsed error message as a
 * toast.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.thirdPartyV2.Installment;
import com.draritra.eva.model.HandleApiResponse;

public class ThirdPartyInsuranceViewModel$4 extends HandleApiResponse<Object> {
    public final ThirdPartyInsuranceViewModel this$0;

    public ThirdPartyInsuranceViewModel$4(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.this$0 = thirdPartyInsuranceViewModel;
    }

    public void onData(Object data) {
        // Any result that is not an Installment throws ClassCastException here.
        this.this$0.installment.postValue((Installment) data);
    }

    public void onError(Throwable throwable) {
        this.this$0.showToast(PlaybackStateCompatApi21.parse(throwable).getMessage());
    }
}
