/*
 * Runs a two-step stock purchase form over LiveData fields that a view binds to. initPage posts
 * the first-step defaults, loads config rows into the amount rule, title and terms text, and
 * prefills the national code and birth date from the stored profile. inquiryPayableAmount
 * validates the identity fields and asks for the user's amounts, storing inquiryResult and
 * switching the form to its payment step. proceedToPayment then checks the entered amount against
 * amountMod and inquiryResult, runs the IBAN inquiry, stores ibanInquiryResult and passes its
 * tokens to doPayment. proceedToPayment and doPayment read those two results without null checks,
 * so the inquiries must succeed first.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.command.NavigationCommand;
import static com.draritra.eva.domain.enums.PaymentServiceType.VPG;
import static com.draritra.eva.domain.enums.ValidationState.INVALID;
import static com.draritra.eva.domain.enums.ValidationState.INVALID_LENGTH;
import static com.draritra.eva.domain.util.FormatUtil.replacePersianNumber;
import static com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty;
import static com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty;
import static com.draritra.eva.domain.util.ValidationUtil.nationalCode;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.stock.StockIbanInquiryParam;
import com.draritra.eva.data.entity.stock.StockInquiryParam;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.stock.StockIbanInquiryResultModel;
import com.draritra.eva.domain.model.stock.StockInquiryResultModel;
import com.draritra.eva.domain.model.user.UserProfileModel;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.stock.InquiryStockAmountUseCase;
import com.draritra.eva.domain.usecase.stock.InquiryStockIbanUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.util.Utility;

import java.util.List;

import javax.inject.Inject;

public class MeliStocksViewModel extends BaseViewModel {

    /**
     * Required multiple for the payment amount, read from the "StockAmountMod" config row and
     * replaced with 100000 whenever it is still 0. With 100000, an amount of 300000 passes the
     * modulo check and 250000 fails it.
     */
    public long amountMod;
    public MutableLiveData<String> nationalCode = new MutableLiveData<>();
    public MutableLiveData<String> postalCode = new MutableLiveData<>();
    public MutableLiveData<String> firstName = new MutableLiveData<>();
    public MutableLiveData<String> lastName = new MutableLiveData<>();
    public MutableLiveData<String> fatherName = new MutableLiveData<>();
    public MutableLiveData<String> birthDateHint = new MutableLiveData<>();
    public MutableLiveData<String> gregorianBirthDay = new MutableLiveData<>();
    public MutableLiveData<String> jalaliBirthDate = new MutableLiveData<>();
    public MutableLiveData<String> amount = new MutableLiveData<>();
    public MutableLiveData<String> IBAN = new MutableLiveData<>();
    public MutableLiveData<String> payedAmount = new MutableLiveData<>();
    public MutableLiveData<String> payableAmount = new MutableLiveData<>();
    public MutableLiveData<String> totalAmount = new MutableLiveData<>();
    public MutableLiveData<String> homePageButtonTitle = new MutableLiveData<>();
    public MutableLiveData<String> amountWarningTitle = new MutableLiveData<>();
    public MutableLiveData<String> termOfUseTxt = new MutableLiveData<>();
    public MutableLiveData<String> stocksTitle = new MutableLiveData<>();
    public MutableLiveData<String> stocksDescription = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasInquiredUserInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> termOfUseCheckBox = new MutableLiveData<>();
    /**
     * Stays null until an amount inquiry returns both an amounts model and user info;
     * proceedToPayment dereferences it without a check, and navigateToReport checks it first.
     */
    public StockInquiryResultModel inquiryResult;
    /**
     * Set only in the IBAN inquiry callback, immediately before doPayment reads its inquiry and
     * IBAN tokens.
     */
    public StockIbanInquiryResultModel ibanInquiryResult;

    //usecases
    public final InquiryStockAmountUseCase inquiryStockAmountUseCase;
    public final GetUserProfileDBUseCase getUserProfileDBUseCase;
    public final InquiryStockIbanUseCase inquiryStockIbanUseCase;
    public final GetConfigUseCaseDB getConfigUseCaseDB;

    /**
     * The factory calls this and assigns translator only afterwards, so translator cannot be used
     * here.
     */
    @Inject
    public MeliStocksViewModel(InquiryStockAmountUseCase inquiryStockAmountUseCase
            , GetUserProfileDBUseCase getUserProfileDBUseCase
            , InquiryStockIbanUseCase inquiryStockIbanUseCase
            , GetConfigUseCaseDB getConfigUseCaseDB
    ) {
        this.inquiryStockAmountUseCase = inquiryStockAmountUseCase;
        this.getUserProfileDBUseCase = getUserProfileDBUseCase;
        this.inquiryStockIbanUseCase = inquiryStockIbanUseCase;
        this.getConfigUseCaseDB = getConfigUseCaseDB;
    }


    /**
     * Posts the first-step state, then starts two asynchronous loads whose callbacks post their
     * results independently of each other.
     */
    public void initPage() {

        hasInquiredUserInfo.postValue(false);
        termOfUseCheckBox.postValue(true);
        birthDateHint.postValue("تاریخ تولد");
        homePageButtonTitle.postValue(translator.getString(R.string.verify));

        getConfigUseCaseDB.schedulers().execute(null, new HandleResponse<List<ConfigModel>>() {
            @Override
            public void onData(List<ConfigModel> o) {
                String stocksTitle = null;
                String stocksDescription = null;

                // Names match case-insensitively and unknown rows are ignored; if a name repeats,
                // the later row wins. A "StockAmountMod" value that Long.valueOf rejects leaves
                // amountMod unchanged and shows the default hint.
                for (ConfigModel configModel : o) {
                    if (configModel.getConfigName().equalsIgnoreCase("StockAmountMod")) {
                        if (isNotNullOrEmpty(configModel.getConfigValue())) {
                            try {
                                amountMod = Long.valueOf(configModel.getConfigValue());
                                amountWarningTitle.postValue(String.format(translator.getString(R.string.hint_stock_amount_mod), FormatUtil.toSeparatedAmount(configModel.getConfigValue())));
                            } catch (NumberFormatException e) {
                                amountWarningTitle.postValue(translator.getString(R.string.hint_stock_amount_mod_default));
                            }
                        } else {
                            amountWarningTitle.postValue(translator.getString(R.string.hint_stock_amount_mod_default));
                        }

                    }
                    if (configModel.getConfigName().equalsIgnoreCase("StockTermOfUseText"))
                        termOfUseTxt.postValue(configModel.getConfigValue());

                    if (configModel.getConfigName().equalsIgnoreCase("StocksTitle"))
                        stocksTitle = configModel.getConfigValue();

                    if (configModel.getConfigName().equalsIgnoreCase("StocksDescription"))
                        stocksDescription = configModel.getConfigValue();
                }

                // Covers a missing row, an empty value, an unparsable value and an explicit "0"
                // alike: each ends with 100000 and the default hint.
                if (amountMod == 0) {
                    amountMod = 100000;
                    amountWarningTitle.postValue(translator.getString(R.string.hint_stock_amount_mod_default));
                }

                if (isNullOrEmpty(stocksTitle))
                    stocksTitle = translator.getString(R.string.stocks);

                if (isNullOrEmpty(stocksDescription))
                    stocksDescription = translator.getString(R.string.stocks_default_message);

                // The outer-class qualifier is needed because the local strings shadow the
                // LiveData fields of the same names.
                MeliStocksViewModel.this.stocksTitle.postValue(stocksTitle);
                MeliStocksViewModel.this.stocksDescription.postValue(stocksDescription);
            }

            // On failure only the hint is posted; amountMod stays 0 until proceedToPayment
            // substitutes 100000, and the title and description are not posted.
            @Override
            public void onError(Throwable throwable) {
                amountWarningTitle.postValue(translator.getString(R.string.hint_stock_amount_mod_default));
            }
        });

        getUserProfileDBUseCase.schedulers().execute(null, (io.reactivex.functions.Consumer<UserProfileModel>) userProfile -> onUserProfileLoaded(userProfile));
    }

    /**
     * Requires ibanInquiryResult to be set. The charged amount is parsed from the amount text,
     * while the metadata rows carry the displayed strings as they are; payment is limited to VPG
     * and navigation goes through navigationCommand.
     */
    public void doPayment() {
        PaymentHelper.stockPayment(ibanInquiryResult.getInquiryToken(), ibanInquiryResult.getIbanToken())
                .amount(FormatUtil.getPureAmount(amount.getValue()))
                .info(translator.getString(R.string.meli_stocks), R.drawable.ic_tile_meli_stocks, translator)
                .addMetaData(translator.getString(R.string.amount), amount.getValue())
                .addMetaData(translator.getString(R.string.payable_amount), payedAmount.getValue())
                .addMetaData(translator.getString(R.string.national_code), nationalCode.getValue())
                .addMetaData(translator.getString(R.string.postal_code), postalCode.getValue())
                .addMetaData(translator.getString(R.string.gregorian_date), jalaliBirthDate.getValue())
                .addMetaData(translator.getString(R.string.first_name), firstName.getValue())
                .addMetaData(translator.getString(R.string.last_name), lastName.getValue())
                .addMetaData(translator.getString(R.string.father_name), fatherName.getValue())
                .setPaymentServices(VPG)
                .pay(navigationCommand);
    }


    /**
     * Checks run in order (national code present and valid, birth date present, postal code
     * present and at least 10 characters), and each failure shows one snack and returns, so only
     * the first problem is reported. A postal code "12345" has length 5 and stops here.
     */
    public void inquiryPayableAmount() {

        hideKeyboard.postValue(true);

        if (isNullOrEmpty(nationalCode.getValue())) {
            showSnack(translator.getString(R.string.enter_your_NationalCode));
            return;
        } else {
            ValidationState nationalCodeValidationState = nationalCode(nationalCode.getValue());
            if (nationalCodeValidationState == INVALID || nationalCodeValidationState == INVALID_LENGTH) {
                showSnack(translator.getString(R.string.error_national_code));
                return;
            }
        }

        if (isNullOrEmpty(jalaliBirthDate.getValue())) {
            showSnack(translator.getString(R.string.add_birthdate));
            return;
        }

        if (isNullOrEmpty(postalCode.getValue())) {
            showSnack(translator.getString(R.string.enter_your_postal_code));
            return;
        } else {
            if (postalCode.getValue().length() < 10) {
                showSnack(translator.getString(R.string.enter_correct_postal_code));
                return;
            }
        }


        // Only the birth date, with Persian digits replaced, and the national code are sent; the
        // postal code is used later by the IBAN inquiry.
        StockInquiryParam stockInquiryParam = new StockInquiryParam();
        stockInquiryParam.setBirthDay(replacePersianNumber(jalaliBirthDate.getValue()));
        stockInquiryParam.setNationalCode(nationalCode.getValue());

        showLoading.postValue(true);
        showLoading.postValue(true);

        inquiryStockAmountUseCase.schedulers().execute(stockInquiryParam
                , new HandleApiResponse<StockInquiryResultModel>(this) {
                    @Override
                    public void onData(StockInquiryResultModel data) {

                        // A response lacking either sub-model counts as wrong user data and leaves
                        // the form on its verify step. On success the button becomes pay, and the
                        // paid, maximum and remaining amounts are posted with separators.
                        if (data != null && data.getAmountsModel() != null && data.getStockUserInfo() != null) {
                            showLoading.postValue(false);
                            inquiryResult = data;
                            hasInquiredUserInfo.postValue(true);
                            homePageButtonTitle.postValue(translator.getString(R.string.pay));
                            payedAmount.postValue(FormatUtil.toSeparatedAmount(data.getAmountsModel().getAmount()));
                            totalAmount.postValue(FormatUtil.toSeparatedAmount(data.getAmountsModel().getMaxStockAmount()));
                            payableAmount.postValue(FormatUtil.toSeparatedAmount(data.getAmountsModel().getRemainAmount()));
                            firstName.postValue(data.getStockUserInfo().getName());
                            lastName.postValue(data.getStockUserInfo().getFamilyName());
                            fatherName.postValue(data.getStockUserInfo().getFatherName());
                        } else {
                            showSnack(translator.getString(R.string.wrong_stock_user_data));
                            showLoading.postValue(false);
                        }

                    }
                });
    }

    /**
     * Returns the view to the first step by clearing the names and the amount; inquiryResult and
     * the posted amount totals are left as they are.
     */
    public void resetFirstPageState() {
        hasInquiredUserInfo.postValue(false);
        homePageButtonTitle.postValue(translator.getString(R.string.verify));
        firstName.postValue("");
        lastName.postValue("");
        fatherName.postValue("");
        amount.postValue("");
    }

    /**
     * Checks run in order: amount present, multiple of amountMod, not below the minimum, terms
     * accepted, not above the remaining amount. With amountMod 100000, minimum 500000 and
     * remaining 2000000: 1500000 passes, 1550000 fails the modulo, 300000 fails the minimum, and
     * 2100000 fails the remaining check.
     */
    public void proceedToPayment() {

        if (isNullOrEmpty(amount.getValue())) {
            showSnack(translator.getString(R.string.enter_stock_amount));
            return;
        }

        if (this.amountMod == 0)
            amountMod = 100000;
        String amountModMessage = String.format(translator.getString(R.string.hint_stock_amount_mod), FormatUtil.toSeparatedAmount(String.valueOf(amountMod)));
        // The modulo uses the long value of the parsed amount, while the minimum and remaining
        // checks compare the parsed values with compareTo.
        if (FormatUtil.getPureAmount(amount.getValue()).longValue() % this.amountMod != 0) {
            showSnack(amountModMessage);
            return;
        }

        if (FormatUtil.getPureAmount(amount.getValue()).compareTo(inquiryResult.getAmountsModel().getMinStockAmount()) < 0) {
            showSnack(String.format(translator.getString(R.string.stock_min_amount_warning), FormatUtil.toSeparatedAmount(inquiryResult.getAmountsModel().getMinStockAmount())));
            return;
        }

        if (termOfUseCheckBox.getValue() == null || !termOfUseCheckBox.getValue()) {
            showSnack(translator.getString(R.string.please_accept_terms_of_service));
            return;
        }

        if (inquiryResult.getAmountsModel().getRemainAmount().compareTo(FormatUtil.getPureAmount(amount.getValue())) >= 0) {

            StockIbanInquiryParam stockIbanInquiryParam = new StockIbanInquiryParam();
            stockIbanInquiryParam.setAmount(FormatUtil.getPureAmount(amount.getValue()).toString());

            // The IBAN field holds only the part after the country prefix, so "IR" is prepended;
            // an empty field sends an empty string.
            if (isNotNullOrEmpty(IBAN.getValue()))
                stockIbanInquiryParam.setIban("IR" + IBAN.getValue());
            else
                stockIbanInquiryParam.setIban("");
            stockIbanInquiryParam.setInquiryToken(inquiryResult.getStockUserInfo().getInquiryToken());

            stockIbanInquiryParam.setPostalCode(postalCode.getValue());

            showLoading.postValue(true);

            inquiryStockIbanUseCase.schedulers().execute(stockIbanInquiryParam
                    , new HandleApiResponse<StockIbanInquiryResultModel>(this) {
                        // A successful reply leads straight into doPayment; errors are handled by
                        // HandleApiResponse, which receives this view model.
                        @Override
                        public void onData(StockIbanInquiryResultModel data) {
                            showLoading.postValue(false);
                            ibanInquiryResult = data;
                            doPayment();
                        }

                    });
        } else {
            showSnack(String.format(translator.getString(R.string.maximum_payable_amount), payableAmount.getValue()));
        }
    }

    /**
     * The picked date goes unchanged into jalaliBirthDate, which the amount inquiry sends, and a
     * converted copy goes into gregorianBirthDay; clearing the hint lets the field show the date.
     */
    public void setBirthDate(String date) {
        gregorianBirthDay.postValue(PlaybackStateCompatApi21.convertPersianToGregorian(date));
        jalaliBirthDate.postValue(date);
        birthDateHint.postValue("");
    }

    /**
     * Prefills only non-empty profile values, so a null profile or a missing field leaves the
     * user's own input alone. The birth date passes through two Utility conversions before landing
     * in jalaliBirthDate.
     */
    public void onUserProfileLoaded(UserProfileModel data) {
        if (data != null) {
            if (isNotNullOrEmpty(data.getNationalCode())) {
                nationalCode.postValue(data.getNationalCode());
            }

            if (data.getBirthDate() != null) {
                String birthDate = Utility.convertGregorianToPersian(Utility.convertServerDateFormatToMobileDateFormat(data.getBirthDate()));
                jalaliBirthDate.postValue(birthDate);
                birthDateHint.postValue("");
            }
        }
    }

    /**
     * A null hasInquiredUserInfo counts as false and runs the inquiry; after a successful inquiry
     * this navigates to the bank transaction destination.
     */
    public void proceed() {
        if (!(hasInquiredUserInfo.getValue() != null && hasInquiredUserInfo.getValue()))
            inquiryPayableAmount();
        else {
            navigationCommand.postValue(new NavigationCommand.To(R.id.action_stocksFragment_to_bankTransactionFragment));
        }
    }

    /**
     * Navigates only for a non-empty history list; a null result or null list shows one message,
     * and an empty list shows another.
     */
    public void navigateToReport() {
        if (inquiryResult != null) {
            List<?> histories = inquiryResult.getAmountsModel().getHistories();
            if (histories == null) {
                showSnack("خطا در دریافت لیست گزارش");
                return;
            }
            if (histories.size() == 0) {
                showSnack("لیست گزارشات خالی می باشد");
                return;
            }
            navigationCommand.postValue(new NavigationCommand.To(R.id.action_stocksFragment_to_meliStocksReportsFragment));
        } else {
            showSnack("خطا در دریافت لیست گزارش");
        }
    }
}
