/*
 * Drives the loan repayment screens: it loads a customer's loans and accounts, shows each loan as
 * an action card, pages the loan's transactions, shows loan details, and pays an instalment in two
 * steps. Service calls go through use cases, and each response is handled by a HandleApiResponse
 * callback that turns the result into LiveData models and navigation commands for the fragments.
 * State is shared through fields: the card chosen by the user is copied into contract LiveData,
 * and the account picked from the combo lands in selectedAccount. The OTP request must succeed
 * before the submit, because only the OTP request's result sets uniqueId, which the submit call
 * sends back. MIN and MAX start at fixed bounds, are replaced by server values, and are checked
 * before the payment is submitted.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.dataSource.RepaymentTransactionDataSourceFactory;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportItem;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentAccountItem;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentLoanItem;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentOtpParam;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentAccountsResultModel;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentInfoResultModel;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentLoanDetailResultModel;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentLoansResultModel;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentOtpResultModel;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentSubmitResultModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetCustomerAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetLoanDetailUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetLoansUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.LoadPaymentUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.LoanPaymentSubmitUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.multiActionCardWidget.MultiActionCardModel;
import com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidgetItem;
import com.draritra.eva.widget.searchWidget.SearchItem;

import io.reactivex.SingleTransformer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds UI state for the whole repayment flow and is shared by its fragments (main list, details,
 * OTP and account chooser). Many fields are written by postValue and read back later with
 * getValue, so a read made right after a post can still see the old value until the main thread
 * has applied it.
 */
public class LoanRepaymentViewModel extends BaseViewModel {
    public final GetCustomerAccountsUseCase getCustomerAccountsUseCase;
    public final GetLoansUseCase getLoansUseCase;
    public final GetLoanDetailUseCase getLoanDetailUseCase;
    public final LoanPaymentSubmitUseCase loanPaymentSubmitUseCase;
    public final RepaymentRepository repaymentRepository;
    public final LoadPaymentUseCase loadPaymentUseCase;
    public final GetAccountsUseCase getAccountsUseCase;
    /**
     * Inclusive bounds for the payment amount checked in validationAmount. They default to 100000
     * and 10000000 and are overwritten whenever a customer-accounts or loans response carries
     * non-null server bounds.
     */
    public BigDecimal MIN = new BigDecimal(100000), MAX = new BigDecimal(10000000);
    public MutableLiveData<Boolean> nationalCodeVisible = new MutableLiveData<>(false);

    public MutableLiveData<String> inputNationalCode = new MutableLiveData<>();
    public MutableLiveData<String> comboSelectedLoan = new MutableLiveData<>();
    public MutableLiveData<String> comboLoanHint = new MutableLiveData<>();
    public MutableLiveData<String> comboSelectedAccount = new MutableLiveData<>();
    public MutableLiveData<String> comboAccountHint = new MutableLiveData<>();
    public MutableLiveData<String> amount = new MutableLiveData<>();
    public MutableLiveData<String> amountInText = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> accountsModel = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> loansModel = new MutableLiveData<>();
    public MutableLiveData<Boolean> showOtpDialog = new MutableLiveData<>();
    public MutableLiveData<Boolean> lnrOperationVisibility = new MutableLiveData<>(false);
    public MutableLiveData<String> topHeaderLoanTitle = new MutableLiveData<>();

    /**
     * Holds value2 of the chosen account SearchItem, which is the account's encrypted number, not
     * the displayed one. generateParam sends it as the account number.
     */
    public String selectedAccount;
    public MutableLiveData<String> contractIdLiveData=new MutableLiveData<>();
    public MutableLiveData<String> encContractIdLiveData=new MutableLiveData<>();
    public MutableLiveData<String> instalmentAmountLiveData=new MutableLiveData<>();
    public MutableLiveData<String> loanAmountLiveData=new MutableLiveData<>();

    /**
     * National code used for every service call. It is set by getCustomerAccounts after
     * validation, or by nationalCodeChecking. getLoansServiceCall and getAccountsServiceCall send
     * whatever it holds, so it must be set before they run.
     */
    public String nationalCode;
    public MutableLiveData<String> otpValue=new MutableLiveData<>();

    /**
     * Set only by a successful OTP request in handleLoadPayment. generateParam adds it to later
     * requests, which ties the submit call to the same payment session.
     */
    public String uniqueId;


    public final MutableLiveData<List<KeyValueLogo>> paymentMetaDataLive=new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> finalMetaDataLive=new MutableLiveData<>();
    public MutableLiveData<List<MultipleMetaDataWidgetItem>> laonDetailInfoMetaData=new MutableLiveData<>();
    public MutableLiveData<Boolean> isFromTransactions=new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isFromFinalPage=new MutableLiveData<>(false);
    /**
     * Becomes true once nationalCodeChecking accepts a code. isTransactionsEnable reads it when
     * the transaction list is empty.
     */
    public boolean isNationalCodeVerified=false;
    /**
     * Cleared when a non-empty loans response arrives.
     */
    public boolean checkFirstCall;


