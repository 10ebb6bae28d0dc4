/*
 * Runs the phone-number logon flow and the startup that follows it. The user enters a phone number
 * and receives a verification code, then the code and an optional reagent number are exchanged for
 * a token, after which config and home items load before the home screen opens, or a link payment
 * or a push redirect is handled instead. Results reach the UI only through the MutableLiveData
 * fields and the inherited navigation, snack and dialog channels. Order matters:
 * handleSubmitPhoneNumber stores loginToken for handleSubmitVerifyCode, accessGranted fills
 * baseInfoUpdateTimeMap before the config and home fetches read it, and fetchHomeItemsAndNavigate
 * stores homeItemModels before navigateToHome publishes them.
 */
package com.draritra.eva.viewmodel;

import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.db.entity.PopupMessage;
import com.draritra.eva.data.entity.auth.AuthGetTokenParam;
import com.draritra.eva.data.entity.baseInfo.UpdateChangeLog;
import com.draritra.eva.data.entity.merchant.MerchantData;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.BaseInfoTypes;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.InfoType;
import com.draritra.eva.domain.enums.InternalEvent;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.auth.AuthGetTokenModel;
import com.draritra.eva.domain.model.auth.AuthVerifyCodeModel;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.linkPayment.LinkDataModel;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.auth.GetTokenUseCase;
import com.draritra.eva.domain.usecase.auth.RequestMigrationUseCase;
import com.draritra.eva.domain.usecase.auth.RequestVerifyCodeUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetBaseInfoUpdateTimeUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCase;
import com.draritra.eva.domain.usecase.baseinfo.SaveChangeLogUseCase;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.TruncatePeyvandCardsUseCase;
import com.draritra.eva.domain.usecase.home.FetchHomeItemsUseCase;
import com.draritra.eva.domain.usecase.linkPayment.LinkInquiryUseCase;
import com.draritra.eva.domain.usecase.message.SavePopupUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.SaveRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.user.CheckUserAccessUseCase;
import com.draritra.eva.domain.usecase.user.LogoutUseCase;
import com.draritra.eva.domain.usecase.user.UpdateFirebaseTokenUseCase;
import com.draritra.eva.domain.util.Callback;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.helper.ReceiptBuilder;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.model.PopupAction;
import com.draritra.eva.model.RedirectionModel;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.ReceiptActivity;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Holds the logon screen state. It chains asynchronous use cases whose callbacks call back into
 * this object's other methods.
 */
public class LogonViewModel extends BaseViewModel {

