/*
 * Backs the account info screen. A national code comes either from a caller through
 * nationalCodeChecking or from the user's entry in nationalCodeLiveData. That code is sent in one
 * request whose result list and empty-state flag are posted as LiveData. The nationalCode field
 * holds whichever code was last chosen and is the value the request sends. Loading, keyboard,
 * snack and API error signals come from the base class.
 */
package com.draritra.eva.viewmodel;

import java.util.ArrayList;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.accountInfo.AccountInfoDetail;
import com.draritra.eva.data.entity.virtualBanking.accountInfo.AccountInfoParam;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.virtualBanking.accountInfo.AccountInfoDetailResultModel;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.accountInfo.GetAccountInfoUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

import java.util.List;

public class AccountInfoViewModel extends BaseViewModel{

    public final GetAccountInfoUseCase getAccountInfoUseCase;

    public MutableLiveData<List<AccountInfoDetail>> accountInfoDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> showInfoText = new MutableLiveData<>();
    public MutableLiveData<String> nationalCodeLiveData = new MutableLiveData<>();
    /**
     * Starts true so the entry field is visible until a code is supplied.
     */
    public MutableLiveData<Boolean> showNationalCode = new MutableLiveData<>(true);
    public String nationalCode = "";

    /**
     * The profile use case argument is accepted but not stored.
     */
    public AccountInfoViewModel(GetAccountInfoUseCase getAccountInfoUseCase,GetUserProfileDBUseCase gupdbuc) {
        this.getAccountInfoUseCase = getAccountInfoUseCase;
    }

    public void init(){
        nationalCodeLiveData.postValue("");
    }

    /**
     * A non-empty code hides the entry field and requests at once with that code; null or empty
     * shows the field so the user can type one.
     */
    public void nationalCodeChecking(String nationalCode) {
        this.nationalCode = nationalCode;

        if (ValidationUtil.isNotNullOrEmpty(this.nationalCode)) {
            showNationalCode.postValue(false);
            getAccountInfo(true);
        } else {
            showNationalCode.postValue(true);
        }
    }

    /**
     * With true, the stored nationalCode is sent as is. With false, the typed value is checked for
     * emptiness and then format; each failure shows a snack and returns before any request, and
     * only a valid value is copied into nationalCode.
     */
    public void getAccountInfo(boolean isNationalCodeExist) {

        hideKeyboard.postValue(true);
        if (!isNationalCodeExist){
            if (nationalCodeLiveData.getValue() != null) {
                if (ValidationUtil.isNullOrEmpty(nationalCodeLiveData.getValue())) {
                    showSnack(((ResourceTranslator) translator).getString(R.string.nationalCodeNullError));
                    return;
                }
                if (ValidationUtil.nationalCode(nationalCodeLiveData.getValue()) != ValidationState.VALID) {
                    showSnack(((ResourceTranslator) translator).getString(R.string.nationalCodeFormatError));
                    return;
                }
            }
            nationalCode = nationalCodeLiveData.getValue();
        }

        AccountInfoParam accountInfoParam = new AccountInfoParam();
        accountInfoParam.setNationalCode(nationalCode);

        showLoading.postValue(true);

        getAccountInfoUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        // HandleApiResponse is given this view model, and on error the failure goes to
        // showApiError.
        getAccountInfoUseCase.getObservable(accountInfoParam).subscribe(new HandleApiResponse<Object>(this) {
            @Override
            public void onData(Object data) {
                AccountInfoDetailResultModel model = (AccountInfoDetailResultModel) data;

                showLoading.postValue(false);

                showNationalCode.postValue(false);

                // A null model or empty list turns on the info text and posts no list, so the
                // previous value of accountInfoDetailLiveData stays.
                if (model != null && ValidationUtil.isNotNullOrEmpty(model.getAccountsInfoDetails())) {
                    accountInfoDetailLiveData.postValue(new ArrayList<>(model.getAccountsInfoDetails()));
                    showInfoText.postValue(false);
                } else {
                    showInfoText.postValue(true);
                }

            }

            @Override
            public void onError(Throwable error) {
                showApiError(error);
            }
        });

    }

}
