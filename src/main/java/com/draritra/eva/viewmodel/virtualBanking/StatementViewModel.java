package com.draritra.eva.viewmodel.virtualBanking;

import com.draritra.eva.domain.model.user.UserProfileModel;
import io.reactivex.functions.BiConsumer;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.dataSource.BankStatementDataSourceFactory;
import com.draritra.eva.data.entity.virtualBanking.statement.BankStatementParam;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.GetBankStatementUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.GetCurrencyStatementUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Serves two screens, bank statement and currency statement, each with its own input fields.
 * pageType selects which set of fields a paged request is built from. nationalCodeUser is shared
 * by both screens.
 */
public class StatementViewModel extends BaseViewModel {

    public MutableLiveData<String> accountNumber = new MutableLiveData<>();
    public MutableLiveData<String> showMainImage = new MutableLiveData<>();

    // live data for CurrencyStatement
    public MutableLiveData<String> accountNumberCurrency = new MutableLiveData<>();

    // live data for Bank statement
    public MutableLiveData<String> fromDate = new MutableLiveData<>();
    public MutableLiveData<String> fromDateCurrency = new MutableLiveData<>();
    public MutableLiveData<String> hintFromDate = new MutableLiveData<>();
    public MutableLiveData<String> hintFromDateCurrency = new MutableLiveData<>();
    public MutableLiveData<String> toDate = new MutableLiveData<>();
    public MutableLiveData<String> toDateCurrency = new MutableLiveData<>();
    public MutableLiveData<String> hintToDate = new MutableLiveData<>();
    public MutableLiveData<String> hintToDateCurrency = new MutableLiveData<>();
    public MutableLiveData<String> nationalCode = new MutableLiveData<>();
    public MutableLiveData<String> nationalCodeCurrency = new MutableLiveData<>();
    public MutableLiveData<Boolean> showNationalCodeCurrency = new MutableLiveData<>();
    public MutableLiveData<Boolean> statementsVisibility = new MutableLiveData<>();
    public MutableLiveData<Boolean> showNationalCode = new MutableLiveData<>();
    public String nationalCodeUser;
    public LiveData<PagedList<Fields>> pagedStatements = new MutableLiveData<>();
    public final StatementRepository repository;
    public final GetUserProfileDBUseCase getUserProfileDBUseCase;
    // 1 = bank statement, 2 = currency statement
    public int pageType;

    @Inject
    public StatementViewModel(GetBankStatementUseCase getBankStatementUseCase, GetCurrencyStatementUseCase getCurrencyStatementUseCase, GetUserProfileDBUseCase getUserProfileDBUseCase, StatementRepository repository) {
        this.getUserProfileDBUseCase = getUserProfileDBUseCase;
        this.repository = repository;
    }


    /**
     * Uses the bank fields when pageType is 1 and hands any other value to callCurrencyStatement.
     * pagedStatements is replaced by a new LiveData, so observers must attach again after this
     * call to see the new pages.
     */
    public void callBankStatementPaging() {
        /*get the bank statement for paging*/
        if (pageType == 1) {
            showLoading.postValue(true);

            BankStatementParam bankStatementParam = new BankStatementParam();
            bankStatementParam.setAccountNumber(accountNumber.getValue());
            // The chosen dates are converted to Gregorian, their Persian digits are replaced, and
            // slashes become dashes. For example, a converted value of 2021/03/21 is sent as
            // 2021-03-21.
            String fromDateEn = FormatUtil.replacePersianNumber(Utility.convertPersianToGregorian(fromDate.getValue())).replace("/", "-");
            bankStatementParam.setFromDate(fromDateEn);
            String toDateEn = FormatUtil.replacePersianNumber(Utility.convertPersianToGregorian(toDate.getValue())).replace("/", "-");
            bankStatementParam.setToDate(toDateEn);
            // A verified profile national code wins over the typed one, matching the input checks.
            if (ValidationUtil.isNotNullOrEmpty(nationalCodeUser)) {
                bankStatementParam.setNationalCode(nationalCodeUser);
            } else {
                bankStatementParam.setNationalCode(nationalCode.getValue());
            }
            // The first page asks for 20 rows, and the same 20 is passed to the paged list builder
            // as its page size.
            bankStatementParam.setPageSize(20);
            bankStatementParam.setPageNumber(1);

            BankStatementDataSourceFactory factory = new BankStatementDataSourceFactory(repository, bankStatementParam, pageType);

            pagedStatements = new LivePagedListBuilder<>(factory, 20).build();
        } else {
            callCurrencyStatement();
        }
    }