    public final RequestVerifyCodeUseCase verifyCodeUseCase;
    public final GetConfigUseCase         getConfigUseCase;
    public final GetTokenUseCase       getTokenUseCase;
    public final CheckUserAccessUseCase checkUserAccessUseCase;
    public final FetchHomeItemsUseCase fetchHomeItemsUseCase;
    public final LinkInquiryUseCase     linkInquiryUseCase;
    public final RequestMigrationUseCase migrationUseCase;
    public final SavePopupUseCase savePopupUseCase;
    public final GetUserCardsUseCase   getUserCardsUseCase;
    public final GetBaseInfoUpdateTimeUseCase getBaseInfoUpdateTimeUseCase;
    public final SaveChangeLogUseCase         saveChangeLogUseCase;
    public final TruncatePeyvandCardsUseCase truncatePeyvandCardsUseCase;
    /**
     * Read only to fill the device id from InfoType.ANDROID_ID when the token is requested. When
     * it is null or empty, the request carries no device id.
     */
    public final Map<InfoType, String> appInfoMap;
    public final Storage storage;
    /**
     * Read by getPassword and not otherwise used in this class.
     */
    public       SecureStorage secureStorage;
    public       InternalEventHandler internalEventHandler;
    /**
     * Written with setValue in submitVerifyCode so the value is already visible to getValue when
     * handleSubmitVerifyCode runs. A postValue would deliver it later.
     */
    public MutableLiveData<String>  verificationCode      = new MutableLiveData<>();
    /**
     * Text of the remaining verification time, rewritten on every countdown tick and set to
     * "00:00" when the countdown ends.
     */
    public MutableLiveData<String>  verificationCodeTimer = new MutableLiveData<>();
    public MutableLiveData<String>  verificationCodeDesc  = new MutableLiveData<>();
    public MutableLiveData<String>  phoneNumber           = new MutableLiveData<>();
    public MutableLiveData<String>  reagentNumber         = new MutableLiveData<>();
    public MutableLiveData<String>  reagentHint           = new MutableLiveData<>();
    public MutableLiveData<Integer> layout                = new MutableLiveData<>();
    public MutableLiveData<Boolean> showRetryButton       = new MutableLiveData<>();
    public MutableLiveData<Boolean> showRetryLoading      = new MutableLiveData<>();
    public MutableLiveData<Boolean> showNewUpdateDialog   = new MutableLiveData<>();
    /**
     * Starts false and turns true only after a token has been obtained in handleSubmitVerifyCode.
     */
    public MutableLiveData<Boolean> handlePreviousSign    = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> showForceUpdateDialog = new MutableLiveData<>();
    public MutableLiveData<Boolean> needPinAccess         = new MutableLiveData<>();
    public MutableLiveData<Boolean> showSessionsHelp      = new MutableLiveData<>();
    /**
     * Published only on the normal home path of navigateToHome. The link-payment path never posts
     * it.
     */
    public MutableLiveData<List<? extends HomeItemModel>> homeItem = new MutableLiveData<>();
    public MutableLiveData<Boolean>               callSmsRetriever     = new MutableLiveData<>();
    /**
     * Set by fetchHomeItemsAndNavigate only when the fetched list is non-empty, and read later by
     * navigateToHome.
     */
    public List<? extends HomeItemModel>          homeItemModels;
    /**
     * Replaced on every accessGranted run, with null results turned into an empty map. Lookups for
     * CONFIG or HOME_SERVICES can still return null when the key is absent, and that null is
     * passed on to the use case.
     */
    public Map<BaseInfoTypes, Boolean>            baseInfoUpdateTimeMap = new HashMap<>();
    /**
     * Filled from the verify-code response's hasReagent. It gates whether submitVerifyCode submits
     * the code on its own.
     */
    public MutableLiveData<Boolean> showReagentInput  = new MutableLiveData<>();
    /**
     * Empty until the verify-code request succeeds. It is then sent back unchanged with the token
     * request.
     */
    public String                   loginToken        = "";
    /**
     * A non-empty value switches navigateToHome from the home screen to the link-payment inquiry.
     */
    public String                   linkPaymentData   = "";
    /**
     * Optional push payload. When it is null, navigateToHome opens home with no redirect.
     */
    public Bundle                   pushBundle;
    /**
     * Empty until a config entry for a version or a forced update is seen. saveChangeLogSeen acts
     * only when it holds a value.
     */
    public Optional<UpdateChangeLog> changeLog        = new Optional<>();
    /**
     * Null until showTimerAndDescription starts a countdown. handleBackButton cancels it when it
     * is set.
     */
    public CountDownTimer countDownTimer;

    public LogonViewModel(RequestVerifyCodeUseCase verifyCodeUseCase,
                          GetTokenUseCase       getTokenUseCase,
                          CheckUserAccessUseCase checkUserAccessUseCase,
                          FetchHomeItemsUseCase fetchHomeItemsUseCase,
                          LinkInquiryUseCase linkInquiryUseCase,
                          GetConfigUseCase getConfigUseCase,
                          RequestMigrationUseCase migrationUseCase,
                          UpdateFirebaseTokenUseCase uftuc,
                          SavePopupUseCase savePopupUseCase,
                          LogoutUseCase luc,
                          GetUserCardsUseCase getUserCardsUseCase,
                          GetTargetCardsUseCase gtcuc,
                          GetBaseInfoUpdateTimeUseCase getBaseInfoUpdateTimeUseCase,
                          DeleteRepeatTransactionUseCase drtuc,
                          SaveRepeatTransactionUseCase srtuc,
                          LoadRecentRepeatTransactionUseCase lrrtuc,
                          SaveChangeLogUseCase saveChangeLogUseCase,
                          TruncatePeyvandCardsUseCase truncatePeyvandCardsUseCase,
                          Storage storage,
                          SecureStorage secureStorage,
                          Map appInfoMap,
                          InternalEventHandler internalEventHandler) {
        this.verifyCodeUseCase = verifyCodeUseCase;
        this.getConfigUseCase = getConfigUseCase;
        this.getTokenUseCase = getTokenUseCase;
        this.checkUserAccessUseCase = checkUserAccessUseCase;
        this.fetchHomeItemsUseCase = fetchHomeItemsUseCase;
        this.linkInquiryUseCase = linkInquiryUseCase;
        this.migrationUseCase = migrationUseCase;
        this.savePopupUseCase = savePopupUseCase;
        this.getUserCardsUseCase = getUserCardsUseCase;
        this.getBaseInfoUpdateTimeUseCase = getBaseInfoUpdateTimeUseCase;
        this.saveChangeLogUseCase  = saveChangeLogUseCase;
        this.truncatePeyvandCardsUseCase = truncatePeyvandCardsUseCase;
        this.appInfoMap = appInfoMap;
        this.storage = storage;
        this.secureStorage = secureStorage;
        this.internalEventHandler = internalEventHandler;
        // Initial UI state: the phone-entry layout, an empty phone number and the reagent hint
        // text.
        layout.postValue(R.layout.login_phone_fragment);
        phoneNumber.postValue("");
        reagentHint.postValue("شماره تلفن همراه معرف (اختیاری)");
    }

