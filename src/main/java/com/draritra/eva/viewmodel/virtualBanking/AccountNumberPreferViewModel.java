/*
 * Holds the form state for looking up account numbers by card number, and submits that lookup. At
 * construction it reads the stored user profile. A verified, non-empty national code is kept in
 * nationalCodeUser and the national code input is hidden through showNationalCode; otherwise the
 * input is shown. inquiryAccountNoPrefer checks the card and national code, encrypts the bare card
 * number with cryptoService and passes the parameter to getAccountNoPrefer. That method calls the
 * lookup use case, navigates to the result list and publishes either the rows or an empty-state
 * flag. The profile callback is asynchronous, so an inquiry made before it arrives requires the
 * typed national code.
 */
package com.draritra.eva.viewmodel.virtualBanking;

import com.draritra.eva.domain.model.user.UserProfileModel;
import io.reactivex.functions.BiConsumer;
import java.util.ArrayList;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.virtualBanking.accountNoPrefer.AccountNoPreferParam;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.domain.model.virtualBanking.statement.BankCurrencyStatementModel;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetAccountNoPreferUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class AccountNumberPreferViewModel extends BaseViewModel {

    // live data for inquiry Account No
    public MutableLiveData<String> panPrefer = new MutableLiveData<>();
    public MutableLiveData<String> nationalCode = new MutableLiveData<>();
    public MutableLiveData<Boolean> showNationalCode = new MutableLiveData<>();
    /**
     * Set only by the profile callback. When it is non-empty it takes precedence over the typed
     * nationalCode in every inquiry.
     */
    public String nationalCodeUser;

    /**
     * Posted true when the lookup returns no rows and false when rows are published, so the view
     * can switch between the list and an empty state.
     */
    public MutableLiveData<Boolean> AccountNoVisibility = new MutableLiveData<>();

    public MutableLiveData<List<Fields>> accountNoList = new MutableLiveData<>();

    public final GetAccountNoPreferUseCase getAccountNoPreferUseCase;

    public final GetUserProfileDBUseCase getUserProfileDBUseCase;

    public CryptoService cryptoService;

    @Inject
    public AccountNumberPreferViewModel(GetAccountNoPreferUseCase getAccountNoPreferUseCase, GetUserProfileDBUseCase getUserProfileDBUseCase, CryptoService cryptoService) {
        this.getAccountNoPreferUseCase = getAccountNoPreferUseCase;
        this.getUserProfileDBUseCase = getUserProfileDBUseCase;
        this.cryptoService = cryptoService;
        // The profile read starts here, so it runs once per view model instance. showLoading is
        // cleared when it answers, whatever the result.
        getUserProfileDBUseCase.schedulers().execute(null, ((BiConsumer<UserProfileModel, Throwable>) (model, throwable) -> {
            showLoading.postValue(false);
            // All three conditions must hold. A missing profile, an unverified code or an empty
            // code each fall through to showing the input.
            if (model != null && model.isNationalCodeVerified() && ValidationUtil.isNotNullOrEmpty(model.getNationalCode())) {
                showNationalCode.postValue(false);
                nationalCodeUser = model.getNationalCode();
            } else {
                showNationalCode.postValue(true);
            }
        }));
    }

    /**
     * api call to get Account number prefer
     */
    public void getAccountNoPrefer(AccountNoPreferParam accountNoPreferParam) {
        showLoading.postValue(true);
        // Results come back through HandleResponse, with onData for a model and onError for a
        // failure. showLoading is cleared on both paths.
        getAccountNoPreferUseCase.ioSchedulers().getObservable(accountNoPreferParam).subscribe(new HandleResponse<BankCurrencyStatementModel>() {
            @Override
            public void onData(BankCurrencyStatementModel result) {
                showLoading.postValue(false);
                // Navigation is posted before the rows are checked, so the list screen opens for
                // empty results too.
                navigationCommand.postValue(new NavigationCommand.To(R.id.accountPreferListDitalFragment));
                // A null statements list stays null. Otherwise it is copied into a new ArrayList
                // before being posted.
                List<Fields> fields = result.statements() == null ? null : new ArrayList<>(result.statements());
                if (fields != null && fields.size() > 0) {
                    accountNoList.postValue(fields);
                    AccountNoVisibility.postValue(false);
                } else {
                    AccountNoVisibility.postValue(true);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                showLoading.postValue(false);
                showToast(PlaybackStateCompatApi21.parse(throwable).getMessage());
            }
        });
    }

    public void inquiryAccountNoPrefer() {

        if (panPrefer != null) {

            // start validation panPrefer
            if (panPrefer.getValue() == null) {
                // Only a null card value stops here; an empty string goes on to getPurePan.
                redSnack.postValue("لطفا شماره کارت را وارد کنید");
                return;
            }
        }

        // The typed national code is checked only when no verified code was loaded from the
        // profile.
        if (ValidationUtil.isNullOrEmpty(nationalCodeUser)) {
            if (nationalCode != null && ValidationUtil.isNullOrEmpty(nationalCode.getValue())) {
                redSnack.postValue("لطفا کد ملی را وارد کنید");
                return;
            }
        }

        AccountNoPreferParam accountNoPreferParam = new AccountNoPreferParam();
        try {
            // The card number is reduced by getPurePan and then encrypted. If either step throws,
            // the trace is printed and the request is still sent without a pan.
            accountNoPreferParam.setPan(cryptoService.encryptData(FormatUtil.getPurePan(panPrefer.getValue())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // a verified user's national code is used when the input field is hidden
        if (ValidationUtil.isNotNullOrEmpty(nationalCodeUser)) {
            accountNoPreferParam.setNationalCode(nationalCodeUser);
        } else {
            accountNoPreferParam.setNationalCode(nationalCode.getValue());
        }

        getAccountNoPrefer(accountNoPreferParam);
    }

}