    /**
     * api call to get currency statement using the paging library
     */
    public void callCurrencyStatement() {
        showLoading.postValue(true);

        BankStatementParam bankStatementParam = new BankStatementParam();
        // Reads only the currency fields. Unlike the bank path, no page size or page number is set
        // on the param; only the builder's page size of 20 is given.
        bankStatementParam.setAccountNumber(accountNumberCurrency.getValue());
        String fromDateEn = FormatUtil.replacePersianNumber(Utility.convertPersianToGregorian(fromDateCurrency.getValue())).replace("/", "-");
        bankStatementParam.setFromDate(fromDateEn);
        String toDateEn = FormatUtil.replacePersianNumber(Utility.convertPersianToGregorian(toDateCurrency.getValue())).replace("/", "-");
        bankStatementParam.setToDate(toDateEn);
        if (ValidationUtil.isNotNullOrEmpty(nationalCodeUser)) {
            bankStatementParam.setNationalCode(nationalCodeUser);
        } else {
            bankStatementParam.setNationalCode(nationalCodeCurrency.getValue());
        }

        BankStatementDataSourceFactory factory = new BankStatementDataSourceFactory(repository, bankStatementParam, pageType);

        pagedStatements = new LivePagedListBuilder<>(factory, 20).build();
    }


    /**
     * Prepares the bank statement screen. It posts placeholder hints for date fields that have no
     * value yet, loads the profile, and sets pageType to 1.
     */
    public void init() {

        showLoading.postValue(true);

        // from date is null from first login, then the hit should be "until this date "
        if (fromDate != null) {
            if (fromDate.getValue() == null) {
                hintFromDate.postValue("تا این تاریخ");
            }
        }

        // to date is null from first login, then the hit should be "date from this date "
        if (toDate != null) {
            if (toDate.getValue() == null) {
                hintToDate.postValue("از این تاریخ");
            }
        }

        // The callback reads pageType when it runs, which may be before or after the assignment to
        // 1 below. Both branches store the profile code in the shared nationalCodeUser.
        getUserProfileDBUseCase.schedulers().execute(null, ((BiConsumer<UserProfileModel, Throwable>) (model, throwable) -> {
            showLoading.postValue(false);
            if (pageType == 1) {
                if (model != null && model.isNationalCodeVerified() && ValidationUtil.isNotNullOrEmpty(model.getNationalCode())) {
                    showNationalCode.postValue(false);
                    nationalCodeUser = model.getNationalCode();
                } else {
                    showNationalCode.postValue(true);
                }
            } else {
                if (model != null && model.isNationalCodeVerified() && ValidationUtil.isNotNullOrEmpty(model.getNationalCode())) {
                    showNationalCodeCurrency.postValue(false);
                    nationalCodeUser = model.getNationalCode();
                } else {
                    showNationalCodeCurrency.postValue(true);
                }
            }
        }));

        /*type ==1 it means the pagingation list will be bank statement */
        pageType = 1;
    }

    /**
     * Prepares the currency statement screen the same way as init, using the currency fields, and
     * sets pageType to 2.
     */
    public void initCurrency() {

        showLoading.postValue(true);

        // from date Currency is null from first login, then the hit should be "until this date "
        if (fromDateCurrency != null) {
            if (fromDateCurrency.getValue() == null) {
                hintFromDateCurrency.postValue("تا این تاریخ");
            }
        }

        // to date is null from first login, then the hit should be "date from this date "
        if (toDateCurrency != null) {
            if (toDateCurrency.getValue() == null) {
                hintToDateCurrency.postValue("از این تاریخ");
            }
        }

        // As in init, the callback reads pageType when it runs, which may be before or after the
        // assignment to 2 below.
        getUserProfileDBUseCase.schedulers().execute(null, ((BiConsumer<UserProfileModel, Throwable>) (model, throwable) -> {
            showLoading.postValue(false);
            if (pageType == 1) {
                if (model != null && model.isNationalCodeVerified() && ValidationUtil.isNotNullOrEmpty(model.getNationalCode())) {
                    showNationalCode.postValue(false);
                    nationalCodeUser = model.getNationalCode();
                } else {
                    showNationalCode.postValue(true);
                }
            } else {
                if (model != null && model.isNationalCodeVerified() && ValidationUtil.isNotNullOrEmpty(model.getNationalCode())) {
                    showNationalCodeCurrency.postValue(false);
                    nationalCodeUser = model.getNationalCode();
                } else {
                    showNationalCodeCurrency.postValue(true);
                }
            }
        }));

        /*type ==2 it means the pagingation list will be currency statement */
        pageType = 2;
    }

