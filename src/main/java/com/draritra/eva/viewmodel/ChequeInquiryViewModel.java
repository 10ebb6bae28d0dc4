/*
 * Runs a cheque inquiry screen. A national code either arrives through nationalCodeChecking or is
 * typed into inputNationalCode and checked in getCurrentAccounts. That code fetches the customer's
 * current accounts, which mapDataToModel turns into a selection dialog model; the chosen account
 * comes back through handleSelectedAccountAmount. chequeInquiry then sends the national code,
 * selected account and cheque number as a StatementsParam and posts the returned key-value fields.
 * The shared fields nationalCode, isNationalCodeVerified and selectedAccount carry state between
 * these steps, so an account must be loaded and chosen before an inquiry passes validateData.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.StatementsParam;
import com.draritra.eva.data.entity.virtualBanking.cheque.ChequeInquiryKeyValue;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.chequeIssuance.CurrentAccountDetailModel;
import com.draritra.eva.domain.model.chequeIssuance.CurrentAccountListResultModel;
import com.draritra.eva.domain.model.virtualBanking.cheque.ChequeInquiryResultModel;
import com.draritra.eva.domain.usecase.virtualBanking.cheque.ChequeInquiryUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetCurrentAccountsUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.searchWidget.SearchItem;

import io.reactivex.SingleTransformer;

import java.util.ArrayList;
import java.util.List;

public class ChequeInquiryViewModel extends BaseViewModel {
    public final ChequeInquiryUseCase chequeInquiryUseCase;
    public final GetCurrentAccountsUseCase currentAccountsUseCase;

    public MutableLiveData<String> chequeNumber = new MutableLiveData<>();
    public MutableLiveData<String> inputNationalCode = new MutableLiveData<>();

    public MutableLiveData<Boolean> chequeInquiryDataVisibility = new MutableLiveData<>();
    /**
     * Set to true when accounts are requested and back to false once an inquiry returns at least
     * one field.
     */
    public MutableLiveData<Boolean> showImgCheque = new MutableLiveData<>(false);
    /**
     * Set only by nationalCodeChecking; while false, chequeInquiry takes the code from
     * inputNationalCode rather than from nationalCode.
     */
    public boolean isNationalCodeVerified = false;

    public MutableLiveData<Boolean> showNationalCode = new MutableLiveData<>(false);
    public MutableLiveData<DialogListModel> accountsModel = new MutableLiveData<>();

    public MutableLiveData<String> comboAccountHint = new MutableLiveData<>();
    public MutableLiveData<String> comboSelectedAccount = new MutableLiveData<>();
    public MutableLiveData<List<? extends ChequeInquiryKeyValue>> chequeInquiryItems = new MutableLiveData<>();

    /**
     * Code used for the account lookup and as the default national code of each inquiry request.
     */
    public String nationalCode;
    /**
     * Null or empty means no account is chosen, which validateData rejects.
     */
    public String selectedAccount;
    public String identifier;

    public ChequeInquiryViewModel(ChequeInquiryUseCase chequeInquiryUseCase, GetCurrentAccountsUseCase currentAccountsUseCase) {
        this.chequeInquiryUseCase = chequeInquiryUseCase;
        this.currentAccountsUseCase = currentAccountsUseCase;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * Clears the account combo and cheque number, shows the account hint and hides any earlier
     * result; all values are posted, not set directly.
     */
    public void init() {
        comboSelectedAccount.postValue("");
        comboAccountHint.postValue(((ResourceTranslator) translator).getString(R.string.string_7f12016f));
        chequeNumber.postValue("");
        chequeInquiryDataVisibility.postValue(false);
    }

    /**
     * Keeps selectedAccount, the combo text and the hint in step: a non-empty value hides the
     * hint, while null data or an empty value clears the selection and brings the hint back.
     */
    public void handleSelectedAccountAmount(SearchItem data) {
        if (data != null && ValidationUtil.isNotNullOrEmpty(data.value)) {
            selectedAccount = data.value;
            comboSelectedAccount.postValue(selectedAccount);
            comboAccountHint.postValue("");
        } else {
            selectedAccount = null;
            comboSelectedAccount.postValue("");
            comboAccountHint.postValue(((ResourceTranslator) translator).getString(R.string.string_7f12016f));
        }
    }

    /**
     * A non-empty code is taken as verified, so the input field stays hidden and accounts are
     * fetched straight away; an empty code shows the input field so the user can type one.
     */
    public void nationalCodeChecking(String nationalCodeValue) {
        nationalCode = nationalCodeValue;
        if (ValidationUtil.isNotNullOrEmpty(nationalCode)) {
            isNationalCodeVerified = true;
            showNationalCode.postValue(false);
            getCurrentAccounts(true);
        } else {
            isNationalCodeVerified = false;
            showNationalCode.postValue(true);
        }
    }

    public void getCurrentAccounts(boolean isVerified) {
        // With isVerified false the code comes from the user's input and must pass
        // ValidationUtil.nationalCode first.
        if (!isVerified) {
            hideKeyboard.postValue(true);

            if (ValidationUtil.nationalCode(inputNationalCode.getValue()) != ValidationState.VALID) {
                // An empty input returns without any message; only a non-empty invalid code shows
                // the snack.
                if (ValidationUtil.isNullOrEmpty(inputNationalCode.getValue()))

                    return;
                showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120454));
                return;
            }
            // Keeping the typed code here makes it the default national code for later inquiries.
            nationalCode = inputNationalCode.getValue();
        }

        showImgCheque.postValue(true);
        // The request uses the code as it is at this moment, even if nationalCode changes while
        // the call runs.
        String nationalCodeValue = nationalCode;
        showLoading.postValue(true);
        SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
        currentAccountsUseCase.transformers.add(transformer);
        currentAccountsUseCase.execute(nationalCodeValue, handleGetCustomerAccounts());
    }

    public void chequeInquiry() {
        // Hides the previous result first, so stale fields stay hidden even when validation fails
        // below.
        chequeInquiryDataVisibility.postValue(false);
        if (validateData()) {
            StatementsParam paramModel = new StatementsParam();
            paramModel.setNationalCode(nationalCode);

            // An unverified code is checked again here and overrides the default; if it is invalid
            // the method stops before any loading state is shown.
            if (!isNationalCodeVerified) {
                if (ValidationUtil.isNotNullOrEmpty(inputNationalCode.getValue()) &&
                        ValidationUtil.nationalCode(inputNationalCode.getValue()) == ValidationState.VALID) {
                    paramModel.setNationalCode(inputNationalCode.getValue());
                } else {
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120454));
                    return;
                }
            }
            paramModel.setAccountNumber(selectedAccount);
            paramModel.setChequeNumber(chequeNumber.getValue());
            showLoading.postValue(true);
            SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
            chequeInquiryUseCase.transformers.add(transformer);
            // The response goes to handleChequeInquiryResponse, which shows either the fields or a
            // snack.
            chequeInquiryUseCase.getObservable(paramModel).subscribe(handleChequeInquiryResponse());
        }
    }

    /**
     * Checks the account before the cheque number, so only the first missing value produces a
     * snack.
     */
    public boolean validateData() {
        if (ValidationUtil.isNullOrEmpty(selectedAccount)) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1202b9));
            return false;
        } else if (ValidationUtil.isNullOrEmpty(chequeNumber.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1202bb));
            return false;
        }
        return true;
    }

    /**
     * Each account becomes a SearchItem holding only its account number. The dialog is fixed to a
     * plain list with no input, search or verification button, and the user's pick returns through
     * handleSelectedAccountAmount.
     */
    public void mapDataToModel(CurrentAccountListResultModel data) {
        DialogListModel listModel = new DialogListModel();
        listModel.hideRemoveButtonList = true;
        ArrayList<SearchItem> list = new ArrayList<>();
        for (CurrentAccountDetailModel model : data.getCurrentAccountsDetails()) {
            SearchItem searchItem = new SearchItem();
            searchItem.value = model.getAccountNumber();
            list.add(searchItem);
        }
        listModel.isInputVisible = false;
        listModel.searchWidgetTitle = "انتخاب شماره حساب";
        listModel.searchable = false;
        listModel.isSearchIconVisible = false;
        listModel.hideVerificationButton = true;
        listModel.listItems = list;
        accountsModel.postValue(listModel);
    }

    /**
     * A null or empty account list shows a fixed message, closes the screen through finish and
     * returns false so that no dialog model is built.
     */
    public boolean validateUserInfo(CurrentAccountListResultModel result) {
        if (result.getCurrentAccountsDetails() != null && result.getCurrentAccountsDetails().size() > 0) {
            return true;
        } else {
            showSnack("شماره حسابی برای شما یافت نشد");
            finish.postValue(true);
            return false;
        }
    }

    public HandleApiResponse<ChequeInquiryResultModel> handleChequeInquiryResponse() {
        return new HandleApiResponse<ChequeInquiryResultModel>(this) {
            @Override
            public void onData(ChequeInquiryResultModel response) {
                showLoading.postValue(false);
                // At least one field is needed to show a result; a null response or an empty field
                // list hides the data area and shows a snack.
                if (response != null && response.getFields().size() > 0) {
                    chequeInquiryItems.postValue(response.getFields());
                    showImgCheque.postValue(false);
                    chequeInquiryDataVisibility.postValue(true);
                } else {
                    chequeInquiryDataVisibility.postValue(false);
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1205b6));
                }
            }

            @Override
            public void onError(Throwable t) {
                baseViewModel.showApiError(t);
            }
        };
    }

    public HandleApiResponse<CurrentAccountListResultModel> handleGetCustomerAccounts() {
        return new HandleApiResponse<CurrentAccountListResultModel>(this) {
            @Override
            public void onData(CurrentAccountListResultModel response) {
                showLoading.postValue(false);
                // A null response counts as a failure and closes the screen. A non-null one first
                // hides the national code input and then builds the list only if validateUserInfo
                // finds accounts.
                if (response != null) {
                    showNationalCode.postValue(false);
                    if (validateUserInfo(response)) {
                        mapDataToModel(response);
                    }
                } else {
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                    finish.postValue(true);
                }
            }

            @Override
            public void onError(Throwable t) {
                // The loading indicator is cleared before the error is shown.
                showLoading.postValue(false);
                baseViewModel.showApiError(t);
            }
        };
    }
}
