package com.draritra.eva.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.domain.usecase.signPayment.VerifiedSignUseCase;
import com.draritra.eva.domain.util.RxUtil;
import com.draritra.eva.model.HandleApiResponse;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * View model of the sign-data screen. The screen copies its non-empty extras into params; prepare checks
 * that there is data to sign and start asks the server whether the user's digital signature is verified
 * (users/DigitalSign/VerifiedSign) before the data is signed.
 */
public class SignDataViewModel extends BaseViewModel {
    public final VerifiedSignUseCase verifiedSignUseCase;
    public HashMap<String, String> params = new HashMap<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> signVerified = new MutableLiveData<>();
    public boolean prepared = false;

    @Inject
    public SignDataViewModel(VerifiedSignUseCase verifiedSignUseCase) {
        this.verifiedSignUseCase = verifiedSignUseCase;
    }

    public void prepare() {
        prepared = !params.isEmpty();
        if (!prepared)
            errorMessage.postValue("سرویس در حال حاضر در دسترس نیست.");
    }

    public void start() {
        if (!prepared)
            return;
        showLoading.postValue(true);
        verifiedSignUseCase.transformers.add(RxUtil.schedulers());
        verifiedSignUseCase.execute(null, new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean verified) {
                showLoading.postValue(false);
                signVerified.postValue(verified);
            }

            @Override
            public void onError(Throwable throwable) {
                showLoading.postValue(false);
                errorMessage.postValue(throwable.getMessage());
                showApiError(throwable);
            }
        });
    }
}
