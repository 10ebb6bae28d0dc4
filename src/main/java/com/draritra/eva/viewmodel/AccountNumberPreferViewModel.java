/*
 * Backs the account number inquiry by card. inquiryAccountNoPrefer validates the typed card
 * number, and the typed national code unless one was already accepted. It then encrypts the bare
 * card number through CryptoService and passes the request to getAccountNoPrefer. On success it
 * navigates to the result fragment and posts the returned field list; on failure it posts a red
 * snack. checkUserNationalCode sets isNationalCodeVerified, which decides whether the typed code
 * is checked or the stored nationalCode is sent.
 */
package com.draritra.eva.viewmodel;

import java.util.ArrayList;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.virtualBanking.accountNoPrefer.AccountNoPreferParam;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.virtualBanking.statement.BankCurrencyStatementModel;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetAccountNoPreferUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.List;

public class AccountNumberPreferViewModel extends BaseViewModel {

    public MutableLiveData<String> panPrefer;
    public MutableLiveData<String> nationalCodeLiveData;
    public MutableLiveData<Boolean> showNationalCode;
    /**
     * Posted false when results arrive and true when the returned list is empty.
     */
    public MutableLiveData<Boolean> AccountNoVisibility;
    public String nationalCode = "";
    public MutableLiveData<List<Fields>> accountNoList = new MutableLiveData<>();

    public final GetAccountNoPreferUseCase getAccountNoPreferUseCase;
    public CryptoService cryptoService;
    /**
     * Set only by checkUserNationalCode; while true, inquiryAccountNoPrefer skips the typed-code
     * checks and sends nationalCode as stored.
     */
    public boolean isNationalCodeVerified = false;

    /**
     * The profile use case argument is accepted but not kept.
     */
    public AccountNumberPreferViewModel(GetAccountNoPreferUseCase getAccountNoPreferUseCase,
                                        GetUserProfileDBUseCase gupdbuc,
                                        CryptoService cryptoService) {

        panPrefer = new MutableLiveData<>();
        nationalCodeLiveData = new MutableLiveData<>();
        showNationalCode = new MutableLiveData<>();
        AccountNoVisibility = new MutableLiveData<>();
        this.getAccountNoPreferUseCase = getAccountNoPreferUseCase;
        this.cryptoService = cryptoService;


    }

    /**
     * A non-empty code is accepted for later requests and hides the entry field; null or empty
     * clears the flag and shows the field.
     */
    public void checkUserNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
        if (ValidationUtil.isNotNullOrEmpty(this.nationalCode)) {
            showNationalCode.postValue(false);
            isNationalCodeVerified = true;
        } else {
            showNationalCode.postValue(true);
            isNationalCodeVerified = false;
        }
    }

    /**
     * Loading is shown before subscribing and hidden on both the data and error paths.
     */
    public void getAccountNoPrefer(AccountNoPreferParam accountNoPreferParam) {

        showLoading.postValue(true);

        getAccountNoPreferUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        getAccountNoPreferUseCase
                .getObservable(accountNoPreferParam)
                .subscribe(new HandleResponse<Object>() {

                    @Override
                    public void onData(Object data) {

                        BankCurrencyStatementModel bankCurrencyStatementModel = (BankCurrencyStatementModel) data;
                        showLoading.postValue(false);
                        // Navigation is posted before the list and the visibility value.
                        navigationCommand.postValue(new NavigationCommand.To(R.id.accountNoPreferPartFragment));
                        // The model's statements are copied into a new list; an empty result sets
                        // AccountNoVisibility true and leaves accountNoList unchanged.
                        List<Fields> fieldsList = new ArrayList<>(bankCurrencyStatementModel.statements());
                        if (fieldsList != null && fieldsList.size() > 0) {
                            accountNoList.postValue(fieldsList);
                            AccountNoVisibility.postValue(false);
                        } else {
                            AccountNoVisibility.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        showLoading.postValue(false);
                        // The error is passed to PlaybackStateCompatApi21.parse and the resulting
                        // message is shown.
                        redSnack.postValue(PlaybackStateCompatApi21.parse(error).getMessage());
                    }
                });
    }

    /**
     * Re-posts the current card and code values unchanged, so observers receive them again.
     */
    public void init() {
        final String panNumber = panPrefer.getValue();
        panPrefer.postValue(panNumber);
        final String NationalCode = nationalCodeLiveData.getValue();
        nationalCodeLiveData.postValue(NationalCode);
    }

    public void inquiryAccountNoPrefer() {
        hideKeyboard.postValue(true);
        // The card checks run first; each failed check shows one message and returns without a
        // request. The empty-card and empty-code messages are fixed strings, while format errors
        // use string resources.
        if (ValidationUtil.isNullOrEmpty(panPrefer.getValue())) {
            redSnack.postValue("لطفا شماره کارت را وارد کنید");
            return;
        }
        // Validation uses PlaybackStateCompatApi21.getPureCardNo, while the value encrypted below
        // comes from FormatUtil.getPurePan.
        if (ValidationUtil.card(PlaybackStateCompatApi21.getPureCardNo(panPrefer.getValue())) != ValidationState.VALID) {
            showSnack(((ResourceTranslator) translator).getString(R.string.card_format_error));
            return;
        }

        // Only when no code was accepted earlier is the typed value validated and copied into
        // nationalCode.
        if (!isNationalCodeVerified) {
            if (ValidationUtil.isNullOrEmpty(nationalCodeLiveData.getValue())) {
                redSnack.postValue("لطفا کد ملی را وارد کنید");
                return;
            }
            if (ValidationUtil.nationalCode(nationalCodeLiveData.getValue()) != ValidationState.VALID) {
                redSnack.postValue(((ResourceTranslator) translator).getString(R.string.nationalCodeFormatError));
                return;
            }
            nationalCode = nationalCodeLiveData.getValue();
        }

        AccountNoPreferParam accountNoPreferParam = new AccountNoPreferParam();

        // If encryption throws, the error is logged and shown, and the request is not sent.
        try {
            accountNoPreferParam.setPan(cryptoService.encryptData(FormatUtil.getPurePan(panPrefer.getValue())));
        } catch (Exception e) {
            e.printStackTrace();
            redSnack.postValue(PlaybackStateCompatApi21.parse(e).getMessage());
            return;
        }
        // The national code is set without encryption; only the card number goes through
        // cryptoService.
        accountNoPreferParam.setNationalCode(nationalCode);
        getAccountNoPrefer(accountNoPreferParam);

    }


}
