package com.draritra.eva.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.usecase.signPayment.VerifiedSignUseCase;
import com.draritra.eva.domain.util.RxUtil;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.view.activity.BaseActivity;

import common.IntentExtra;

import javax.inject.Inject;

/**
 * View model of the verify-sign screen: it asks the server whether the user's digital signature is verified
 * and, when it is, opens the screen the caller named (virtual banking home by default) with the national code.
 * The screen hands back the receipt of the sign payment (its reference number) when it returns from it.
 */
public class VerifySignViewModel extends BaseViewModel {
    public final VerifiedSignUseCase verifiedSignUseCase;
    public Class destinationClass;
    public int intentFlags;
    public String nationalCode;
    /** Reference number of the sign payment's receipt, and the event that the receipt came back. */
    public String rrn;
    public MutableLiveData<Boolean> receiptReceived = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();

    @Inject
    public VerifySignViewModel(VerifiedSignUseCase verifiedSignUseCase) {
        this.verifiedSignUseCase = verifiedSignUseCase;
    }

    public void setErrorMessage(String message) {
        errorMessage.postValue(message);
    }

    public void verify() {
        showLoading.postValue(true);
        verifiedSignUseCase.transformers.add(RxUtil.schedulers());
        verifiedSignUseCase.execute(null, new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean verified) {
                showLoading.postValue(false);
                if (Boolean.TRUE.equals(verified) && destinationClass != null) {
                    Bundle bundle = new Bundle();
                    if (nationalCode != null)
                        bundle.putString(IntentExtra.NATIONAL_CODE.toString(), nationalCode);
                    NavigationCommand.ToActivity toActivity = new NavigationCommand.ToActivity(
                            (Class<? extends BaseActivity>) destinationClass, bundle);
                    toActivity.flags = intentFlags;
                    navigationCommand.postValue(toActivity);
                    finish.postValue(true);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                showLoading.postValue(false);
                setErrorMessage(throwable.getMessage());
                showApiError(throwable);
            }
        });
    }
}
