/*
 * Holds the form state for two statement screens and switches between them by pageType: 1 means
 * the bank-account statement, and any other value means the currency statement.
 * nationalCodeChecking stores the national code and pageType. On page 1 it starts
 * getCustomerAccounts, whose callback checks the result and publishes the account list for the
 * picker through mapDataToModel. The date-picker callbacks and handleSelectedAccountAmount fill
 * the LiveData fields, and the inquiry methods check them before navigating. The statement screen
 * then calls callBankStatementPaging, which builds the request from those same fields. pageType
 * must be set before init, setDefaultToDate or callBankStatementPaging run, because each of them
 * branches on it.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.dataSource.BankStatementDataSourceFactory;
import com.draritra.eva.data.entity.virtualBanking.statement.BankStatementParam;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentAccountItemModel;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentInfoResultModel;
import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetCustomerAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.GetBankStatementUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.GetCurrencyStatementUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.util.Utility;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;

public class StatementViewModel extends BaseViewModel {

    public final GetCustomerAccountsUseCase getCustomerAccountsUseCase;
    public final StatementRepository repository;
    public MutableLiveData<String> showMainImage = new MutableLiveData<>();
    public MutableLiveData<String> fromDate = new MutableLiveData<>();
    public MutableLiveData<String> fromDateCurrency = new MutableLiveData<>();
    public MutableLiveData<String> hintFromDate = new MutableLiveData<>();
    public MutableLiveData<String> hintFromDateCurrency = new MutableLiveData<>();
    public MutableLiveData<String> toDate = new MutableLiveData<>();
    public MutableLiveData<String> toDateCurrency = new MutableLiveData<>();
    public MutableLiveData<String> hintToDate = new MutableLiveData<>();
    public MutableLiveData<String> hintToDateCurrency = new MutableLiveData<>();
    /**
     * Chooses which set of fields is used. 1 uses the bank fields (fromDate, toDate,
     * comboSelectedAccount), and every other value uses the currency fields.
     */
    public int pageType;
    /**
     * Set directly by nationalCodeChecking. It is also copied from inputNationalCode once that
     * input passes validation in getCustomerAccounts or inquiryCurrencyStatement.
     */
    public String nationalCode;
    public MutableLiveData<String> inputNationalCode = new MutableLiveData<>();
    public MutableLiveData<Boolean> statementsVisibility = new MutableLiveData<>();
    public MutableLiveData<Boolean> showNationalCode = new MutableLiveData<>();

    /**
     * Starts with no value. Each paging call replaces this field with a new LiveData rather than
     * updating it, so observers must read the field after the call to see the new list.
     */
    public LiveData<PagedList<Fields>> pagedStatements = new MutableLiveData<>();

    public MutableLiveData<DialogListModel> accountsModel = new MutableLiveData<>();
    public MutableLiveData<String> comboAccountHint = new MutableLiveData<>();
    /**
     * Holds an empty string when the selection was cleared, and null before the user first picks
     * an account.
     */
    public MutableLiveData<String> comboSelectedAccount = new MutableLiveData<>();

    public MutableLiveData<String> currencyAccountNumber = new MutableLiveData<>();

    /**
     * Only the accounts use case and the repository are kept. Statement pages are loaded through
     * the repository by BankStatementDataSourceFactory.
     */
    public StatementViewModel(GetBankStatementUseCase getBankStatementUseCase,
                           GetCurrencyStatementUseCase getCurrencyStatementUseCase,
                           GetCustomerAccountsUseCase useCase,
                           StatementRepository repository
    ) {
        this.getCustomerAccountsUseCase = useCase;
        this.repository = repository;
    }

    /**
     * Builds the bank statement request from the selected account, the two picked dates and a
     * national code, then wraps it in a paged LiveData. For any pageType other than 1, the
     * currency request is used instead.
     */
    public void callBankStatementPaging() {
        if (pageType == 1) {
            showLoading.postValue(true);

            BankStatementParam param = new BankStatementParam();
            param.setAccountNumber(comboSelectedAccount.getValue());
            // The picked date is converted to Gregorian and its Persian digits are replaced. Its
            // slashes then become dashes, so a converted value of 2020/03/20 is sent as
            // 2020-03-20.
            param.setFromDate(FormatUtil.replacePersianNumber(Utility.convertPersianToGregorian(fromDate.getValue()))
                .replace("/", "-"));
            param.setToDate(FormatUtil.replacePersianNumber(Utility.convertPersianToGregorian(toDate.getValue()))
                .replace("/", "-"));
            // A national code already stored takes priority. Otherwise the text typed into the
            // input field is used as is.
            if (ValidationUtil.isNotNullOrEmpty(nationalCode)) {
                param.setNationalCode(nationalCode);
            } else {
                param.setNationalCode(inputNationalCode.getValue());
            }
            // The request starts at page 1 with 20 rows, the same page size given to the builder
            // below.
            param.setPageSize(20);
            param.setPageNumber(1);
            BankStatementDataSourceFactory factory = new BankStatementDataSourceFactory(repository, param, pageType);
            int pageSize = 20;
            // An empty result posts a red snack with a string resource, and a failed load goes to
            // showApiError.
            factory.onListIsEmptyFactoryListener = () -> redSnack.postValue(((ResourceTranslator) translator).getString(R.string.string_7f1204f4));
            factory.onErrorFactoryListener = throwable -> showApiError(throwable);
            // The paged list loads lazily: the data source starts fetching only when the returned
            // LiveData gets an active observer.
            pagedStatements = new LivePagedListBuilder<>(factory, pageSize)
                .build();
        } else {
            callCurrencyStatement();
        }
    }

    /**
     * Same flow as the bank branch, but it reads the currency account and currency dates. It uses
     * nationalCode with no fallback to the input field and sets no page size or number on the
     * request.
     */
    public void callCurrencyStatement() {
        showLoading.postValue(true);
        BankStatementParam param = new BankStatementParam();
        param.setAccountNumber(currencyAccountNumber.getValue());
        param.setFromDate(FormatUtil.replacePersianNumber(Utility.convertPersianToGregorian(fromDateCurrency.getValue()))
            .replace("/", "-"));
        param.setToDate(FormatUtil.replacePersianNumber(Utility.convertPersianToGregorian(toDateCurrency.getValue()))
            .replace("/", "-"));
        param.setNationalCode(nationalCode);

        BankStatementDataSourceFactory factory = new BankStatementDataSourceFactory(repository, param, pageType);
        int pageSize = 20;
        factory.onListIsEmptyFactoryListener = () -> redSnack.postValue(((ResourceTranslator) translator).getString(R.string.string_7f1204f4));
        factory.onErrorFactoryListener = throwable -> showApiError(throwable);
        pagedStatements = new LivePagedListBuilder<>(factory, pageSize)
            .build();
    }

    /**
     * Loads the customer's accounts for the account picker. With visibility false, the typed
     * national code must be non-empty and valid. Otherwise a snack is shown and nothing is
     * requested; if it is valid, it becomes nationalCode. With visibility true, the stored
     * nationalCode is used as is. The request runs through the use case's ioSchedulers, and its
     * result goes to handleGetCustomerAccounts.
     */
    public void getCustomerAccounts(boolean visibility) {

        hideKeyboard.postValue(true);

        if (!visibility) {
            if (ValidationUtil.isNullOrEmpty(inputNationalCode.getValue())) {
                showSnack("لطفا شماره ملی را وارد کنید");
                return;
            }
            if (ValidationUtil.nationalCode(inputNationalCode.getValue()) != ValidationState.VALID) {
                showSnack("شماره ملی نامعتبر است");
                return;
            }
            nationalCode = inputNationalCode.getValue();
        }
        String id = nationalCode;
        showLoading.postValue(true);
        getCustomerAccountsUseCase.ioSchedulers().execute(id, handleGetCustomerAccounts());
    }

    /**
     * onData hides the loading state. A null model changes nothing else. A non-null one hides the
     * national code input, then either fills the picker or finishes the screen when
     * validateUserInfo rejects it. Any error is shown and also finishes the screen.
     */
    public HandleApiResponse<RepaymentInfoResultModel> handleGetCustomerAccounts() {
        return new HandleApiResponse<RepaymentInfoResultModel>(this) {
            @Override
            public void onData(RepaymentInfoResultModel model) {
                showLoading.postValue(false);
                if (model != null) {
                    showNationalCode.postValue(false);
                    if (validateUserInfo(model))
                        mapDataToModel(model);
                    else finish.postValue(true);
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
     * Turns each account into a SearchItem, with the account number in value and getEnAccountNo in
     * value2. The dialog is set up as a plain list with no input, search or buttons. Callers reach
     * this only after validateUserInfo has confirmed the list is non-empty.
     */
    public void mapDataToModel(RepaymentInfoResultModel result) {
        DialogListModel model = new DialogListModel();
        model.hideRemoveButtonList = true;
        ArrayList<SearchItem> list = new ArrayList<>();
        for (RepaymentAccountItemModel accountItem : result.getAccounts()) {
            SearchItem item = new SearchItem();
            item.value = accountItem.getAccountNo();
            item.value2 = accountItem.getEnAccountNo();
            list.add(item);
        }
        model.isInputVisible = false;
        model.searchWidgetTitle = "انتخاب شماره حساب";
        model.searchable = false;
        model.isSearchIconVisible = false;
        model.hideVerificationButton = true;
        model.listItems = list;
        accountsModel.postValue(model);
    }

    /**
     * A null item or one with an empty value clears the selection and shows the picker hint again.
     * A real choice clears the hint so the number shows instead.
     */
    public void handleSelectedAccountAmount(SearchItem selectedItem) {
        if (selectedItem != null && ValidationUtil.isNotNullOrEmpty(selectedItem.value)) {
            comboSelectedAccount.postValue(selectedItem.value);
            comboAccountHint.postValue("");
        } else {
            comboSelectedAccount.postValue("");
            comboAccountHint.postValue("انتخاب شماره حساب");
        }
    }

    /**
     * Sets today as the default end date first, for whichever page pageType selects. The hints are
     * posted only when no value exists, so dates and accounts chosen earlier survive a return to
     * the screen.
     */
    public void init() {
        setDefaultToDate();
        if (fromDate != null && fromDate.getValue() == null) {
            hintFromDate.postValue(((ResourceTranslator) translator).getString(R.string.string_7f120601));
        }
        if (comboSelectedAccount != null && comboSelectedAccount.getValue() == null) {
            comboAccountHint.postValue("شماره حساب را انتخاب کنید");
        }
    }

    /**
     * Re-posting the current values makes observers receive them again when the currency screen is
     * shown.
     */
    public void initCurrency() {
        currencyAccountNumber.postValue(currencyAccountNumber.getValue());
        inputNationalCode.postValue(inputNationalCode.getValue());
        if (fromDateCurrency != null && fromDateCurrency.getValue() == null) {
            hintFromDateCurrency.postValue(((ResourceTranslator) translator).getString(R.string.string_7f120601));
        }
        setDefaultToDate();
    }


    /**
     * An account list that is null or empty shows a snack, passes navigationCommand to
     * GeneratedOutlineSupport.outline76 and returns false. The caller then also posts finish.
     */
    public boolean validateUserInfo(RepaymentInfoResultModel result) {
        if (result.getAccounts() == null || result.getAccounts().size() <= 0) {
            showSnack("شماره حسابی برای شما یافت نشد");
            GeneratedOutlineSupport.outline76(navigationCommand);
            return false;
        }
        return true;
    }

    /**
     * getTodayPersian supplies today's date. It goes to the bank or currency end-date field by
     * pageType, and that field's hint is cleared.
     */
    public void setDefaultToDate() {
        String todayPersian = PlaybackStateCompatApi21.getTodayPersian();
        if(pageType == 1) {
            toDate.postValue(todayPersian);
            hintToDate.postValue("");
        }
        else {
            toDateCurrency.postValue(todayPersian);
            hintToDateCurrency.postValue("");
        }
    }


    /**
     * componentId 1 sets the start date, and any other id sets the end date. The currency variant
     * below does the same for the currency fields.
     */
    public void showSelectedDate(String result, int componentId) {
        if (componentId == 1) {
            fromDate.postValue(result);
            hintFromDate.postValue("");

        } else {
            toDate.postValue(result);
            hintToDate.postValue("");
        }
    }
    public void showSelectedDateCurrency(String result, int componentId) {
        if (componentId == 1) {
            fromDateCurrency.postValue(result);
            hintFromDateCurrency.postValue("");
        } else {
            toDateCurrency.postValue(result);
            hintToDateCurrency.postValue("");
        }
    }

    /**
     * Both arguments are stored before validation, so nationalCode keeps even an invalid value. An
     * invalid code shows the input field instead. Only page 1 fetches accounts at once; the
     * currency page takes its account number from currencyAccountNumber instead.
     */
    public void nationalCodeChecking(String nationalCode, int pageType) {
        this.nationalCode = nationalCode;
        this.pageType = pageType;
        ValidationState validationRes = ValidationUtil.nationalCode(this.nationalCode);
        if (validationRes == ValidationState.VALID) {
            showNationalCode.postValue(false);
            if(pageType == 1)
                getCustomerAccounts(true);
        } else {
            showNationalCode.postValue(true);
        }
    }

    /**
     * The checks run in order, and the first failure shows its message and stops. The national
     * code check applies only while the input is shown, a code is stored and the input is still
     * null. Then the account, start date and end date must be present.
     */
    public void inquiryBankStatement() {
        if(showNationalCode.getValue() != null && showNationalCode.getValue() && nationalCode != null && inputNationalCode.getValue() == null) {
            showSnack("لطفا کد ملی را وارد کنید");
            return;
        }
        if (ValidationUtil.isNullOrEmpty(comboSelectedAccount.getValue())) {
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.string_7f1202b9));
            return;
        }
        if (fromDate != null && fromDate.getValue() == null) {
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.string_7f120231));
            return;
        }
        if (toDate != null && toDate.getValue() == null) {
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.string_7f12023b));
            return;
        }
        // The drawable resource id is posted as its decimal string.
        showMainImage.postValue(String.valueOf(R.drawable.drawable_7f0803de));
        GeneratedOutlineSupport.outline71(R.id.action_statement_to_bankStatementFragment, navigationCommand);
    }

    /**
     * While the national code input is shown, the typed code must be non-empty and valid. It is
     * then copied into nationalCode, which callCurrencyStatement reads later. After that the
     * currency account and both currency dates must be present before navigating.
     */
    public void inquiryCurrencyStatement() {
        hideKeyboard.postValue(true);
        if(showNationalCode.getValue() != null && showNationalCode.getValue()) {
            if(ValidationUtil.isNullOrEmpty(inputNationalCode.getValue())) {
                redSnack.postValue(((ResourceTranslator)translator).getString(R.string.string_7f12025c));
                return;
            }
            ValidationState validationRes = ValidationUtil.nationalCode(inputNationalCode.getValue());
            if (validationRes != ValidationState.VALID) {
                redSnack.postValue(((ResourceTranslator) translator).getString(R.string.string_7f120454));
                return;
            }
            nationalCode = inputNationalCode.getValue();
        }
        if (ValidationUtil.isNullOrEmpty(currencyAccountNumber.getValue())) {
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.string_7f1202b9));
            return;
        }
        if (fromDateCurrency != null && fromDateCurrency.getValue() == null) {
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.string_7f120231));
            return;
        }
        if (toDateCurrency != null && toDateCurrency.getValue() == null) {
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.string_7f12023b));
            return;
        }
        showMainImage.postValue(String.valueOf(R.drawable.drawable_7f08045f));
        GeneratedOutlineSupport.outline71(R.id.action_statement_to_currencyStatementFragment, navigationCommand);
    }
}