    /**
     * Stores the link data first so that navigateToHome, reached only after several asynchronous
     * steps, can still see it. Access is granted directly, behind a PIN, or after a successful
     * migration. A failed or refused migration goes back to logon.
     */
    public void checkUserAccess(String data) {
        linkPaymentData = data;
        // Each use case here is configured with schedulers() right before execute, and the same
        // pairing is repeated for every call in this class.
        checkUserAccessUseCase.schedulers();
        checkUserAccessUseCase
                .execute(null, (HandleResponse<Boolean>) canAccess -> {
                    if (canAccess) {
                        // The key must exist and hold true. An absent key skips the PIN screen and
                        // grants access at once.
                        if (storage.contains(StorageKey.SETTING_PIN) && storage.getBoolean(StorageKey.SETTING_PIN)) {
                            needPinAccess.postValue(true);
                        } else {
                            accessGranted();
                        }
                    } else {
                        migrationUseCase.schedulers();
                        migrationUseCase
                                .execute(null, new HandleResponse<Boolean>() {
                                    @Override
                                    public void onData(Boolean data) {
                                        if (data) {
                                            accessGranted();
                                        } else handlePageDestination(R.id.action_resetPin_to_logon);
                                    }

                                    @Override
                                    public void onError(Throwable t) {
                                        // A migration error lands on the same destination as a
                                        // refused migration, but the command is posted directly
                                        // instead of through handlePageDestination.
                                        navigationCommand.postValue(new NavigationCommand.To(R.id.action_resetPin_to_logon));
                                    }
                                });
                    }
                });
    }

    /**
     * Runs the post-login loading chain. Base-info update times come first, then config decides
     * between a forced update dialog, an optional update dialog or loading home items. Card
     * truncation and the user card fetch are started in the same callback, whatever the config
     * result.
     */
    public void accessGranted() {
        getBaseInfoUpdateTimeUseCase.schedulers();
        getBaseInfoUpdateTimeUseCase.execute(null, (map, throwable) -> {
            // A failure here is only printed. The chain continues with an empty map, so the later
            // fetches receive null timestamps.
            if (throwable != null) throwable.printStackTrace();
            baseInfoUpdateTimeMap = map != null ? map : new HashMap<>();
            getConfigUseCase.schedulers();
            getConfigUseCase.execute(baseInfoUpdateTimeMap.get(BaseInfoTypes.CONFIG), new HandleResponse<List<ConfigModel>>() {
                @Override
                public void onData(List<ConfigModel> data) {
                    // The forced update is checked first, so it wins. If config holds both
                    // ForceUpdate=true and a newer LastVersionCode, only the force dialog shows,
                    // and hasNewUpdateReceived is never called.
                    if (hasForForceUpdate(data)) showForceUpdateDialog.postValue(true);
                    else if (hasNewUpdateReceived(data))
                        showNewUpdateDialog.postValue(true);
                    else fetchHomeItemsAndNavigate();
                }

                @Override
                public void onError(Throwable t) {
                    // interval emits its first item after one second and take(1) then completes,
                    // so the retry button appears about one second after a config error.
                    Observable.interval(1, TimeUnit.SECONDS)
                            .take(1)
                            .doOnComplete(() -> showRetryLoading.postValue(true))
                            .subscribe();
                }
            });
            truncatePeyvandCardsUseCase.schedulers();
            truncatePeyvandCardsUseCase.execute(null);
            getUserCardsUseCase.schedulers();
            getUserCardsUseCase.execute(null);
        });
    }

