/*
 * Drives a multi-screen debit card issuing flow. init validates the national code, loads agreement
 * and fee settings, then loads the customer's accounts. showAccountList turns those accounts into
 * a picker dialog, and handleSelectedAccount stores the chosen account. getCustomerInfo fetches
 * details for that account and navigates on, while issueCard submits the request and decrypts the
 * returned card fields into LiveData. Later steps read fields set by earlier ones, so calls must
 * follow that order: init before showAccountList, and an account selection before getCustomerInfo
 * or issueCard.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.issueDebit.GetCustomerInfoParam;
import com.draritra.eva.data.entity.virtualBanking.issueDebit.IssueDebitCardParam;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.virtualBanking.issueDebitCard.IssueDebitCardResultModel;
import com.draritra.eva.domain.model.virtualBanking.issueDebitCard.IssueDebitSettingResultModel;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentAccountItemModel;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentAccountsResultModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard.GetCustomerInfoWithAccountNoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard.IssueDebitCardSettingUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard.IssueDebitCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetAccountsUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.searchWidget.SearchItem;

import io.reactivex.SingleTransformer;

import java.util.ArrayList;
import java.util.List;

public class IssueDebitCardViewModel extends BaseViewModel {

    /**
     * Use cases and the decryption service come from the constructor, and each call site adds a
     * schedulers transformer to its use case before running it.
     */
    public final IssueDebitCardSettingUseCase issueDebitCardSettingUseCase;
    public final GetCustomerInfoWithAccountNoUseCase getCustomerInfoUseCase;
    public final GetAccountsUseCase getAccountsUseCase;
    public final IssueDebitCardUseCase issueDebitCardUseCase;
    public final CryptoService crypto;

    /**
     * True when the settings response carries capabilities or agreement text; it starts true and
     * keeps that value until init's settings response arrives.
     */
    public MutableLiveData<Boolean> haveAgreementData;
    public MutableLiveData<String> capabilities;
    public MutableLiveData<String> agreement;
    public MutableLiveData<String> fee;
    /**
     * Card detail fields are filled by handleEncItems after issuing. They start as empty strings,
     * and a field whose decryption fails keeps its previous value.
     */
    public MutableLiveData<String> iban;
    public MutableLiveData<String> accountNo;
    public MutableLiveData<String> pan;
    public MutableLiveData<String> cvv2;
    public MutableLiveData<String> cardHolderName;
    public MutableLiveData<String> expireDate;
    public MutableLiveData<List<KeyValueLogo>> customerInfo;
    public MutableLiveData<Boolean> showGuidanceDialog = new MutableLiveData<>();

    /**
     * Selection state from the accounts dialog: selectedAccountType and selectedAccountEnc are
     * copied from the chosen item's value2 and strId.
     */
    public SearchItem selectedAccountWidgetModel;
    public MutableLiveData<DialogListModel> accountsDialogData;
    /**
     * Accounts loaded by init. This is null until that response arrives, and showAccountList does
     * nothing while it is null.
     */
    public RepaymentAccountsResultModel accountListData;
    public String selectedAccountType;
    public String selectedAccountEnc;
    /**
     * Set by init only after validation passes. getCustomerInfo reads it, while issueCard takes
     * its own national code argument.
     */
    public String nationalCode;
    /**
     * Set only when issueCard receives a non-null result; nothing in this class resets it.
     */
    public boolean isCardIssued = false;

    public IssueDebitCardViewModel(IssueDebitCardSettingUseCase issueDebitCardSettingUseCase, GetCustomerInfoWithAccountNoUseCase getCustomerInfoUseCase, GetAccountsUseCase getAccountsUseCase, IssueDebitCardUseCase issueDebitCardUseCase, CryptoService crypto) {
        this.issueDebitCardSettingUseCase = issueDebitCardSettingUseCase;
        this.getCustomerInfoUseCase = getCustomerInfoUseCase;
        this.getAccountsUseCase = getAccountsUseCase;
        this.issueDebitCardUseCase = issueDebitCardUseCase;
        this.crypto = crypto;


        haveAgreementData = new MutableLiveData<>(true);
        capabilities = new MutableLiveData<>();
        agreement = new MutableLiveData<>();
        accountsDialogData = new MutableLiveData<>();
        fee = new MutableLiveData<>();
        customerInfo = new MutableLiveData<>();
        iban = new MutableLiveData<>("");
        accountNo = new MutableLiveData<>("");
        pan = new MutableLiveData<>("");
        cvv2 = new MutableLiveData<>("");
        cardHolderName = new MutableLiveData<>("");
        expireDate = new MutableLiveData<>("");

    }

    /**
     * Needs an account chosen through handleSelectedAccount; with none, it shows a message and
     * makes no request. The request carries the encrypted account number and the national code
     * stored by init.
     */
    public void getCustomerInfo() {
        if (ValidationUtil.isNullOrEmpty(selectedAccountEnc)) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12016f));
            return;
        }

        showLoading.postValue(true);

        GetCustomerInfoParam param = new GetCustomerInfoParam();
        param.setAccountNo(selectedAccountEnc);
        param.setNationalCode(nationalCode);

        // shared schedulers transformer
        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
        getCustomerInfoUseCase.transformers.add(transformer);

        getCustomerInfoUseCase.getObservable(param).subscribe(new HandleApiResponse<List<KeyValueFieldModel>>(this) {
            @Override
            public void onData(List<KeyValueFieldModel> result) {
                showLoading.postValue(false);
                // A null or empty list counts as no data: a message shows and no navigation
                // happens. Otherwise the mapped rows are posted and a navigation command is issued
                // with the action id.
                if (ValidationUtil.isNullOrEmpty(result)) {
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                } else {
                    customerInfo.postValue(mapToKeyValueLogo(result));
                    GeneratedOutlineSupport.outline71(R.id.action_issueDebitCard_firstFragment_to_issueDebitCard_getPinFragment, navigationCommand);
                }
            }
        });
    }

    /**
     * Decrypts each encrypted field of the issue result in its own try block, so one failed
     * decryption leaves only that LiveData unchanged and the rest still update. The holder name is
     * posted as received, without decryption.
     */
    public final void handleEncItems(IssueDebitCardResultModel resultModel) {

        try {
            iban.postValue(crypto.decryptData(resultModel.getIban()));
        } catch (Exception ignore) {
        }

        try {
            accountNo.postValue(crypto.decryptData(resultModel.getAccountNo()));
        } catch (Exception ignore) {
        }


        try {
            String panDec = crypto.decryptData(resultModel.getPan());

            // Any hyphens in the separated PAN become four spaces, so 1234-5678 would display as
            // 1234    5678. An empty result posts nothing.
            String separatedPan = FormatUtil.getSeparatePan(panDec);

            if (ValidationUtil.isNotNullOrEmpty(separatedPan)) {
                pan.postValue(separatedPan.replaceAll("-", "    "));
            }
        } catch (Exception ignore) {
        }

        // CVV2 goes into a local first so that it is posted only when non-empty, with a fixed
        // label prefix. A failed decrypt leaves the local empty and skips the post.
        String cvv2Dec = "";

        try {
            cvv2Dec = crypto.decryptData(resultModel.getCvv2());
        } catch (Exception ignore) {
        }

        try {
            expireDate.postValue(crypto.decryptData(resultModel.getExpireDate()));
        } catch (Exception ignore) {
        }

        if (ValidationUtil.isNotNullOrEmpty(cvv2Dec)) {
            cvv2.postValue("CVV2 : " + cvv2Dec);
        }

        cardHolderName.postValue(resultModel.getAccountOwner());

    }

    /**
     * Stores the picked item. showAccountList put the account type in value2 and the encrypted
     * account number in strId, and later requests send these as the account.
     */
    public void handleSelectedAccount(SearchItem model) {
        selectedAccountWidgetModel = model;
        selectedAccountType = model.value2;
        selectedAccountEnc = model.strId;
    }

    /**
     * An invalid national code gets a toast and finish before any request is made. Otherwise
     * settings are loaded, and accounts are requested only after a non-null settings response. The
     * loading flag set here is cleared in the accounts callback or on a null settings response.
     */
    public void init(String nationalCode) {
        if (ValidationUtil.nationalCode(nationalCode) != ValidationState.VALID) {
            showToast(((ResourceTranslator) translator).getString(R.string.string_7f120220));
            finish.postValue(true);
            return;
        }

        this.nationalCode = nationalCode;

        showLoading.postValue(true);
        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
        issueDebitCardSettingUseCase.transformers.add(transformer);
        issueDebitCardSettingUseCase.execute(null, new HandleApiResponse<IssueDebitSettingResultModel>(this) {
            @Override
            public void onData(IssueDebitSettingResultModel response) {
                if (response == null) {
                    showLoading.postValue(false);
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                    finish.postValue(true);
                } else {
                    // Agreement data counts as present if either capabilities or agreement text is
                    // non-empty; only when both are empty is false posted.
                    haveAgreementData.postValue(!ValidationUtil.isNullOrEmpty(response.getCapabilities()) || !ValidationUtil.isNullOrEmpty(response.getAgreement()));
                    capabilities.postValue(response.getCapabilities());
                    agreement.postValue(response.getAgreement());

                    // Fee text is posted only when a fee is present; otherwise fee keeps its null
                    // starting value.
                    if (ValidationUtil.isNotNullOrEmpty(response.getFee())) {
                        fee.postValue("کارمزد صدور کارت " + response.getFee() + " ريال ");
                    }

                    //show accounts
                    SingleTransformer accountsTransformer = PlaybackStateCompatApi21::schedulers;
                    getAccountsUseCase.transformers.add(accountsTransformer);
                    // Uses the national code stored above, which equals this method's argument.
                    getAccountsUseCase.execute(IssueDebitCardViewModel.this.nationalCode, new HandleApiResponse<RepaymentAccountsResultModel>(IssueDebitCardViewModel.this) {
                        @Override
                        public void onData(RepaymentAccountsResultModel response) {
                            showLoading.postValue(false);

                            // A missing response or an empty account list posts a fixed message
                            // rather than a string resource, then posts finish.
                            if (response == null || ValidationUtil.isNullOrEmpty(response.getAccounts())) {
                                showSnack("حساب فعالی برای شما یافت نشد");
                                finish.postValue(true);
                            } else {
                                accountListData = response;
                                // The accounts are kept for showAccountList, then the guidance
                                // dialog flag is posted.
                                showGuidanceDialog.postValue(true);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            showApiError(e);
                            finish.postValue(true);
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                finish.postValue(true);
            }
        });
    }

    /**
     * Sends the national code passed in, not the stored field, together with the selected
     * account's type and encrypted number.
     */
    public void issueCard(String nationalCode) {
        showLoading.postValue(true);

        IssueDebitCardParam param = new IssueDebitCardParam();
        param.setNationalCode(nationalCode);
        param.setAccountType(selectedAccountType);
        param.setAccountNo(selectedAccountEnc);

        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
        this.issueDebitCardUseCase.transformers.add(transformer);

        this.issueDebitCardUseCase.getObservable(param).subscribe(new HandleApiResponse<IssueDebitCardResultModel>(this) {
            @Override
            public void onData(IssueDebitCardResultModel result) {
                if (result == null) {
                    showLoading.postValue(false);
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                } else {
                    // On success the flag is set, the event is tracked and navigation is issued
                    // before the card fields are decrypted and posted. Loading is cleared last.
                    isCardIssued = true;

                    Trackers.onEvent(TrackerEvent.DEBIT_CARD_ISSUED);

                    GeneratedOutlineSupport.outline71(R.id.action_issueDebitCard_getPinFragment_to_issueDebitCard_secondFragment, navigationCommand);
                    handleEncItems(result);
                    showLoading.postValue(false);
                }

            }
        });
    }

    /**
     * Returns a new empty list for null or empty input. Otherwise it returns one KeyValueLogo per
     * item in the same order, keyed by persianKey and carrying both value colors.
     */
    public final List<KeyValueLogo> mapToKeyValueLogo(List<KeyValueFieldModel> items) {
        if (ValidationUtil.isNullOrEmpty(items)) {
            return new ArrayList<>();
        } else {
            List<KeyValueLogo> result = new ArrayList<>();

            for (KeyValueFieldModel item : items) {
                KeyValueLogo temp = new KeyValueLogo(item.persianKey(), item.value());

                temp.setValueDarkColor(item.darkColor());
                temp.setValueLightColor(item.lightColor());

                result.add(temp);
            }

            return result;
        }
    }

    /**
     * Builds the account picker from accountListData. Each account's plain number is the shown
     * value, its type goes in value2 and its encrypted number in strId, which are the fields
     * handleSelectedAccount reads back. The dialog hides its verification, input and remove
     * controls and uses a fixed title.
     */
    public void showAccountList() {
        if (accountListData == null) {
            return;
        }

        List<SearchItem> dialogItems = new ArrayList<>();

        for (RepaymentAccountItemModel item : accountListData.getAccounts()) {
            SearchItem temp = new SearchItem();
            temp.value = item.getAccountNo();
            temp.value2 = item.getAccountType();
            temp.strId = item.getEnAccountNo();
            dialogItems.add(temp);
        }

        DialogListModel dialogModel = new DialogListModel();
        dialogModel.hideVerificationButton = true;
        dialogModel.isInputVisible = false;
        dialogModel.listItems = dialogItems;
        dialogModel.hideRemoveButtonList = true;
        dialogModel.searchWidgetTitle = "حساب خود را انتخاب نمایید";

        accountsDialogData.postValue(dialogModel);
    }
}