    public LoanRepaymentViewModel(GetUserProfileDBUseCase getUserProfileDBUseCase, GetCustomerAccountsUseCase getCustomerAccountsUseCase, LoadPaymentUseCase loadPaymentUseCase, RepaymentRepository repaymentRepository, LoanPaymentSubmitUseCase loanPaymentSubmitUseCase, GetLoanDetailUseCase getLoanDetailUseCase, GetLoansUseCase getLoansUseCase, GetAccountsUseCase getAccountsUseCase) {
        this.getCustomerAccountsUseCase = getCustomerAccountsUseCase;
        this.loadPaymentUseCase = loadPaymentUseCase;
        this.repaymentRepository = repaymentRepository;
        this.loanPaymentSubmitUseCase = loanPaymentSubmitUseCase;
        this.getLoanDetailUseCase = getLoanDetailUseCase;
        this.getLoansUseCase = getLoansUseCase;
        this.getAccountsUseCase = getAccountsUseCase;
    }

    /**
     * Created on the first transactionPagination call and reused afterwards. Its fields are
     * changed in place so that the next data source it creates uses the new national code and
     * contract.
     */
    public RepaymentTransactionDataSourceFactory repaymentTransactionDataSourceFactory;
    /**
     * Starts as an empty MutableLiveData whose value is null, and is replaced by the paged
     * LiveData on the first pagination call. Observers attached before that replacement keep
     * watching the old object.
     */
    public LiveData<PagedList<CreditCardReportItem>> transactionsPaging = new MutableLiveData<>();

    /**
     * On the first call, builds a paged list with a page size of 20 from a new factory. Later
     * calls update the factory fields and invalidate the current data source, so paging restarts
     * with the new parameters. The value of a LivePagedListBuilder LiveData is only produced once
     * it has been observed, so a second call made before that builds a new factory and LiveData
     * again.
     */
    public void transactionPagination(boolean visibility) {
        hideKeyboard.postValue(true);

        // The contract comes from encContractIdLiveData, which setGenerallyDataValue fills when a
        // loan card is chosen.
        String myNationalCode = nationalCode;
        showLoading.postValue(true);
        if (transactionsPaging.getValue() != null) {
            repaymentTransactionDataSourceFactory.nationalCode = myNationalCode;
            repaymentTransactionDataSourceFactory.isFirstTime = visibility;
            repaymentTransactionDataSourceFactory.loanNumber=encContractIdLiveData.getValue();
            transactionsPaging.getValue().getDataSource().invalidate();
        } else {
            repaymentTransactionDataSourceFactory = new RepaymentTransactionDataSourceFactory(repaymentRepository, myNationalCode, visibility, encContractIdLiveData.getValue());
            // Errors raised while loading pages go to the same showApiError path that the
            // single-shot service calls use.
            repaymentTransactionDataSourceFactory.onErrorFactoryListener = this::showApiError;
            repaymentTransactionDataSourceFactory.onListIsEmptyFactoryListener = nothing -> {

            };
            transactionsPaging = new LivePagedListBuilder<>(repaymentTransactionDataSourceFactory, 20).build();
        }
    }

    /**
     * value2 is what gets stored as selectedAccount and sent as the account number. value is only
     * displayed. On an empty selection the combo and selectedAccount are cleared.
     */
    public void handleSelectedAccountAmount(SearchItem i) {
        if (i != null && ValidationUtil.isNotNullOrEmpty(i.value2)) {
            selectedAccount = i.value2;
            comboSelectedAccount.postValue(i.value);
            comboAccountHint.postValue("");
        } else {
            selectedAccount = null;
            comboSelectedAccount.postValue(null);
        }
    }

    /**
     * Only a loan item that has both value2 and subValue counts as a selection. subValue holds the
     * separated instalment amount set in mapDataToModel, which becomes the amount field and its
     * Persian words. For example, an item whose pure amount is 1500000 posts "1500000" to amount
     * and the words for 1500000 to amountInText.
     */
    public void handleSelectedLoanAmount(SearchItem i) {
        if (i != null && ValidationUtil.isNotNullOrEmpty(i.value2) && ValidationUtil.isNotNullOrEmpty(i.subValue)) {

          String  loanNumber = i.value2;
            comboSelectedLoan.postValue(i.value);
            comboLoanHint.postValue("");
           BigDecimal amountload=FormatUtil.getPureAmount(i.subValue);
            // longValue drops any fractional part before the number is turned into words, while
            // amount keeps the full BigDecimal text.
            amountInText.postValue(FormatUtil.convertDigitsToPersianWords(amountload.longValue()));
            amount.postValue(amountload.toString());

        } else {
            // An incomplete selection clears the amount and its words and restores the hint, so
            // validateData will then report a missing amount.
            amountInText.postValue("");
            amount.postValue("");
            comboSelectedLoan.postValue("");
            comboLoanHint.postValue(translator.getString(R.string.selectExtensionCard));

        }
    }


    /**
     * Clears the account selection and the amount but leaves loansModel as it is. With
     * accountsModel null, listValidation returns false, so the next getCustomerAccounts call
     * fetches the data again.
     */
    public void init() {
        comboSelectedAccount.postValue("");
        accountsModel.postValue(null);
        selectedAccount = null;
        amount.postValue("");
    }

    /**
     * Decides from the current paged list whether transactions count as enabled. No list yet gives
     * true. An empty list with no verified code and an empty nationalCode gives false. Any other
     * empty list gives true, and a non-empty list, for example one with 5 rows, gives false.
     */
    public boolean isTransactionsEnable() {
        if (transactionsPaging.getValue() == null) {
            return true;
        } else if (transactionsPaging.getValue().size() == 0 && !isNationalCodeVerified
                && ValidationUtil.isNullOrEmpty(nationalCode)) {
            return false;
        } else return transactionsPaging.getValue().size() == 0;
    }