    /**
     * Scans the config entries named LastVersionCode, ignoring case. Every such entry replaces
     * changeLog and is saved, even when it is not newer. The method returns true at the first one
     * above the installed version code. For example, with installed 40 and value "42" it returns
     * true; with value "abc" it stays at -2, the log is still saved with -2, and the scan
     * continues.
     */
    public final boolean hasNewUpdateReceived(List<? extends ConfigModel> data) {
        for (ConfigModel model : data) {
            if (ValidationUtil.isNotNullOrEmpty(model.getConfigName()) && model.getConfigName().equalsIgnoreCase("LastVersionCode")) {
                int versionCode = translator.getAppVersionCode();
                // -2 marks a version value that could not be parsed
                int dataVersionCode = -2;
                try {
                    // Integer.valueOf throws on null or non-numeric text. The catch below leaves
                    // the -2 in place.
                    dataVersionCode = Integer.valueOf(model.getConfigValue());
                } catch (Exception ignore) {}
                changeLog = new Optional<>(new UpdateChangeLog(dataVersionCode, model.getDescription()));
                saveChangeLogUseCase.schedulers();
                saveChangeLogUseCase.execute(changeLog.value);
                // The explicit -2 test keeps an unparsed value from counting as an update.
                if (dataVersionCode != -2 && dataVersionCode > versionCode)
                    return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the first entry named ForceUpdate whose value is "true", ignoring case in
     * both. Before returning, it saves a change log with version -1, which sets it apart from the
     * logs built from parsed version codes.
     */
    public final boolean hasForForceUpdate(List<? extends ConfigModel> data) {
        for (ConfigModel model : data) {
            if (model.getConfigName().equalsIgnoreCase("ForceUpdate") &&  model.getConfigValue().equalsIgnoreCase("true")) {
                changeLog = new Optional<>(new UpdateChangeLog(-1, model.getDescription()));
                saveChangeLogUseCase.schedulers();
                saveChangeLogUseCase.execute(changeLog.value);
                return true;
            }
        }
        return false;
    }

    /**
     * Loads home items using the HOME_SERVICES timestamp. A non-empty list is kept and navigation
     * follows after 500 ms. A null or empty list, or an error, shows the retry control instead.
     */
    public void fetchHomeItemsAndNavigate() {
        fetchHomeItemsUseCase.schedulers();
        fetchHomeItemsUseCase
                .execute(baseInfoUpdateTimeMap.get(BaseInfoTypes.HOME_SERVICES), new HandleApiResponse<List<? extends HomeItemModel>>(this) {
                    @Override
                    public void onData(List<? extends HomeItemModel> data) {
                        if (ValidationUtil.isNotNullOrEmpty(data)) {
                            homeItemModels = data;
                            //Navigate to home after a short delay
                            new Handler().postDelayed(() -> navigateToHome(), 500);
                        } else {
                            // An empty result is treated like a failure, so the user can rerun the
                            // whole chain through retryLoading.
                            showRetryLoading.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        baseViewModel.showApiError(t);
                        showRetryLoading.postValue(true);
                    }
                });
    }

    /**
     * Hides the retry control and reruns the full accessGranted chain, including the update-time
     * lookup, card truncation and card fetch, not only the step that failed.
     */
    public void retryLoading() {
        showRetryLoading.postValue(false);
        accessGranted();
    }

    public void redirectToLogon() {
        handlePageDestination(R.id.action_pinFragment_to_loginPhoneFragment);
    }

    /**
     * Hides the keyboard first. An empty number and an invalid number each show their own snack
     * and return false; only ValidationState.VALID returns true.
     */
    public boolean isMobileValid() {
        hideKeyboard.postValue(true);
        String phoneNumber = this.phoneNumber.getValue();
        if (!TextUtils.isEmpty(phoneNumber)) {
            if (ValidationUtil.mobile(phoneNumber) == ValidationState.VALID) {
                return true;
            } else {
                showSnack(translator.getString(R.string.invalid_phone_number));
                return false;
            }
        } else {
            showSnack("لطفا شماره تلفن همراه خود را وارد نمایید");
        }

        return false;
    }

    /**
     * Sends the current phone number to request a verification code. On success it keeps the
     * returned token for the token request, decides whether the reagent field shows, moves to the
     * code page and asks the view to start the SMS retriever.
     */
    public void handleSubmitPhoneNumber() {
        String phoneNumber = this.phoneNumber.getValue();
        showLoading.postValue(true);
        verifyCodeUseCase.schedulers();
        verifyCodeUseCase.execute(phoneNumber, new HandleApiResponse<AuthVerifyCodeModel>(this) {
            @Override
            public void onData(AuthVerifyCodeModel model) {
                showLoading.postValue(false);
                // Must be stored here, because handleSubmitVerifyCode sends this token together
                // with the code.
                loginToken = model.getToken();
                showReagentInput.postValue(model.hasReagent());
                handlePageDestination(R.id.action_loginPhoneFragment_to_loginCallFragment);
                callSmsRetriever.postValue(true);
            }
        });
    }

    /**
     * Stores the code right away. It submits the code after 100 ms only when
     * ValidationUtil.isNotNullOrFalse accepts showReagentInput's value; otherwise the code is only
     * kept for a later handleSubmitVerifyCode call.
     */
    public void submitVerifyCode(String verifyCode) {
        verificationCode.setValue(verifyCode);
        if (ValidationUtil.isNotNullOrFalse(showReagentInput.getValue()))
            new Handler().postDelayed(this::handleSubmitVerifyCode, 100);
    }

    /**
     * Checks the inputs in a fixed order and shows a red snack for the first failure only: missing
     * phone, missing code, a code not 6 characters long, a reagent the mobile validator marks
     * INVALID, then a reagent equal to the phone. For example, code "12345" stops at the length
     * check. Only when every check passes is the token requested.
     */
    public void handleSubmitVerifyCode() {
        String verifyCode   = this.verificationCode.getValue();
        String phoneNumber   = this.phoneNumber.getValue();
        String reagentNumber = this.reagentNumber.getValue();
        boolean hasError = true;
        if (TextUtils.isEmpty(phoneNumber)) {
            redSnack.postValue(translator.getString(R.string.enteredPhoneNumber));
        } else if (ValidationUtil.isNullOrEmpty(verifyCode)) {
            redSnack.postValue(translator.getString(R.string.invalid_verify_code));
        } else if (verifyCode.length() != 6) {
            redSnack.postValue(translator.getString(R.string.invalid_verify_code));
        } else if (ValidationUtil.mobile(reagentNumber) == ValidationState.INVALID) {
            redSnack.postValue(translator.getString(R.string.invalid_reagent_number));
        } else if (phoneNumber.equals(reagentNumber)) {
            redSnack.postValue(translator.getString(R.string.invalid_reagent_number_duplicate));
        } else hasError = false;

        if (!hasError) {
            showLoading.postValue(true);
            AuthGetTokenParam param = new AuthGetTokenParam();
            param.setPhoneNumber(this.phoneNumber.getValue());
            param.setToken(loginToken);
            param.setVerificationCode(verificationCode.getValue());
            param.setReagentNo(this.reagentNumber.getValue());
            // The device id is added only when the info map exists and has entries.
            if (appInfoMap != null && appInfoMap.size() > 0)
                param.setDeviceId(appInfoMap.get(InfoType.ANDROID_ID));
            getTokenUseCase.schedulers();
            // Subscribes to getObservable directly instead of calling execute, so the
            // HandleApiResponse instance itself receives the result.
            getTokenUseCase.getObservable(param)
                    .subscribe(new HandleApiResponse<AuthGetTokenModel>(this) {
                        @Override
                        public void onData(AuthGetTokenModel result) {
                            showLoading.postValue(false);
                            // After a token, the flow moves to the set-PIN page and starts
                            // accessGranted at once, so loading runs while the PIN is being set.
                            handlePreviousSign.postValue(true);
                            handlePageDestination(R.id.action_loginCallFragment_to_setPinFragment);
                            accessGranted();
                        }
                        @Override
                        public void onError(Throwable t) {
                            baseViewModel.showApiError(t);
                        }
                    });
        }

    }

    /**
     * Cancelling stops the running countdown, so it cannot later show the retry button or update
     * the timer after the user has left the code page.
     */
    public void handleBackButton() {
        if (countDownTimer != null)
            countDownTimer.cancel();
        handlePageDestination(R.id.action_loginCallFragment_to_loginPhoneFragment);
    }

    /**
     * Clears the entered code and returns to the phone page, where a new code can be requested.
     */
    public void handleRetryActivationCode() {
        showRetryButton.postValue(false);
        verificationCode.postValue("");
        handlePageDestination(R.id.action_loginCallFragment_to_loginPhoneFragment);
    }

    /**
     * Shows which number the code was sent to, then starts a countdown of 301000 ms that ticks
     * every 1000 ms. Each tick writes the remaining time as text, and when it finishes, retry is
     * offered and the timer reads "00:00".
     */
    public void showTimerAndDescription() {
        showRetryButton.postValue(false);
        if (phoneNumber.getValue() != null && !TextUtils.isEmpty(phoneNumber.getValue())) {
            verificationCodeDesc.postValue("کد فعالسازی به شماره " + phoneNumber.getValue() + " پیامک شده است. ");
        }
        // Each call replaces the stored timer reference with a new running timer.
        countDownTimer = new CountDownTimer(301000, 1000) {
            public void onTick(long millisUntilFinished) {
                String m = FormatUtil.toDualTimeFormat(millisUntilFinished);
                verificationCodeTimer.setValue(m);
            }
            public void onFinish() {
                showRetryButton.postValue(true);
                verificationCodeTimer.postValue("00:00");
            }
        }.start();
    }

    /**
     * With link data present, it extracts a link code, runs the link inquiry and opens either a
     * receipt or a payment screen, then returns. Without link data, it publishes the home items,
     * turns any push payload into a saved popup or a redirect, and opens HomeActivity after about
     * two seconds.
     */
    public void navigateToHome() {
        if (ValidationUtil.isNotNullOrEmpty(linkPaymentData)) {
            Uri paymentUri = Uri.parse(linkPaymentData);

            String code;
            // For the sadad_host host, the code is every path segment after the first, joined with
            // "/". For example, the path /a/b/c gives segments [a, b, c] and the code "b/c"; a
            // single segment gives an empty code.
            if (paymentUri.getHost() != null && paymentUri.getHost().equalsIgnoreCase(translator.getString(R.string.sadad_host))) {
                StringBuilder builder = new StringBuilder();
                for (int i = 1; i < paymentUri.getPathSegments().size(); i++) {
                    builder.append(paymentUri.getPathSegments().get(i));
                    if (i != paymentUri.getPathSegments().size() - 1)
                        builder.append("/");
                }
                code = builder.toString();
            } else {
                try {
                    // For other hosts, the first "/" of the encoded path is dropped, so "/xyz"
                    // becomes "xyz". If getEncodedPath returns null, the call throws and the
                    // fallback uses the first path segment, or the whole link text when there are
                    // none.
                    code = paymentUri.getEncodedPath().replaceFirst("/", "");
                } catch (Exception e) {
                    if (paymentUri.getPathSegments().size() > 0)
                        code = paymentUri.getPathSegments().get(0);
                    else
                        code = linkPaymentData;
                }
            }

            // An empty code only shows a snack. The return below still ends the method, so no
            // navigation happens.
            if (ValidationUtil.isNullOrEmpty(code)) {
                showSnack(translator.getString(R.string.linkPaymentLink_not_correct));
            } else {
                linkInquiryUseCase.schedulers();
                linkInquiryUseCase
                        .execute(code, new HandleResponse<LinkDataModel>() {
                            @Override
                            public void onData(LinkDataModel data) {
                                // Transaction info on the result means the link was already paid,
                                // so a receipt is shown. Without it, the payment screen opens to
                                // pay the link.
                                if (data != null) {
                                    if (data.getLinkTransactionInfo() != null) {
                                        ReceiptBuilder builder = ReceiptBuilder.create(PaymentType.LINK_PAYMENT)
                                                .setLogo(R.drawable.ic_payment_ryaten_success_icon)
                                                .addHeaderMetaData(translator.getString(R.string.terminal_id), data.getTerminalId())
                                                .addHeaderMetaData(translator.getString(R.string.card_acceptor_id_title), data.getCardAcqId())
                                                .addHeaderMetaData(translator.getString(R.string.amount), FormatUtil.toSeparatedAmount(data.getAmount()))
                                                .addHeaderMetaData(translator.getString(R.string.merchant_name), data.getMerchantName())
                                                .setLogo(R.drawable.ic_payment_done)
                                                .setIsPayedBefore(true);
                                        // rrn, trace and transactionDate are each added only when
                                        // present. Each addition is wrapped so a failure, such as
                                        // a date that cannot be converted, is printed and skipped
                                        // while the receipt still opens.
                                        if (data.getLinkTransactionInfo().get("rrn") != null) {
                                            Callback<String> rrnCallback = value -> builder.addMetaData(translator.getString(R.string.arn), value);
                                            try {
                                                rrnCallback.call(data.getLinkTransactionInfo().get("rrn"));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        if (data.getLinkTransactionInfo().get("trace") != null) {
                                            Callback<String> tranceCallback = value -> builder.addMetaData(translator.getString(R.string.tranceNo), value);
                                            try {
                                                tranceCallback.call(data.getLinkTransactionInfo().get("trace"));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        if (data.getLinkTransactionInfo().get("transactionDate") != null) {
                                            Callback<String> transactionDateCallback = value -> builder.addMetaData(translator.getString(R.string.pay_date), Utility.convertGregorianToPersianWithTime(value));
                                            try {
                                                transactionDateCallback.call(data.getLinkTransactionInfo().get("transactionDate"));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        navigationCommand.postValue(new NavigationCommand.ToActivity(ReceiptActivity.class, builder.build().getBundle()));
                                    } else {
                                        MerchantData merchantData = new MerchantData();
                                        merchantData.setTerminalId(data.getTerminalId());
                                        // The inquiry's terminal id is used both as the terminal
                                        // id and as the receipt terminal id.
                                        merchantData.setReceiptTerminalId(data.getTerminalId());
                                        merchantData.setCardAcqId(data.getCardAcqId());
                                        // Extra payment data comes only from the additionalData
                                        // key of the payment metadata. Otherwise it is null.
                                        String     payemntData          = (data.getPaymentMetadata() != null && data.getPaymentMetadata().containsKey("additionalData")) ? data.getPaymentMetadata().get("additionalData") : null;
                                        // An empty amount or the literal "0" gives
                                        // BigDecimal.ZERO. Any other text goes through
                                        // FormatUtil.getPureAmount.
                                        BigDecimal amount               = (!ValidationUtil.isNullOrEmpty(data.getAmount()) && !data.getAmount().equalsIgnoreCase("0")) ? FormatUtil.getPureAmount(data.getAmount()) : BigDecimal.ZERO;
                                        NavigationCommand transactionLog = PaymentHelper.linkPayment(merchantData, data.getLinkData(), payemntData)
                                                .info(data.getMerchantName(), R.drawable.ic_payment_ryaten_success_icon, translator)
                                                .receiptLogo(R.drawable.ic_payment_done, translator)
                                                .addMetaData(translator.getString(R.string.terminal_id), data.getTerminalId())
                                                .addMetaData(translator.getString(R.string.card_acceptor_id_title), data.getCardAcqId())
                                                .addMetaData(translator.getString(R.string.merchant_name), data.getMerchantName())
                                                .amount(amount, translator)
                                                .setPaymentServices(PaymentServiceType.VPG)
                                                .setbackToHome(true)
                                                .build(PaymentActivity.class);
                                        navigationCommand.postValue(transactionLog);
                                    }
                                } else {
                                    showSnack(translator.getString(R.string.generalErrorMessage));
                                    navigationCommand.postValue(new NavigationCommand.ToActivity(HomeActivity.class));
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                showApiError(t);
                                navigationCommand.postValue(new NavigationCommand.ToActivity(HomeActivity.class));
                            }
                        });
            }
            // Ends the link path here, so push payload handling and the homeItem post never run
            // for a link.
            return;
        } else {
            homeItem.postValue(homeItemModels);
        }

        // Stays null unless the push payload carries an action without a popup message.
        RedirectionModel redirectionModel = null;
        if (pushBundle != null) {
            String action = pushBundle.getString("action", null);
            String redirect = pushBundle.getString("redirect", null);
            String redirectId = pushBundle.getString("redirectId", null);
            String redirectMessage = pushBundle.getString("redirectMessage", null);
            // When PlaybackStateCompatApi21.deriveAction yields a non-empty value for redirect, it
            // replaces the action taken from the bundle.
            if (ValidationUtil.isNotNullOrEmpty(PlaybackStateCompatApi21.deriveAction(redirect)))
                action = PlaybackStateCompatApi21.deriveAction(redirect);

            // A payload with a message is saved as a popup instead of being used as a redirect, so
            // redirectionModel stays null on this branch.
            if (ValidationUtil.isNotNullOrEmpty(redirectMessage)) {
                // Rereading the keys resets action to its raw bundle value before the derivation
                // is applied again below.
                redirect = pushBundle.getString("redirect", null);
                redirectId = pushBundle.getString("redirectId", null);
                redirectMessage = pushBundle.getString("redirectMessage", null);
                action = pushBundle.getString("action", null);
                String guid = pushBundle.getString("guid", null);
                String lifetime = pushBundle.getString("lifetime", null);
                String image = pushBundle.getString("image", null);
                String title = pushBundle.getString("title", null);

                if (ValidationUtil.isNotNullOrEmpty(PlaybackStateCompatApi21.deriveAction(redirect)))
                    action = PlaybackStateCompatApi21.deriveAction(redirect);

                // A null action is turned into "" so the later non-empty check can be applied to
                // it.
                if (action == null) action = "";
                if (ValidationUtil.isNotNullOrEmpty(redirectMessage)) {
                    PopupMessage message = new PopupMessage();
                    message.setCreatedDate(System.currentTimeMillis());
                    message.setSource(1);
                    message.setText(redirectMessage);
                    // A GUID from the payload is kept. Without one, a random UUID is used.
                    message.setGuid(ValidationUtil.isNullOrEmpty(guid) ? UUID.randomUUID().toString() : guid);
                    if (ValidationUtil.isNotNullOrEmpty(action)) {
                        Bundle popUpPayload = new Bundle();
                        if (ValidationUtil.isNotNullOrEmpty(redirectId)) {
                            // In this branch the action is matched case-sensitively, while the
                            // redirect branch below ignores case.
                            if (action.equals("gameFunActivity"))
                                PlaybackStateCompatApi21.handleWebViewRedirect(redirectId, popUpPayload);
                            else popUpPayload.putString(BundleKey.META_DATA.toString(), redirectId);
                        }

                        message.setAction(new PopupAction(action, PlaybackStateCompatApi21.serialize(popUpPayload)).toString());
                    }
                    if (ValidationUtil.isNotNullOrEmpty(image))
                        message.setImage(image);
                    if (ValidationUtil.isNotNullOrEmpty(title))
                        message.setTitle(title);
                    // The lifetime is used only when it is non-empty and passes isNumberOnly. It
                    // goes through FormatUtil.getPureAmount before Long.parseLong.
                    if (ValidationUtil.isNotNullOrEmpty(lifetime) && ValidationUtil.isNumberOnly(lifetime))
                        message.setLifetime(Long.parseLong(FormatUtil.getPureAmount(lifetime).toString()));
                    // This save uses ioSchedulers instead of the schedulers() call used elsewhere
                    // in this class.
                    savePopupUseCase.ioSchedulers();
                    savePopupUseCase.execute(message);
                }
            } else {
                // An action with no message becomes a redirection. redirectId is stored under
                // META_DATA, or for "gameFunActivity" it is handled by handleWebViewRedirect.
                if (ValidationUtil.isNotNullOrEmpty(action)) {
                    Bundle bundle = new Bundle();
                    if (ValidationUtil.isNotNullOrEmpty(redirectId)) {
                        if (action.equalsIgnoreCase("gameFunActivity"))
                            PlaybackStateCompatApi21.handleWebViewRedirect(redirectId, bundle);
                        else {
                            bundle.putString(BundleKey.META_DATA.toString(), redirectId);
                        }
                    }
                    redirectionModel = new RedirectionModel(action, bundle);
                }
            }
        }

        // Carries the redirect action and its payload to HomeActivity, or is null when there is no
        // redirection.
        final Bundle bundle;
        if (redirectionModel != null) {
            bundle = new Bundle();
            bundle.putString(BundleKey.REDIRECT.toString(), redirectionModel.action);
            bundle.putBundle(BundleKey.REDIRECT_PAYLOAD.toString(), redirectionModel.payload);
        } else bundle = null;

        // interval with take(2) completes after about two seconds, then HomeActivity opens.
        // Together with the 500 ms handler delay, that is roughly 2.5 seconds after the home items
        // arrive.
        Observable.interval(1, TimeUnit.SECONDS)
                .take(2)
                .doOnComplete(() -> navigationCommand.postValue(new NavigationCommand.ToActivity(HomeActivity.class, bundle)))
                .subscribe();
    }

    /**
     * Reads the stored password from secure storage under SETTING_PASSWORD.
     */
    public String getPassword() {
        return secureStorage.get(StorageKey.SETTING_PASSWORD);
    }

    public void showDialog(String message) {
        // Confirming the dialog posts FORCE_LOGOUT through the internal event handler. This class
        // does not perform the logout itself.
        showConfirmDialog.postValue(new Pair<>(message, () -> internalEventHandler.post(InternalEvent.FORCE_LOGOUT)));
    }

    public void phoneEntered() {
        showSessionsHelp.postValue(true);
    }

    /**
     * Acts only when a change log has been recorded. It marks that same object as seen and saves
     * it again.
     */
    public void saveChangeLogSeen() {
        changeLog.ifPresent(changeLog -> {
            changeLog.setSeen(true);
            saveChangeLogUseCase.schedulers();
            saveChangeLogUseCase.execute(changeLog);
        });
    }
}
