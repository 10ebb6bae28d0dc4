/*
 * Drives the credit-sign payment screen. It checks whether the user is registered, loads the card
 * balance and paged transaction reports, and looks up a scanned QR code to get the payee rows and
 * amount. It then pays, asking for an OTP above a configured amount. Each result reaches the
 * screen through the MutableLiveData fields or the inherited showLoading, showSnack, showApiError,
 * navigationCommand and finish. initPage starts the flow. A successful inquiryQr must set
 * qrInquiryResult before doPayment runs, and a payment that fails with code 500 hands off to
 * CreditSignPaymentViewModel$2, which polls the payment state by lastOrderId.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.usecase.BaseUseCase;
import io.reactivex.Single;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.dataSource.CreditSignReportDataSourceFactory;
import com.draritra.eva.data.entity.payment.CreditSignPaymentResult;
import com.draritra.eva.data.entity.signPayment.CreditSignPaymentParam;
import com.draritra.eva.data.entity.signPayment.SignPaymentQrInquiryParam;
import com.draritra.eva.data.entity.signPayment.SignPaymentTransactionField;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.signPayment.InquiryGageStatusResultModel;
import com.draritra.eva.domain.model.signPayment.QrInquiryResultModel;
import com.draritra.eva.domain.model.signPayment.SignPaymentBalanceModel;
import com.draritra.eva.domain.model.signPayment.SignPaymentGenerateOTPResultModel;
import com.draritra.eva.domain.model.signPayment.SignPaymentMetaDataItemsModel;
import com.draritra.eva.domain.model.user.UserProfileModel;
import com.draritra.eva.domain.repository.CreditSignReportRepository;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.signPayment.CreditSignInquiryPaymentUseCase;
import com.draritra.eva.domain.usecase.signPayment.CreditSignPaymentUseCase;
import com.draritra.eva.domain.usecase.signPayment.GenerateSignPaymentOTP;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardBalance;
import com.draritra.eva.domain.usecase.signPayment.GetSignPaymentTransactionReportUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetUserCreditSignStateUseCase;
import com.draritra.eva.domain.usecase.signPayment.InquiryGageStatusUseCase;
import com.draritra.eva.domain.usecase.signPayment.InquiryQRUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.ReceiptBuilder;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.activity.creditSignPayment.RegisterCreditSignActivity;
import com.draritra.eva.view.activity.creditSignPayment.RegisterGageActivity;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CreditSignPaymentViewModel extends BaseViewModel {

    public final GetUserCreditSignStateUseCase getUserCreditSignStateUseCase;
    public final GetCreditCardBalance getCreditCardBalance;
    public final InquiryQRUseCase inquiryQRUseCase;
    public final GetConfigUseCaseDB getConfigUseCase;
    public final GenerateSignPaymentOTP generateSignPaymentOTP;
    public final CreditSignPaymentUseCase creditSignPaymentUseCase;
    public final GetUserProfileDBUseCase getUserProfileDBUseCase;
    public final CreditSignInquiryPaymentUseCase inquiryPaymentUseCase;
    public final InquiryGageStatusUseCase inquiryGageStatusUseCase;
    public final CreditSignReportRepository reportRepository;

    public CreditSignPaymentViewModel(GetCreditCardBalance getCreditCardBalance, GetSignPaymentTransactionReportUseCase getSignPaymentTransactionReportUseCase, InquiryQRUseCase inquiryQRUseCase, GetConfigUseCaseDB getConfigUseCase, GenerateSignPaymentOTP generateSignPaymentOTP, CreditSignPaymentUseCase creditSignPaymentUseCase, GetUserProfileDBUseCase getUserProfileDBUseCase, CreditSignInquiryPaymentUseCase inquiryPaymentUseCase, CreditSignReportRepository reportRepository, GetUserCreditSignStateUseCase getUserCreditSignStateUseCase, InquiryGageStatusUseCase inquiryGageStatusUseCase) {
        this.getCreditCardBalance = getCreditCardBalance;
        this.inquiryQRUseCase = inquiryQRUseCase;
        this.getConfigUseCase = getConfigUseCase;
        this.generateSignPaymentOTP = generateSignPaymentOTP;
        this.creditSignPaymentUseCase = creditSignPaymentUseCase;
        this.getUserProfileDBUseCase = getUserProfileDBUseCase;
        this.inquiryPaymentUseCase = inquiryPaymentUseCase;
        this.reportRepository = reportRepository;
        this.getUserCreditSignStateUseCase = getUserCreditSignStateUseCase;
        this.inquiryGageStatusUseCase = inquiryGageStatusUseCase;
        // Field initializers run before this body wherever they sit in the class, so these
        // LiveData objects already exist. Empty names and a false showRetry give observers a blank
        // start before any balance arrives.
        nameCard.postValue("");
        familyCard.postValue("");
        showRetry.postValue(false);
    }

    /**
     * Payee rows built from the QR inquiry metadata; showReceipt copies them into the receipt
     * header.
     */
    public MutableLiveData<List<KeyValueLogo>> metadata = new MutableLiveData<>();
    /**
     * Holds a separated-amount string, "0" when the server sends no value, or "-" after a failed
     * load outside the home flow. doPayment parses it back with getPureAmount to cap the payment.
     */
    public MutableLiveData<String> availableBalance = new MutableLiveData<>();
    public MutableLiveData<String> ledgerBalance = new MutableLiveData<>();
    /**
     * showRetry is raised on a failed balance load in the in-page flow, while showPaymentPageRetry
     * is raised for the flow opened from home.
     */
    public MutableLiveData<Boolean> showRetry = new MutableLiveData<>();
    public MutableLiveData<Boolean> showPaymentPageRetry = new MutableLiveData<>();
    public MutableLiveData<Boolean> showOtpDialog = new MutableLiveData<>();
    public MutableLiveData<Boolean> showCreditSignRegisterDialog = new MutableLiveData<>();
    public MutableLiveData<String> helpTXT = new MutableLiveData<>();
    public MutableLiveData<String> maskedPan = new MutableLiveData<>();
    public MutableLiveData<String> nameCard = new MutableLiveData<>();
    public MutableLiveData<String> familyCard = new MutableLiveData<>();
    /**
     * The amount as text, entered or taken from the QR inquiry; every check strips formatting with
     * getPureAmount before comparing.
     */
    public MutableLiveData<String> amount = new MutableLiveData<>();
    /**
     * False when the QR inquiry carries no amount, in which case amount is left unchanged.
     */
    public MutableLiveData<Boolean> hasAmount = new MutableLiveData<>();
    public MutableLiveData<Boolean> reportVisibility = new MutableLiveData<>();
    /**
     * otpTitle starts with a generic prompt. Once the profile load finds a mobile number, initPage
     * replaces it with a prompt that includes that number, and keeps the profile's national code.
     */
    public String maxAmountWithoutOtp, minAmountToPay, otpToken, verifyCode, lastOrderId, nationalCode, otpTitle = "رمز پیامک شده را وارد کنید";
    /**
     * Set to true when the registration check succeeds, and to false when it fails outside the
     * home flow.
     */
    public MutableLiveData<Boolean> hasRegistered = new MutableLiveData<>();

    /**
     * Starts as an empty holder. The first getReportsPagination call replaces the field with the
     * paged list, so observers must read the field after that call.
     */
    public LiveData<PagedList<SignPaymentTransactionField>> pagedReports = new MutableLiveData<>();

    /**
     * Set only by a successful inquiryQr. doPayment reads its payment params, so a QR inquiry must
     * succeed before paying.
     */
    public QrInquiryResultModel qrInquiryResult;

    /**
     * Checks run in this order: minimum, zero, then available balance. The first failure shows a
     * snackbar and stops before any request is sent.
     */
    public void doPayment() {

        // Skipped when no minimum is configured. Example: a minimum of 10,000 and an amount of
        // 5,000 give a message that includes the minimum in separated form.
        if (ValidationUtil.isNotNullOrEmpty(minAmountToPay) && FormatUtil.getPureAmount(amount.getValue()).longValue() < FormatUtil.getPureAmount(minAmountToPay).longValue()) {
            showSnack(String.format(((ResourceTranslator) translator).getString(R.string.string_7f1204c6), FormatUtil.toSeparatedAmount(minAmountToPay)));
            return;
        }
        if (FormatUtil.getPureAmount(amount.getValue()).longValue() == 0) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1202b8));
            return;
        }
        // Example: an amount of 120,000 against an available balance of 100,000 is refused here.
        if (FormatUtil.getPureAmount(amount.getValue()).longValue() > FormatUtil.getPureAmount(availableBalance.getValue()).longValue()) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12042c));
            return;
        }
        showLoading.postValue(true);

        CreditSignPaymentParam param = new CreditSignPaymentParam();
        param.setAmount(FormatUtil.getPureAmount(amount.getValue()).toString());
        // qrInquiryResult must already be set. otpToken is set only on the OTP path of
        // proceedToPayment; otherwise it and verifyCode are sent as they stand.
        param.setParam(qrInquiryResult.getPaymentParams());
        param.setVerifyToken(otpToken);
        param.setVerifyCode(verifyCode);
        // The order id is the current time in milliseconds. Keeping it in lastOrderId lets the
        // later payment-state inquiry ask about this same order.
        param.setOrderId(String.valueOf(System.currentTimeMillis()));
        lastOrderId = param.getOrderId();

        creditSignPaymentUseCase.schedulers().getObservable(param).subscribe(new HandleApiResponse<Object>(this) {
            @Override
            public void onData(Object o) {
                showLoading.postValue(false);
                showReceipt((CreditSignPaymentResult) o);
            }

            @Override
            public void onError(Throwable throwable) {
                // on a 500 error the payment state is inquired by order id after a delay
                if (PlaybackStateCompatApi21.parse(throwable).getCode() == 500) {
                    Handler handler = new Handler();
                    // After 3000 ms the inquiry starts with a retry count of 2. Together with the
                    // retries in CreditSignPaymentViewModel$2, up to three inquiries run before an
                    // error is shown.
                    handler.postDelayed(() -> ((BaseUseCase) inquiryPaymentUseCase.ioSchedulers()).execute(lastOrderId,
                            new CreditSignPaymentViewModel$2(CreditSignPaymentViewModel.this, CreditSignPaymentViewModel.this, 2)), 3000);

                } else showApiError(throwable);
            }
        });
    }

    /**
     * isFromHome picks the failure signal: showPaymentPageRetry for the home flow, otherwise a "-"
     * balance and showRetry. The use case runs with no input.
     */
    public void getCreditCardBalance(boolean isFromHome) {
        showLoading.postValue(true);
        getCreditCardBalance.ioSchedulers().execute(null, new HandleApiResponse<Object>(this) {
            @Override
            public void onData(Object o) {
                SignPaymentBalanceModel result = (SignPaymentBalanceModel) o;
                showPaymentPageRetry.postValue(false);
                showLoading.postValue(false);
                if (result != null) {
                    // A null or empty balance field shows as "0" rather than failing; any other
                    // value is shown in separated form.
                    String available = ValidationUtil.isNotNullOrEmpty(result.getAvailableBalance()) ?
                            FormatUtil.toSeparatedAmount(result.getAvailableBalance()) : "0";

                    String ledger = ValidationUtil.isNotNullOrEmpty(result.getLedgerBalance()) ?
                            FormatUtil.toSeparatedAmount(result.getLedgerBalance()) : "0";

                    availableBalance.postValue(available);
                    ledgerBalance.postValue(ledger);
                    nameCard.postValue(ValidationUtil.isNullOrEmpty(result.getName()) ? "" : result.getName());
                    familyCard.postValue(ValidationUtil.isNullOrEmpty(result.getFamily()) ? "" : result.getFamily());
                    maskedPan.postValue(FormatUtil.getSeparatePan(result.getMaskedPan()));
                    showRetry.postValue(false);
                } else {
                    // A null result is treated like a failure, except that the names are not
                    // cleared here.
                    if (isFromHome) {
                        showPaymentPageRetry.postValue(true);
                    } else {
                        availableBalance.postValue("-");
                        showRetry.postValue(true);
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {

                showLoading.postValue(false);
                // Outside the home flow a request error also clears the card holder names.
                if (isFromHome) {
                    showPaymentPageRetry.postValue(true);
                } else {
                    availableBalance.postValue("-");
                    nameCard.postValue("");
                    familyCard.postValue("");
                    showRetry.postValue(true);
                }

            }
        });
    }

    /**
     * The first call builds a live paged list from the report factory, with 50 items per page.
     * Later calls invalidate the current data source so a fresh one reloads the list.
     */
    public void getReportsPagination() {
        if (pagedReports.getValue() != null) {
            pagedReports.getValue().getDataSource().invalidate();
            return;
        }
        CreditSignReportDataSourceFactory dataSourceFactory = new CreditSignReportDataSourceFactory(reportRepository);
        pagedReports = new LivePagedListBuilder<>(dataSourceFactory, 50).build();
    }

    /**
     * Starts three independent loads: config values, the stored user profile and, after a
     * one-second delay, the registration check handled by CreditSignPaymentViewModel$6. The bundle
     * is passed on to that handler.
     */
    public void initPage(Bundle bundle) {

        showRetry.postValue(false);
        getConfigUseCase.schedulers().execute(null, new HandleApiResponse<List<ConfigModel>>(this) {
            @Override
            public void onData(List<ConfigModel> data) {
                // Config names match case-insensitively. With duplicate names the last one read
                // wins, and unknown names are ignored.
                if (data != null) {
                    for (ConfigModel model : data) {
                        if (ValidationUtil.isNotNullOrEmpty(model.getConfigName())) {
                            if (model.getConfigName().equalsIgnoreCase("maxAmountWithoutOtp")) {
                                maxAmountWithoutOtp = model.getConfigValue();
                            }
                            if (model.getConfigName().equalsIgnoreCase("CreditSignHelp")) {
                                helpTXT.postValue(model.getConfigValue());
                            }
                            if (model.getConfigName().equalsIgnoreCase("CreditSignMinAmount")) {
                                minAmountToPay = model.getConfigValue();
                            }
                        }
                    }
                }
            }
        });

        getUserProfileDBUseCase.schedulers().execute(null, new HandleApiResponse<UserProfileModel>(this) {
            @Override
            public void onData(UserProfileModel data) {
                // The title and nationalCode change only when a mobile number is present; a
                // profile without one leaves both as they were.
                if (data != null && data.getMobile() != null) {
                    otpTitle = "رمز پیامک شده به شماره " + data.getMobile() + " را وارد کنید:";
                    nationalCode = data.getNationalCode();
                }
            }
        });

        showLoading.postValue(true);

        // nationalCode is read when this lambda runs. The handler therefore gets the profile's
        // code only if the profile load has finished within the one-second wait; otherwise it gets
        // whatever the field held.
        Observable.interval(1, TimeUnit.SECONDS).take(1).doOnComplete(() -> {
            ((BaseUseCase) getUserCreditSignStateUseCase.schedulers()).execute(null, new CreditSignPaymentViewModel$6(this, this, bundle, nationalCode));
        }).subscribe();
    }

    /**
     * Used when the user is not registered. An empty code ends the screen with a toast; otherwise
     * the gage status chooses which registration activity opens.
     */
    public final void inquiryGageStatus(String nationalCode) {

        if (ValidationUtil.isNullOrEmpty(nationalCode)) {
            showLoading.postValue(false);
            showToast(((ResourceTranslator) translator).getString(R.string.string_7f1206bb));
            finish.postValue(true);
            return;
        }
        ((Single) inquiryGageStatusUseCase.schedulers().getObservable(nationalCode)).subscribe(new HandleApiResponse<InquiryGageStatusResultModel>(this) {
            @Override
            public void onData(InquiryGageStatusResultModel response) {
                showLoading.postValue(false);
                if (response == null) {
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                    finish.postValue(true);
                } else {
                    // With a gage the user goes to RegisterCreditSignActivity with type 1, and
                    // without one to RegisterGageActivity. Both use the clear-top and single-top
                    // flags, so an instance of that activity already in the task is brought
                    // forward instead of stacked again.
                    if (response.isHasGage()) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        NavigationCommand.ToActivity toActivity = new NavigationCommand.ToActivity(RegisterCreditSignActivity.class, bundle);
                        toActivity.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
                        navigationCommand.postValue(toActivity);
                    } else {
                        NavigationCommand.ToActivity toActivity = new NavigationCommand.ToActivity(RegisterGageActivity.class);
                        toActivity.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
                        navigationCommand.postValue(toActivity);
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Any inquiry error is reported and the screen is finished.
                showApiError(throwable);
                finish.postValue(true);
            }
        });
    }

    /**
     * fromHomePage selects the flow. From home, success also loads the balance and failure
     * finishes the screen; otherwise success navigates to the payment fragment. An empty tracking
     * code does nothing, not even show a message.
     */
    public void inquiryQr(String trackingCode, boolean fromHomePage) {
        if (ValidationUtil.isNotNullOrEmpty(trackingCode)) {
            showLoading.postValue(true);

            ((Single) inquiryQRUseCase.ioSchedulers().getObservable(new SignPaymentQrInquiryParam(trackingCode))).subscribe(new HandleApiResponse<QrInquiryResultModel>(this) {
                @Override
                public void onData(QrInquiryResultModel data) {
                    showLoading.postValue(false);
                    if (data == null) {
                        if (fromHomePage) {
                            finish.postValue(true);
                        }
                        showToast(((ResourceTranslator) translator).getString(R.string.string_7f12043f));
                    } else {
                        if (fromHomePage) {
                            getCreditCardBalance(true);
                        }
                        qrInquiryResult = data;
                        if (qrInquiryResult.getMetaData() != null) {
                            List<KeyValueLogo> items = new ArrayList<>();
                            // The same list object is posted on each pass, so the last post
                            // carries every row; an empty metadata list posts nothing.
                            for (SignPaymentMetaDataItemsModel income : qrInquiryResult.getMetaData()) {
                                items.add(new KeyValueLogo(income.getPersianKey(), income.getValue()));
                                metadata.postValue(items);
                            }
                        }
                        // Both checks are needed because BigDecimal.equals compares scale: 0.00 is
                        // not equal to ZERO, but its longValue is 0. A fractional amount below 1
                        // also counts as no amount.
                        if (qrInquiryResult.getAmount().equals(BigDecimal.ZERO) || qrInquiryResult.getAmount().longValue() == 0) {
                            hasAmount.postValue(false);
                        } else {
                            // Only the whole part is kept; 12500.75 becomes "12500".
                            amount.postValue(String.valueOf(qrInquiryResult.getAmount().longValue()));
                            hasAmount.postValue(true);
                        }
                        // Only the in-page flow navigates here; the home flow has already posted
                        // its navigation in CreditSignPaymentViewModel$6 before calling inquiryQr.
                        if (!fromHomePage) {
                            navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.nav_home, R.id.creditSignPaymentFragment));
                        }
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    showApiError(throwable);
                    if (fromHomePage) {
                        finish.postValue(true);
                    }
                }
            });
        }
    }

    /**
     * An OTP is needed only when maxAmountWithoutOtp is configured and the amount is above it; an
     * equal amount pays directly. Example: a limit of 500,000 and an amount of 600,000 request an
     * OTP.
     */
    public void proceedToPayment() {
        boolean showOtpDialog = false;

        if (ValidationUtil.isNotNullOrEmpty(maxAmountWithoutOtp)) {
            BigDecimal maxAmount = FormatUtil.getPureAmount(maxAmountWithoutOtp);
            BigDecimal amountValue = FormatUtil.getPureAmount(amount.getValue());

            if (amountValue.longValue() > maxAmount.longValue()) {
                showOtpDialog = true;
            }
        }

        // On this path no payment is sent; a successful request stores the token and raises
        // showOtpDialog, while a null answer shows a snackbar.
        if (showOtpDialog) {//show otp dialog
            showLoading.postValue(true);
            generateSignPaymentOTP.schedulers().execute(null, new HandleApiResponse<SignPaymentGenerateOTPResultModel>(this) {
                @Override
                public void onData(SignPaymentGenerateOTPResultModel o) {
                    showLoading.postValue(false);
                    if (o == null) {
                        showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120270));
                    } else {
                        otpToken = o.getToken();
                        CreditSignPaymentViewModel.this.showOtpDialog.postValue(true);
                    }
                }
            });
        } else {
            doPayment();
        }
    }

    /**
     * Called after a successful payment from doPayment or from a payment-state inquiry; a null
     * result shows a snackbar instead.
     */
    public final void showReceipt(CreditSignPaymentResult result) {
        if (result == null) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120270));
            return;
        }
        // The receipt combines the QR metadata rows and the amount in its header with the result's
        // RRN, trace, transaction date as converted by convertGregorianToPersianWithTime, points
        // and credit.
        ReceiptBuilder builder = ReceiptBuilder
                .create(PaymentType.SIGN_CREDIT)
                .addHeaderMetaDataList(metadata.getValue())
                .addHeaderMetaData(((ResourceTranslator) translator).getString(R.string.string_7f120082), amount.getValue())
                .addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f1205e1), result.getRrn())
                .addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f12069b), result.getTrace())
                .addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f1201f3), Utility.convertGregorianToPersianWithTime(result.getTransactionDate()))
                .setLogo(R.drawable.drawable_7f080537)
                .setScore(result.getPoint())
                .setCredit(result.getGold());
        // The built receipt is sent to the transaction result destination as a bundle.
        navigationCommand.postValue(new NavigationCommand.ToWithData(com.draritra.eva.R.id.nav_transaction_result, builder.build().getBundle()));
    }
}