    //region Services Calls

    /*--------------get customer accounts use case-----------------*/
    public void getCustomerAccounts(boolean isUserHasValidNationalCode) {
        // Returns early without a network call when both combo lists are already loaded.
        // Otherwise, if the caller has no valid national code, it takes the typed code: an empty
        // input returns silently, and an invalid one shows a snack and stops.
        hideKeyboard.postValue(true);
        if (listValidation()) {
            return;
        }
        if (!isUserHasValidNationalCode) {
            if (ValidationUtil.isNullOrEmpty(inputNationalCode.getValue()))
                return;
            if (ValidationUtil.nationalCode(inputNationalCode.getValue()) != ValidationState.VALID) {
                showSnack(translator.getString(R.string.enterValidNationalCode));
                return;
            } else nationalCode = inputNationalCode.getValue();
        }

        // Reads the field into a local copy after the input branch may have updated it. When
        // isUserHasValidNationalCode is true, it sends whatever nationalCode already holds.
        String nationalCode = this.nationalCode;
        showLoading.postValue(true);
        SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
        getCustomerAccountsUseCase.transformers.add(transformer);
        getCustomerAccountsUseCase.execute(nationalCode, handleGetCustomerAccounts());
    }

    /**
     * Updates the bounds, hides the national code input, and shows the operation area only when
     * both loans and accounts are non-empty. validateUserInfo then either builds the combo models
     * or shows a snack and navigates back.
     */
    public HandleApiResponse<RepaymentInfoResultModel> handleGetCustomerAccounts() {
        return new HandleApiResponse<RepaymentInfoResultModel>(this) {
            @Override
            public void onData(RepaymentInfoResultModel result) {
                showLoading.postValue(false);
                if (result != null) {
                    if(result.getNeshanMaxAmount() != null){
                        MAX =result.getNeshanMaxAmount();
                    }
                    if(result.getNeshanMinAmount() != null){
                        MIN=result.getNeshanMinAmount();
                    }
                    nationalCodeVisible.postValue(false);
                    if(ValidationUtil.isNullOrEmpty(result.getLoans()) || ValidationUtil.isNullOrEmpty(result.getAccounts())) {
                        lnrOperationVisibility.postValue(false);
                    }
                    else{
                        lnrOperationVisibility.postValue(true);
                    }
                    if (validateUserInfo(result))
                        mapDataToModel(result);
                }
                }

            @Override
            public void onError(Throwable e) {
                showApiError(e);

            }
        };
    }


    /*--------------get loans use case-----------------*/
    public void getLoansServiceCall(boolean isUserHasValidNationalCode) {
        // The boolean argument does not affect the request. The call resets isFromTransactions and
        // fetches the loans for the stored nationalCode, and handleGetLoans handles the result.
        hideKeyboard.postValue(true);
        isFromTransactions.postValue(false);
        showLoading.postValue(true);
        SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
        getLoansUseCase.transformers.add(transformer);
        getLoansUseCase.execute(nationalCode,handleGetLoans());
    }


    /**
     * An explicitly empty loans list shows a snack and finishes the screen. Any other result
     * builds the loan cards and takes the server bounds. A null loans list reaches the else branch
     * but posts no cards, because setDataToMultiActionCardWidget skips empty input. Errors also
     * finish the screen.
     */
    public final HandleApiResponse handleGetLoans() {
        return new HandleApiResponse<RepaymentLoansResultModel>(this) {
            @Override
            public void onData(RepaymentLoansResultModel result) {
                showLoading.postValue(false);
                if (result!=null){
                    if(result.getLoans()!=null &&result.getLoans().size()==0){
                        showSnack("تسهیلاتی یافت نگردید");
                        finish.postValue(true);
                    }else {
                        checkFirstCall=false;
                        setDataToMultiActionCardWidget(result);

                        if(result.getNeshanMaxAmount() != null){
                            MAX =result.getNeshanMaxAmount();
                        }
                        if(result.getNeshanMinAmount() != null){
                            MIN=result.getNeshanMinAmount();
                        }

                    }

                }

            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                finish.postValue(true);
            }
        };
    }

    /**
     * The card is captured so that, once the details arrive, navigateToItems can copy its contract
     * data into the shared LiveData before opening the details fragment. Nothing is navigated when
     * the result is null.
     */
    public HandleApiResponse<RepaymentLoanDetailResultModel> handleGetLoanDetail(MultiActionCardModel multiActionCardModel) {
        return new HandleApiResponse<RepaymentLoanDetailResultModel>(this) {
            @Override
            public void onData(RepaymentLoanDetailResultModel result) {
                showLoading.postValue(false);
                if(result !=null){
                    generateLoanDetailMetaData(result);
                    navigateToItems(R.id.action_loanRepaymentMainFragment_to_loanRepaymentDetailsFragment, multiActionCardModel);
                }

            }

            @Override
            public void onError(Throwable e) {
                showLoading.postValue(false);
                showApiError(e);

            }
        };
    }
    /*--------------get otp use case-----------------*/
    public void sendOtpRequest() {
        // First phase of a payment: generateParam(null) builds the request without an OTP, and it
        // carries uniqueId only if an earlier request left one.
        hideKeyboard.postValue(true);
        RepaymentOtpParam params = generateParam(null);
        showLoading.postValue(true);
        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
        loadPaymentUseCase.transformers.add(transformer);
        loadPaymentUseCase.execute(params, handleLoadPayment());
    }