    /**
     * the date can be double clicked and get two dates one is fromDate and the other is toDate
     *
     * @param PerDate the date that user select
     * @param clickNo double click select different number of date1, or date2, to difference
     *                the from and to date.
     */
    public void showSelectedDate(String PerDate, int clickNo) {

        // clickNo 1 fills the from date, and any other value fills the to date. The matching hint
        // is cleared so the placeholder no longer shows beside a chosen date.
        if (clickNo == 1) {
            fromDate.postValue(PerDate);
            hintFromDate.postValue("");
        } else {
            toDate.postValue(PerDate);
            hintToDate.postValue("");
        }
    }

    /**
     * the date can be double clicked and get two dates one is fromDate and the other is toDate
     *
     * @param PerDate the date that user select
     * @param clickNo double click select different number of date1, or date2, to difference
     *                the from and to date.
     */
    public void showSelectedDateCurrency(String PerDate, int clickNo) {

        // Same rule as showSelectedDate, applied to the currency date fields.
        if (clickNo == 1) {
            fromDateCurrency.postValue(PerDate);
            hintFromDateCurrency.postValue("");
        } else {
            toDateCurrency.postValue(PerDate);
            hintToDateCurrency.postValue("");
        }
    }


    /**
     * validate bank statement input and show the statement
     *
     */
    public void inquiryBankStatement() {

        // The national code is checked only while its field is shown. A null showNationalCode,
        // before the profile loads, skips the check. Only null is rejected, so an empty string
        // passes.
        if (showNationalCode.getValue() != null && showNationalCode.getValue() && nationalCode != null) {
            // start validation nationalCode
            if (nationalCode.getValue() == null) {
                redSnack.postValue("لطفا کد ملی را وارد کنید");
                return;
            }
        }

        // The checks stop at the first missing value, so each attempt shows one message.
        if (accountNumber != null) {
            // start validation account
            if (accountNumber.getValue() == null) {
                redSnack.postValue("لطفا شماره حساب را وارد کنید");
                return;
            }
        }
        if (fromDate != null) {
            // start validation fromDate
            if (fromDate.getValue() == null) {
                redSnack.postValue("لطفا تاریخ را انتخاب کنید");
                return;
            }
        }

        if (toDate != null) {
            // start validation toDate
            if (toDate.getValue() == null) {
                redSnack.postValue("لطفا تاریخ را انتخاب کنید");
                return;
            }
        }
        // set main Image
        showMainImage.postValue(String.valueOf(R.drawable.bankstetmentcard));

        // Navigation is reached only when every checked field is non-null.
        navigationCommand.postValue(new NavigationCommand.To(R.id.action_bankStatement_to_nav_Virtualbanking_Statement));
    }

    /**
     * input currency statement for showing item and listing
     *
     */
    public void inquiryCurrencyStatement() {

        // The national code is checked only while the currency field is shown. A null flag skips
        // the check, and an empty string passes.
        if (showNationalCodeCurrency.getValue() != null && showNationalCodeCurrency.getValue() && nationalCodeCurrency != null) {
            // start validation nationalCode
            if (nationalCodeCurrency.getValue() == null) {
                redSnack.postValue("لطفا کد ملی را وارد کنید");
                return;
            }
        }

        if (accountNumberCurrency != null) {
            // start validation account
            if (accountNumberCurrency.getValue() == null) {
                redSnack.postValue("لطفا شماره حساب را وارد کنید");
                return;
            }
        }
        if (fromDateCurrency != null) {
            // start validation fromDate
            if (fromDateCurrency.getValue() == null) {
                redSnack.postValue("لطفا تاریخ را انتخاب کنید");
                return;
            }
        }

        if (toDateCurrency != null) {
            // start validation date
            if (toDateCurrency.getValue() == null) {
                redSnack.postValue("لطفا تاریخ را انتخاب کنید");
                return;
            }
        }
        // set main Image
        showMainImage.postValue(String.valueOf(R.drawable.moneytypeicon));

        // Reached only when every checked currency field is non-null.
        navigationCommand.postValue(new NavigationCommand.To(R.id.action_currencyStatement_to_nav_Virtualbanking_Statement));
    }

}
