/*
 * View model that looks up account information by customer number and national code. init clears
 * both inputs. getAccountInfo checks the customer number, builds an AccountInfoParam and runs
 * GetAccountInfoUseCase with background schedulers. It reports back through LiveData: loading
 * state, snack messages, the returned account details and a navigation command to the account
 * list.
 */
package com.draritra.eva.viewmodel.virtualBanking;

import java.util.ArrayList;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.accountInfo.AccountInfoDetail;
import com.draritra.eva.data.entity.virtualBanking.accountInfo.AccountInfoParam;
import com.draritra.eva.domain.model.virtualBanking.accountInfo.AccountInfoDetailResultModel;
import com.draritra.eva.domain.usecase.virtualBanking.accountInfo.GetAccountInfoUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.viewmodel.BaseViewModel;

import io.reactivex.SingleTransformer;

import java.util.List;

public class AccountInfoViewModel extends BaseViewModel {
    public final GetAccountInfoUseCase getAccountInfoUseCase;
    /**
     * Holds a copy of the details from the last successful response that had a non-null list;
     * other responses leave it unchanged.
     */
    public MutableLiveData<List<AccountInfoDetail>> accountInfoDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<String> nationalCodeMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> customerNoMutableLiveData = new MutableLiveData<>();


    public AccountInfoViewModel(GetAccountInfoUseCase getAccountInfoUseCase) {
        this.getAccountInfoUseCase = getAccountInfoUseCase;
    }

    public void getAccountInfo() {
        // The keyboard is hidden before validation, so it also closes when the request is rejected
        // for a missing customer number.
        hideKeyboard.postValue(true);
        // A null or empty customer number stops here with a snack asking for it, so no loading
        // indicator appears and no request is sent. The national code is not checked and may be
        // null or empty.
        if (ValidationUtil.isNullOrEmpty(customerNoMutableLiveData.getValue())) {
            showSnack("لطفا شماره مشتری را وارد کنید");
            return;
        }
        AccountInfoParam accountInfoParam = new AccountInfoParam();
        accountInfoParam.setCif(customerNoMutableLiveData.getValue());
        accountInfoParam.setNationalCode(nationalCodeMutableLiveData.getValue());
        showLoading.postValue(true);
        // run the request on background schedulers
        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
        // The transformer joins the use case's transformers list before getObservable is called,
        // so it is in place when the Single is built.
        getAccountInfoUseCase.transformers.add(transformer);
        getAccountInfoUseCase
                .getObservable(accountInfoParam)
                .subscribe(new HandleApiResponse<AccountInfoDetailResultModel>(this) {
                    @Override
                    public void onData(AccountInfoDetailResultModel response) {
                        showLoading.postValue(false);
                        // When the details list is null, loading is still hidden, but nothing is
                        // posted and no navigation happens.
                        if (response.getAccountsInfoDetails() != null) {
                            accountInfoDetailLiveData.postValue(new ArrayList<>(response.getAccountsInfoDetails()));
                            GeneratedOutlineSupport.outline59(R.id.action_to_accountList, navigationCommand);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        baseViewModel.showApiError(error);
                        // After showApiError runs, the parsed message is also shown as a snack
                        // when it is non-empty. Loading is hidden in either case.
                        if (ValidationUtil.isNotNullOrEmpty(PlaybackStateCompatApi21.parse(error).getMessage()))
                            showSnack(PlaybackStateCompatApi21.parse(error).getMessage());
                        showLoading.postValue(false);
                    }
                });
    }

    public void init() {
        // postValue updates the values asynchronously on the main thread, so getValue called right
        // after init may still return the old values.
        nationalCodeMutableLiveData.postValue("");
        customerNoMutableLiveData.postValue("");
    }
}