    /**
     * Navigates to the OTP page only when the server reports success and returns a non-empty
     * uniqueId. A false status or a missing id just hides the loading indicator, with no message.
     */
    public HandleApiResponse<RepaymentOtpResultModel> handleLoadPayment() {
        return new HandleApiResponse<RepaymentOtpResultModel>(this) {
            @Override
            public void onData(RepaymentOtpResultModel result) {
                showLoading.postValue(false);
                if (result != null) {
                    if (result.getStatus() && ValidationUtil.isNotNullOrEmpty(result.getUniqueId())) {
                        uniqueId = result.getUniqueId();
                        navigateToOTPPayment();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                showOtpDialog.postValue(false);
            }
        };
    }

    /**
     * A null encrypted contract id skips the call and the loading indicator. Unlike the other
     * calls, it subscribes directly to the use case's observable with the response handler.
     */
    public void getLoanDetail(String encContractId, MultiActionCardModel multiActionCardModel){
        hideKeyboard.postValue(true);
        if (encContractId!=null) {
            showLoading.postValue(true);
            SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
            getLoanDetailUseCase.transformers.add(transformer);
            getLoanDetailUseCase.getObservable(encContractId).subscribe(handleGetLoanDetail(multiActionCardModel));
        }

    }

    /*--------------loan payment use case-----------------*/
    // submitting the loan payment with the entered otp (second phase)
    public void doOperation(String otp) {
        hideKeyboard.postValue(true);
        // The request is sent only when validateData passes. The OTP dialog is hidden first, and
        // the parameters carry both the OTP and the uniqueId saved by handleLoadPayment, so
        // sendOtpRequest must have succeeded before this call.
        if (validateData()) {
            showLoading.postValue(true);
            showOtpDialog.postValue(false);
            RepaymentOtpParam param = generateParam(otp);
            SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
            loanPaymentSubmitUseCase.transformers.add(transformer);
            loanPaymentSubmitUseCase.execute(param, handleLoanPaymentSubmitUseCase());
        }

    }

    /**
     * The success event is tracked on any response, before the result is checked. Navigation
     * happens only when a trace number is present: a one-row summary list is posted and the task
     * is cleared back to the repayment fragment.
     */
    public HandleApiResponse<RepaymentSubmitResultModel> handleLoanPaymentSubmitUseCase() {
        return new HandleApiResponse<RepaymentSubmitResultModel>(this) {
            @Override
            public void onData(RepaymentSubmitResultModel result) {
                showLoading.postValue(false);
                Trackers.onEvent(TrackerEvent.SUCCESS_LOAN_REPAYMENT_PAY);
                if (result != null) {
                    if (ValidationUtil.isNotNullOrEmpty(result.getTraceNo())) {
                        String code = result.getTraceNo();
                        KeyValueLogo keyValueLogo_payCode=new KeyValueLogo("کد پیگیری",code);
                        keyValueLogo_payCode.setValueDarkColor("#4cae50");
                        keyValueLogo_payCode.setValueLightColor("#4cae50");

                        List<KeyValueLogo> keyValueLogos=new ArrayList<>();
                        keyValueLogos.add(keyValueLogo_payCode);

                        finalMetaDataLive.postValue(keyValueLogos);
                        navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.action_loanRepaymentOTPFragment_to_loanRepaymentFragment, R.id.loanRepaymentFragment));
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                Trackers.onEvent(TrackerEvent.ERROR_LOAN_REPAYMENT_PAY);
            }
        };
    }



    /*--------------prepare and generate data-----------------*/
    // builds the request params for the otp and payment calls
    public RepaymentOtpParam generateParam(String otpCode) {
        // Combines state set at different steps: selectedAccount from the account combo, amount
        // from the loan selection or input, the contract from the chosen card, and nationalCode
        // from the start of the flow.
        RepaymentOtpParam param = new RepaymentOtpParam();
        param.setAccountNumber(selectedAccount);
        param.setAmount(FormatUtil.getPureAmount(String.valueOf(amount.getValue())));
        param.setLoanNumber(encContractIdLiveData.getValue());
        param.setNationalCode(nationalCode);


        // Empty OTP and uniqueId values are left unset rather than sent as empty strings. This is
        // what separates the OTP request from the submit.
        if (ValidationUtil.isNotNullOrEmpty(otpCode)) {
            param.setOtpCode(otpCode);
        }
        if (ValidationUtil.isNotNullOrEmpty(uniqueId)) {
            param.setUniqueId(uniqueId);
        }
        return param;
    }

    /**
     * Turns each detail group into one widget item and keeps only fields that have both a Persian
     * key and a value. Missing colours fall back to fixed defaults. Null groups are skipped, and
     * only the first item added hides its top line. For example, groups [A with 2 valid fields,
     * null, B with none] give two items: A with its line hidden, and B with its line shown and no
     * fields set. Nothing is posted when loanDetails is empty.
     */
    public final void generateLoanDetailMetaData(RepaymentLoanDetailResultModel result){
        if (ValidationUtil.isNotNullOrEmpty(result.getLoanDetails())) {
            ArrayList<MultipleMetaDataWidgetItem> fieldModelArrayList = new ArrayList<>();
        for(Fields field: result.getLoanDetails()){
            ArrayList<KeyValueLogo> logoArrayList=new ArrayList<>();
            MultipleMetaDataWidgetItem multipleMetaDataWidgetItem=new MultipleMetaDataWidgetItem();
            if(field != null){
                for(KeyValueFieldModel keyValueFieldModel:field.fields()){
                    if(ValidationUtil.isNotNullOrEmpty(keyValueFieldModel.persianKey()) &&ValidationUtil.isNotNullOrEmpty(keyValueFieldModel.value())){
                        KeyValueLogo keyValueLogo=new KeyValueLogo(keyValueFieldModel.persianKey(),keyValueFieldModel.value());
                        if(ValidationUtil.isNotNullOrEmpty(keyValueFieldModel.darkColor())) {
                            keyValueLogo.setValueDarkColor(keyValueFieldModel.darkColor());
                            keyValueLogo.setKeyDarkColor("#989898");
                        }
                        else {
                            keyValueLogo.setValueDarkColor("#FFFFFF");
                            keyValueLogo.setKeyDarkColor("#989898");
                        }
                        if(ValidationUtil.isNotNullOrEmpty(keyValueFieldModel.lightColor())){
                            keyValueLogo.setValueLightColor(keyValueFieldModel.lightColor());
                            keyValueLogo.setKeyLightColor("#989898");
                        }
                        else {
                            keyValueLogo.setValueLightColor("#1f1f1f");
                            keyValueLogo.setKeyLightColor("#989898");
                        }
                        logoArrayList.add(keyValueLogo);
                    }
                }
                if(ValidationUtil.isNotNullOrEmpty(logoArrayList)){
                    multipleMetaDataWidgetItem.setFields(logoArrayList);
                }

                if(fieldModelArrayList.size()==0)
                    multipleMetaDataWidgetItem.setTopLineIsVisible(false);
                else
                    multipleMetaDataWidgetItem.setTopLineIsVisible(true);

                fieldModelArrayList.add(multipleMetaDataWidgetItem);
            }
        }
        laonDetailInfoMetaData.postValue(fieldModelArrayList);
            }

    }


    // map accounts and loans of the result to combo models
    public void mapDataToModel(RepaymentInfoResultModel result) {
            // Assumes non-null loans and accounts lists. Callers reach this only after
            // validateUserInfo has confirmed that both are non-empty, and copying a null loans
            // list would throw.
            List<RepaymentAccountItem> accounts = (List<RepaymentAccountItem>) result.getAccounts();
            List<RepaymentLoanItem> loans = new ArrayList<>(result.getLoans());
            if (ValidationUtil.isNotNullOrEmpty(accounts)
                    && ValidationUtil.isNotNullOrEmpty(loans)) {
                DialogListModel dialogListModel_deposit = new DialogListModel();
                DialogListModel dialogListModel_loan = new DialogListModel();


                // hide the remove button on list items
                dialogListModel_deposit.hideRemoveButtonList = true;
                dialogListModel_loan.hideRemoveButtonList = true;

                ArrayList<SearchItem> searchModel_deposit = new ArrayList<>();
                ArrayList<SearchItem> searchModel_loan = new ArrayList<>();
                // For each account, value is the displayed number and value2 the encrypted one.
                // handleSelectedAccountAmount stores value2.
                for (RepaymentAccountItem card : accounts) {
                    SearchItem searchItem = new SearchItem();
                    searchItem.value = card.getAccountNo();
                    searchItem.value2 = card.getEnAccountNo();
                    searchModel_deposit.add(searchItem);
                }
                dialogListModel_deposit.isInputVisible = false;
                dialogListModel_deposit.toolbarTitle = translator.getString(R.string.selectAccount);
                dialogListModel_deposit.searchable = false;
                dialogListModel_deposit.isSearchIconVisible = false;
                dialogListModel_deposit.hideVerificationButton = true;
                dialogListModel_deposit.listItems = searchModel_deposit;

                // For each loan, value2 is the encrypted contract id, and subValue is the
                // separated instalment amount that handleSelectedLoanAmount parses into the
                // payment amount.
                for (RepaymentLoanItem cheque : loans) {
                    SearchItem searchItem = new SearchItem();
                    searchItem.title = "شماره حساب";
                    searchItem.value = cheque.getContractId();
                    searchItem.value2= cheque.getEncContractId();
                    searchItem.subTitle = "مبلغ (ریال)";
                    searchItem.subValue=cheque.getInstallmentAmountSeparated();
                    searchItem.subTitle2 = "تاریخ";
                    searchItem.date=cheque.getDate();
                    searchModel_loan.add(searchItem);
                }

                dialogListModel_loan.isInputVisible = false;
                dialogListModel_loan.searchWidgetTitle = translator.getString(R.string.string_7f120187);
                dialogListModel_loan.searchable = false;
                dialogListModel_loan.isSearchIconVisible = false;
                dialogListModel_loan.hideVerificationButton = true;
                dialogListModel_loan.listItems = searchModel_loan;

                accountsModel.postValue(dialogListModel_deposit);
                loansModel.postValue(dialogListModel_loan);
            }
    }

    /**
     * Builds the same account dialog model as the account part of mapDataToModel, without the
     * loans. An empty list posts nothing, so an earlier accountsModel stays in place.
     */
    public final void mapAccountsToComboModel(RepaymentAccountsResultModel result){
        if (ValidationUtil.isNotNullOrEmpty(result.getAccounts())) {
            DialogListModel dialogListModel_deposit = new DialogListModel();

            // hide the remove button on list items
            dialogListModel_deposit.hideRemoveButtonList = true;

            ArrayList<SearchItem> searchModel_deposit = new ArrayList<>();
            for (RepaymentAccountItem card : (List<RepaymentAccountItem>) result.getAccounts()) {
                SearchItem searchItem = new SearchItem();
                searchItem.value = card.getAccountNo();
                searchItem.value2 = card.getEnAccountNo();
                searchModel_deposit.add(searchItem);
            }
            dialogListModel_deposit.isInputVisible = false;
            dialogListModel_deposit.toolbarTitle = translator.getString(R.string.selectAccount);
            dialogListModel_deposit.searchable = false;
            dialogListModel_deposit.isSearchIconVisible = false;
            dialogListModel_deposit.hideVerificationButton = true;
            dialogListModel_deposit.listItems = searchModel_deposit;
            accountsModel.postValue(dialogListModel_deposit);
        }
    }
    /**
     * Marks that the flow has reached the final page, then navigates with setValue, which LiveData
     * only allows on the main thread, unlike the postValue calls used elsewhere.
     */
    public void navigateToOTPPayment(){
        isFromFinalPage.postValue(true);
        NavigationCommand.To toDirection;
        toDirection = new NavigationCommand.To(R.id.action_loanRepaymentFragment_to_loanRepaymentOTPFragment);
        navigationCommand.setValue(toDirection);
    }
    /**
     * The card data is posted before navigating, so the target fragment finds the contract id and
     * amounts in the shared LiveData.
     */
    public void navigateToItems(int fragId, MultiActionCardModel multiActionCardModel) {
        setGenerallyDataValue(multiActionCardModel);
        NavigationCommand.To toDirection;
        toDirection = new NavigationCommand.To(fragId);
        navigationCommand.setValue(toDirection);
    }

    //تخصیص فیلد ها به لایو دیتا
    public void setGenerallyDataValue(MultiActionCardModel multiActionCardModel){
        // Only non-empty values are posted, so a field missing from this card keeps the value left
        // by a previously chosen card.
        if (ValidationUtil.isNotNullOrEmpty(multiActionCardModel.contractId)) {
            contractIdLiveData.postValue(multiActionCardModel.contractId);
        }
        if (ValidationUtil.isNotNullOrEmpty(multiActionCardModel.encContractId)) {
            encContractIdLiveData.postValue(multiActionCardModel.encContractId);
        }
        if (ValidationUtil.isNotNullOrEmpty(multiActionCardModel.installmentAmountSeparated)) {
            instalmentAmountLiveData.postValue(multiActionCardModel.installmentAmountSeparated);
        }
        if (ValidationUtil.isNotNullOrEmpty(multiActionCardModel.loanAmountSeparated)) {
            loanAmountLiveData.postValue(multiActionCardModel.loanAmountSeparated);
        }
        if(ValidationUtil.isNotNullOrEmpty(multiActionCardModel.topHeaderTitle)){
            topHeaderLoanTitle.postValue(multiActionCardModel.topHeaderTitle);
        }
        // Builds the payment summary rows in a fixed order: contract id, current payable amount
        // (only when non-zero), then the instalment amount with the rial suffix.
        List<KeyValueLogo> keyValueLogos=new ArrayList<>();
        if(ValidationUtil.isNotNullOrEmpty(multiActionCardModel.contractId)){
            KeyValueLogo keyValueLogo=new KeyValueLogo("شماره تسهیلات",multiActionCardModel.contractId);
            keyValueLogo.setValueDarkColor("#FFFFFF");
            keyValueLogo.setValueLightColor("#1f1f1f");
            keyValueLogos.add(keyValueLogo);
        }
        // A payable amount of 0 is treated as absent. For example, 2500000 becomes its separated
        // form followed by " ریال".
        if(multiActionCardModel.currentPayableAmount!=0){
            KeyValueLogo keyValueLogo2=new KeyValueLogo("مبلغ قابل پرداخت", FormatUtil.toSeparatedAmount(new BigDecimal(multiActionCardModel.currentPayableAmount))+" ریال");
            keyValueLogo2.setValueDarkColor("#4cae50");
            keyValueLogo2.setValueLightColor("#4cae50");
            keyValueLogos.add(keyValueLogo2);
        }
        if(ValidationUtil.isNotNullOrEmpty(multiActionCardModel.installmentAmountSeparated)){
            KeyValueLogo keyValueLogo3=new KeyValueLogo("مبلغ هر قسط",multiActionCardModel.installmentAmountSeparated+" ریال");
            keyValueLogo3.setValueDarkColor("#FFFFFF");
            keyValueLogo3.setValueLightColor("#1f1f1f");
            keyValueLogos.add(keyValueLogo3);
        }
        paymentMetaDataLive.postValue(keyValueLogos);
    }

    /**
     * Loads accounts for the stored nationalCode. On a non-null result it builds the account
     * combo, copies the chosen card's data, and opens the account chooser. The card is captured so
     * that its data is applied only after the accounts have arrived.
     */
    public void getAccountsServiceCall(MultiActionCardModel multiActionCardModel) {
        hideKeyboard.postValue(true);
        showLoading.postValue(true);
        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
        getAccountsUseCase.transformers.add(transformer);
        getAccountsUseCase.execute(nationalCode,new HandleApiResponse<RepaymentAccountsResultModel>(this){
            @Override
            public void onData(RepaymentAccountsResultModel result) {
                showLoading.postValue(false);
                if (result!=null){
                    mapAccountsToComboModel(result);
                    setGenerallyDataValue(multiActionCardModel);
                    navigationCommand.setValue(new NavigationCommand.To(R.id.action_loanRepaymentFragment_to_chooseAccountFragmentBS));
                }
            }

            @Override
            public void onError(Throwable e) {
             showApiError(e);
            }
        });
    }

    //endregion


    /*-------------- final validation on amount, combo, money from account  ------------------*/
    // checks that the user has at least one loan and one account
    public boolean validateUserInfo(RepaymentInfoResultModel result){
        // Returns true only when both lists are non-null and non-empty. Either failure shows the
        // same account-not-found snack and navigates back, and mapDataToModel is then skipped.
        if(result.getLoans()!=null &&result.getLoans().size()>0){
            if(result.getAccounts()!=null && result.getAccounts().size()>0){
                return true;
            }else {
                showSnack(translator.getString(R.string.accountNotFound));
                navigationCommand.postValue(new NavigationCommand.Back());
                return false;
            }
        }else {
            showSnack(translator.getString(R.string.accountNotFound));
            navigationCommand.postValue(new NavigationCommand.Back());
            return false;
        }


    }
    // check that an account is selected and the amount is entered and within range
    public boolean validateData() {
        // Checks run in order, and the first failure shows its snack and stops: account, then
        // amount present, then amount in range.
        if (ValidationUtil.isNullOrEmpty(selectedAccount)) {
            showSnack(translator.getString(R.string.enterDepositNumber));
            return false;
        }
        if (ValidationUtil.isNullOrEmpty(amount.getValue())) {
            showSnack(translator.getString(R.string.enterAmount));
            return false;
        }
        // The range message is built from the current MIN and MAX, so it shows the server bounds
        // once a response has replaced the defaults of 100000 and 10000000.
        if (!validationAmount(amount.getValue())) {
            String message = translator.getString(R.string.enterAmountRange);
           message+= " " + FormatUtil.toSeparatedAmount(MIN);
           message+= " و " + FormatUtil.toSeparatedAmount(MAX) + " ریال باشد ";
            showSnack(message);
            return false;
        }
        return true;
    }

    // check amount range not to be less than min or greater than max
    public boolean validationAmount(String amount) {
        // The amount is parsed from its pure form, and the bounds are cut to whole numbers with
        // longValue, which drops any fraction the server bound carries.
        long a = Long.parseLong(FormatUtil.getPureAmount(amount).toString());
        long min = MIN.longValue();
        long max = MAX.longValue();

        // Both ends are inclusive. With the default bounds, 100000 and 10000000 pass, while 99999
        // and 10000001 fail.
        if (min <= a && a <= max)
            return true;

        return false;
    }

    // true when both the accounts and loans lists are already loaded
    public boolean listValidation() {
        // True only when both dialog models exist and hold at least one item. getCustomerAccounts
        // uses it to skip reloading.
        return accountsModel.getValue() != null && accountsModel.getValue().listItems.size() > 0
                && loansModel.getValue() != null && loansModel.getValue().listItems.size() > 0;
    }

    /**
     * Clears the detail rows so the details page does not show the previous loan's data while a
     * new response is pending.
     */
    public void resetBackFromLoanDetail() {
        laonDetailInfoMetaData.postValue(null);
    }

    /**
     * A non-empty code is stored and loans are requested before the verified flag is set, so
     * isTransactionsEnable can still see the old flag until this returns. An empty code shows a
     * snack and finishes the screen.
     */
    public void nationalCodeChecking(String natCode) {
        if (ValidationUtil.isNotNullOrEmpty(natCode)) {
            nationalCode = natCode;
            getLoansServiceCall(true);
            nationalCodeVisible.postValue(false);
            isNationalCodeVerified=true;
        } else {
            showSnack(translator.getString(R.string.pleaseEnterUserNationalCode));
            finish.postValue(true);
        }
    }

    /**
     * Builds one three-action card per loan, including null entries, which get a card with no
     * metadata rows. Rows follow a fixed order: contract id, instalment, penalty, payable amount,
     * total loan. Penalty and payable amount are added for every non-null item, even when they are
     * zero.
     */
    public void setDataToMultiActionCardWidget(RepaymentLoansResultModel result) {
        if (result!=null) {
            if(ValidationUtil.isNotNullOrEmpty(result.getLoans())) {
                List<MultiActionCardModel> multiActionCardModelArrayList_loan = new ArrayList<>();
                for (RepaymentLoanItem item : result.getLoans()) {
                    List<KeyValueLogo> items_loan = new ArrayList<>();
                    if (item != null && ValidationUtil.isNotNullOrEmpty(item.getContractId()))
                        items_loan.add(new KeyValueLogo("شماره تسهیلات", item.getContractId())
                                .setValueLightColor("#1f1f1f").setValueDarkColor("#FFFFFF"));

                    if (item != null && ValidationUtil.isNotNullOrEmpty(item.getInstallmentAmountSeparated())) {
                        items_loan.add(new KeyValueLogo("مبلغ هر قسط", item.getInstallmentAmountSeparated() + " ریال")
                                .setValueDarkColor("#FFFFFF").
                                        setValueLightColor("#1f1f1f"));
                    }

                    // Unlike the other rows, the penalty and payable rows have no emptiness check,
                    // so a zero amount still shows as its separated form followed by the rial
                    // suffix.
                    if (item != null) {
                        items_loan.add(new KeyValueLogo("مبلغ جریمه", FormatUtil.toSeparatedAmount(new BigDecimal(item.getPenaltyAmount())) + " ریال")
                                .setValueLightColor("#fe0202").setValueDarkColor("#fe0202"));
                    }

                    if (item != null) {
                        items_loan.add(new KeyValueLogo("مبلغ قابل پرداخت", FormatUtil.toSeparatedAmount(new BigDecimal(item.getCurrentPayableAmount())) + " ریال")
                                .setValueLightColor("#4cae50").setValueDarkColor("#4cae50"));
                    }


                    if (item != null && ValidationUtil.isNotNullOrEmpty(item.getLoanAmountSeparated())) {
                        items_loan.add(new KeyValueLogo("مبلغ کل وام", item.getLoanAmountSeparated() + " ریال")
                                .setValueDarkColor("#FFFFFF").setValueLightColor("#1f1f1f"));
                    }

                    // Three active actions match the three item titles and logos set below. The
                    // action order (transactions, details, payment) is fixed here.
                    MultiActionCardModel multiActionCardModel_loan = new MultiActionCardModel();
                    multiActionCardModel_loan.activeItemsCount = 3;
                    multiActionCardModel_loan.metaDataList = items_loan;

                    if (item != null && ValidationUtil.isNotNullOrEmpty(item.getTitle())) {
                        multiActionCardModel_loan.topHeaderTitle = item.getTitle();
                    }

                    multiActionCardModel_loan.firstItemTitle = "گزارش تراکنش";
                    multiActionCardModel_loan.secondItemTitle = "جزئیات تسهیلات";
                    multiActionCardModel_loan.thirdItemTitle = "پرداخت تسهیلات";


                    // The icon set is chosen from the theme active when the cards are built. A
                    // later theme change does not update cards that have already been posted.
                    if (App.getInstance().isDarkTheme()) {
                        multiActionCardModel_loan.firstItemLogo = R.drawable.ic_report2;
                        multiActionCardModel_loan.secondItemLogo = R.drawable.ic_more;
                        multiActionCardModel_loan.thirdItemLogo = R.drawable.ic_pay;
                    } else {
                        multiActionCardModel_loan.firstItemLogo = R.drawable.ic_report2_light_new;
                        multiActionCardModel_loan.secondItemLogo = R.drawable.ic_more_light_new;
                        multiActionCardModel_loan.thirdItemLogo = R.drawable.ic_pay_light_new;
                    }
                    if (item != null && item.getInstallmentAmount() != null) {
                        BigDecimal convert = item.getInstallmentAmount();
                    }
                    if (item != null && ValidationUtil.isNotNullOrEmpty(item.getInstallmentAmountSeparated())) {
                        multiActionCardModel_loan.installmentAmountSeparated = item.getInstallmentAmountSeparated();
                    }

                    if (item != null && item.getLoanAmount() != null) {
                        BigDecimal convert = item.getLoanAmount();
                    }
                    if (item != null && ValidationUtil.isNotNullOrEmpty(item.getLoanAmountSeparated())) {
                        multiActionCardModel_loan.loanAmountSeparated = item.getLoanAmountSeparated();
                    }

                    if (item != null && ValidationUtil.isNotNullOrEmpty(item.getContractId())) {
                        multiActionCardModel_loan.contractId = item.getContractId();
                    }

                    if (item != null && ValidationUtil.isNotNullOrEmpty(item.getEncContractId())) {
                        multiActionCardModel_loan.encContractId = item.getEncContractId();
                    }

                    // A zero payable amount is left at the model's default, and
                    // setGenerallyDataValue then leaves out the payable row for this card.
                    if(item!=null && item.getCurrentPayableAmount()!=0){
                        multiActionCardModel_loan.currentPayableAmount=item.getCurrentPayableAmount();
                    }

                    multiActionCardModelArrayList_loan.add(multiActionCardModel_loan);

                }
                // Posts the full card list, replacing any earlier list. The fragments pass the
                // chosen card back into navigateToItems or getAccountsServiceCall.
                multiActionCardModelsLiveData.postValue(multiActionCardModelArrayList_loan);

            }
        }
    }
    /**
     * Written only by setDataToMultiActionCardWidget. Each card carries the contract and amount
     * data that later calls copy into the shared LiveData.
     */
    public MutableLiveData<List<MultiActionCardModel>> multiActionCardModelsLiveData=new MutableLiveData<>();
}
