/*
 * Callback for a request that returns a tracking code. When the result carries a non-empty request
 * unique id, that id is stored as the owner's trackCode and a delayed call to the owner's
 * inquiryUserData(true) is scheduled. Otherwise only a snack message is shown.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.createAccount.trackCode.TrackCodeResultModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class CreateAccountViewModel$11 extends HandleApiResponse<Object> {
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$11(CreateAccountViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.owner = viewModel;
    }

    public void onData(Object data) {
        TrackCodeResultModel trackCodeResultModel = (TrackCodeResultModel) data;
        if (trackCodeResultModel != null && ValidationUtil.isNotNullOrEmpty(trackCodeResultModel.getRequestUniqueId())) {
            this.owner.trackCode = trackCodeResultModel.getRequestUniqueId();
            // Wait ten seconds before querying the user data
            Observable.interval(1, TimeUnit.SECONDS).take(10).doOnComplete(() -> this.owner.inquiryUserData(true)).subscribe();
            return;
        }
        // A null result or a blank request unique id ends here with only a snack message, and no
        // inquiry is scheduled.
        this.owner.showSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f12026c));
    }
}
