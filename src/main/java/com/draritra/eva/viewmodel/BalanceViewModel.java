/*
 * Backs a card balance inquiry screen: it keeps the form fields as LiveData and validates them. It
 * encrypts the PIN, CVV2, expiry and card number through CryptoService, then calls either the
 * token-based or the card-number balance use case. On success it posts a navigation command to a
 * receipt or to a configured destination. Saved cards land in userCards and are turned into
 * cardPans by prepareUserCards, filtered by TSM enrollment when hasTsm is set. When isTsmDialog is
 * set, inquiry first runs requireCheckTsm on an io thread; a refusal offers startTsmEnrollment,
 * which stores a transaction id that completeTsmFlow later reads back with the redirect's KeyId.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.data.entity.card.Balance;
import io.reactivex.functions.BiConsumer;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.db.entity.UserCard;
import com.draritra.eva.data.entity.card.HarimInfo;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.card.RemoveUserCardParam;
import com.draritra.eva.data.entity.card.SubmittedOTP;
import com.draritra.eva.data.entity.pichak.CompleteTsmFlowParam;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.TrackerFlag;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.enums.TokenType;
import com.draritra.eva.domain.enums.TsmServiceTypes;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.card.TokenizeCardModel;
import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.TsmEnrollmentResultModel;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.card.harim.GetHarimInfoUseCase;
import com.draritra.eva.domain.usecase.card.me.FetchUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.GetBalanceWithTokenUseCase;
import com.draritra.eva.domain.usecase.card.me.GetOTPRemainingTimeUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUseCardBalanceUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.SaveOTPSubmittedTimeUseCase;
import com.draritra.eva.domain.usecase.pichak.CheckTsmAccessUseCase;
import com.draritra.eva.domain.usecase.pichak.CompleteTsmFlowUseCase;
import com.draritra.eva.domain.usecase.pichak.GetTsmEnrollmentDataUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.ReceiptBuilder;
import com.draritra.eva.model.BalanceConfig;
import com.draritra.eva.model.ConfirmDialogModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.widget.searchPan.CardPan;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Extends BaseViewModel, which supplies the showLoading, navigationCommand, redSnack and
 * translator members and the showSnack, showToast, showApiError and showConfirmDialog helpers used
 * throughout; every translator lookup here casts it to ResourceTranslator.
 */
public class BalanceViewModel extends BaseViewModel {

    /**
     * Use cases and services are injected once through the constructor. The card list calls go
     * through schedulers(), while completeTsmFlowUseCase and getTsmEnrollmentDataUseCase get a
     * transformer added to their transformers list just before each execute.
     */
    public final GetUseCardBalanceUseCase getUseCardBalance;
    public final GetHarimInfoUseCase getHarimInfoUseCase;
    public final GetUserCardsUseCase getUserCardsUseCase;
    public final FetchUserCardUseCase fetchUserCardUseCase;
    public final RemoveUserCardUseCase removeUserCardUseCase;
    public final GetBalanceWithTokenUseCase getBalanceWithTokenUseCase;
    public final GetConfigUseCaseDB getConfigUseCaseDB;
    public final GetOTPRemainingTimeUseCase getOTPRemainingTimeUseCase;
    public final SaveOTPSubmittedTimeUseCase saveOTPTimeUseCase;
    public final CryptoService crypto;
    public final CheckTsmAccessUseCase checkTsmAccessUseCase;

    // For getting enrollment URL for registration in Pichak
    public final GetTsmEnrollmentDataUseCase getTsmEnrollmentDataUseCase;

    // For completing enrollment process
    public final CompleteTsmFlowUseCase completeTsmFlowUseCase;
    public MutableLiveData<HarimInfo> otpMessage = new MutableLiveData<>();
    /**
     * Card number text as the field shows it, which may be separated or masked when it comes from
     * a saved card; callers strip it with numberOnly or getPurePan before validating or encrypting
     * it.
     */
    public MutableLiveData<String> pan = new MutableLiveData<>();
    public MutableLiveData<String> otp = new MutableLiveData<>();
    public MutableLiveData<String> cvv2 = new MutableLiveData<>();
    public MutableLiveData<String> month = new MutableLiveData<>();
    public MutableLiveData<String> year = new MutableLiveData<>();
    /**
     * Whether the month and year fields are shown. For a saved card it is the inverse of
     * hasExpDate, and in token mode isValid and inquiry require and send the expiry only while it
     * is true.
     */
    public MutableLiveData<Boolean> expDateVisibility = new MutableLiveData<>();
    /**
     * Receives cardPans when the pan icon is clicked, so the picker shows the list last built by
     * prepareUserCards.
     */
    public MutableLiveData<List<CardPan>> pans = new MutableLiveData<>();
    /**
     * Posted true by resetFields each time the entered card changes or a saved card is picked.
     */
    public MutableLiveData<Boolean> cancelOtp = new MutableLiveData<>();
    public MutableLiveData<Boolean> showPassWord = new MutableLiveData<>();
    /**
     * SMS sender numbers taken from the BankSmsNumbers config entry, split on the pipe character.
     */
    public MutableLiveData<String[]> banksNumber = new MutableLiveData<>();
    /**
     * Posted true only after an OTP request returns data; a failed request leaves it untouched.
     */
    public MutableLiveData<Boolean> otpRequested = new MutableLiveData<>();
    /**
     * Fee text shown to the user, either the balanceWage config value or the built-in default from
     * parseConfigValue.
     */
    public MutableLiveData<String> balanceWage = new MutableLiveData<>();
    /**
     * Remaining OTP countdown in seconds, looked up by checkPan and showSelectedPan from the time
     * onOtpRequest saved.
     */
    public MutableLiveData<Integer> otpTimer = new MutableLiveData<>();
    public MutableLiveData<HelpBodyLayout> helpBody = new MutableLiveData<>();
    // For opening registration URL in Pichak
    public MutableLiveData<Bundle> goToWebView = new MutableLiveData<>();
    /**
     * Screen configuration posted by updateBalanceView, including the one completeTsmFlow builds
     * after enrollment.
     */
    public MutableLiveData<BalanceConfig> balanceConfig = new MutableLiveData<>();
    /**
     * True while a saved card with a token is selected; it picks the token branch in isValid,
     * inquiry and onOtpRequest, and checkPan clears it whenever the field is emptied or a full
     * valid number is typed.
     */
    public boolean isTokenActive;
    /**
     * Copied from the config type in updateBalanceView; on the non-receipt path it chooses
     * FLAG_ACTIVITY_CLEAR_TOP when true and FLAG_ACTIVITY_REORDER_TO_FRONT otherwise.
     */
    public boolean shouldBeRecreated;
    /**
     * Token of the selected saved card, sent instead of the card number in token mode; set to an
     * empty string when the field changes.
     */
    public String savedCardToken;
    /**
     * Last card list from getUserCards or, after enrollment, from fetchUserCardUseCase;
     * prepareUserCards reads it to rebuild cardPans.
     */
    public List<UserCard> userCards;
    /**
     * Set by checkTsmEnrollment; when true prepareUserCards keeps only TSM cards, otherwise only
     * MANA token cards.
     */
    public boolean hasTsm;
    /**
     * When false, inquiry shows a fixed toast and stops before any validation; resetFields
     * restores it to true.
     */
    public boolean panIsValid = true;
    /**
     * Picker entries derived from userCards; rebuilt on every card load, not posted until
     * onPanIconClick.
     */
    public List<CardPan> cardPans;
    /**
     * Set through handleNavigation; 0 sends a successful inquiry to the receipt screen, any other
     * value sends it to destination with the pichak_blance extra.
     */
    public int navigationId;
    public Storage storage;
    /**
     * When true, inquiry checks TSM access first: set by checkTsmEnrollment for the screen opened for
     * a TSM card; a started completeTsmFlow clears it until the new config sets it again.
     */
    public boolean isTsmDialog = false;
    /**
     * Set on the io thread once access is granted so the re-entered inquiry skips the check;
     * volatile because it is written there and read on the thread that calls inquiry. The next
     * full pass clears it, so each new inquiry checks again.
     */
    private volatile boolean tsmAccessChecked = false;
    /**
     * Activity class to open after a successful inquiry; filled from the config type in
     * updateBalanceView and also passed to the receipt as its destination when set.
     */
    public Class destination;
    /**
     * Posted true by otpGuidance so the screen can show OTP help.
     */
    public MutableLiveData<Boolean> showOtpGuidance = new MutableLiveData<>();
    // A message dialog the screen shows while showDialog is true, and the flag that an SMS filled the OTP.
    public MutableLiveData<Boolean> showDialog = new MutableLiveData<>();
    public MutableLiveData<String> dialogMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> otpFilled = new MutableLiveData<>();

    /**
     * Only stores each dependency; nothing is loaded here, so the screen must call init for config
     * and callUserCards for the saved cards.
     */
    public BalanceViewModel(GetUseCardBalanceUseCase getUseCardBalanceUseCase,
                            GetHarimInfoUseCase getHarimInfoUseCase,
                            GetUserCardsUseCase getUserCardsUseCase,
                            RemoveUserCardUseCase removeUserCardUseCase,
                            GetBalanceWithTokenUseCase getBalanceWithTokenUseCase,
                            GetConfigUseCaseDB getConfigUseCaseDB,
                            SaveOTPSubmittedTimeUseCase saveOTPTimeUseCase,
                            GetOTPRemainingTimeUseCase getOTPRemainingTimeUseCase,
                            CryptoService crypto,
                            CheckTsmAccessUseCase checkTsmAccessUseCase,
                            GetTsmEnrollmentDataUseCase getTsmEnrollmentDataUseCase,
                            CompleteTsmFlowUseCase completeTsmFlowUseCase,
                            FetchUserCardUseCase fetchUserCardUseCase,
                            Storage storage) {
        this.fetchUserCardUseCase = fetchUserCardUseCase;
        this.getUseCardBalance = getUseCardBalanceUseCase;
        this.getHarimInfoUseCase = getHarimInfoUseCase;
        this.getUserCardsUseCase = getUserCardsUseCase;
        this.removeUserCardUseCase = removeUserCardUseCase;
        this.getBalanceWithTokenUseCase = getBalanceWithTokenUseCase;
        this.getConfigUseCaseDB = getConfigUseCaseDB;
        this.saveOTPTimeUseCase = saveOTPTimeUseCase;
        this.getOTPRemainingTimeUseCase = getOTPRemainingTimeUseCase;
        this.crypto = crypto;
        this.checkTsmAccessUseCase = checkTsmAccessUseCase;
        this.getTsmEnrollmentDataUseCase = getTsmEnrollmentDataUseCase;
        this.completeTsmFlowUseCase = completeTsmFlowUseCase;
        this.storage = storage;
    }

    public void callUserCards() {
        getUserCards();
    }

    /**
     * Reacts to edits of the card field. Empty input and a number that validates as VALID both
     * drop any selected token, show the expiry fields and clear the secret fields. The valid case
     * also looks up the remaining OTP countdown for this card under the balance payment type and
     * posts it to otpTimer through onCheckPanTimer.
     */
    public void checkPan(String panCheck) {
        if (TextUtils.isEmpty(panCheck)) {
            savedCardToken = "";
            isTokenActive = false;
            expDateVisibility.postValue(true);
            resetFields();
        } else {
            if (ValidationUtil.card(FormatUtil.numberOnly(panCheck)) == ValidationState.VALID) {
                savedCardToken = "";
                isTokenActive = false;
                expDateVisibility.postValue(true);
                resetFields();
                // The lookup key is masked like the key onOtpRequest saves for a typed card, so a
                // countdown started by a request for this card is found again.
                getOTPRemainingTimeUseCase.execute(
                        new Pair(PaymentType.BALANCE.getId(), FormatUtil.getPurePan(FormatUtil.getMaskedPan(FormatUtil.getPurePan(panCheck)))),
                        seconds -> onCheckPanTimer((Integer) seconds)
                );
            }
            // A masked pan left in the field is cleared
            if ((panCheck.contains("*") && (panCheck.length() == 15 || panCheck.length() == 17))) {
                pan.postValue("");
                savedCardToken = "";
                isTokenActive = false;
                expDateVisibility.postValue(true);
                resetFields();
            }
        }
    }

    /**
     * Sets both hasTsm and isTsmDialog from the argument, so a TSM screen both filters the card
     * list and makes inquiry run the access check; prepareUserCards works on whatever userCards
     * holds at this moment.
     */
    public void checkTsmEnrollment(boolean hasTsm) {
        // Rebuilds the card list, keeping only TSM-enrolled cards when hasTsm is set
        this.hasTsm = hasTsm;
        isTsmDialog = hasTsm;
        prepareUserCards();
    }

    /**
     * Handles the redirect that ends web enrollment. It needs the KeyId query parameter of
     * redirectUrl and the transaction id startTsmEnrollment stored. If either is null or empty, or
     * KeyId contains the text null (for example KeyId=null), it shows the registration error and
     * changes nothing.
     */
    public void completeTsmFlow(String redirectUrl) {
        Uri uri = Uri.parse(redirectUrl);
        String keyId = uri.getQueryParameter("KeyId");
        String transId = storage.get(StorageKey.PICHAK_TRANSACTION_ID);
        if (ValidationUtil.isNullOrEmpty(keyId) || ValidationUtil.isNullOrEmpty(transId) || keyId.contains("null")) {
            showSnack(((ResourceTranslator) translator).getString(R.string.error_occurred_during_tsm_registration));
            return;
        }
        // Clears the TSM flag and pushes a config through updateBalanceView that points the button
        // at the password screen and marks the card as TSM; a config type, if the BalanceConfig
        // constructor sets none, leaves destination untouched.
        isTsmDialog = false;
        BalanceConfig balanceConfig = new BalanceConfig();
        balanceConfig.setButtonTitle("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a");
        balanceConfig.setDescriptionVisibility(true);
        balanceConfig.setNavigationId(R.id.action_balanceFragment_to_balancePasswordFragment);
        balanceConfig.setWageDescriptionVisibility(true);
        balanceConfig.setHasTSMCard(true);
        updateBalanceView(balanceConfig);
        showLoading.postValue(true);
        // The completion request carries the stored transaction id, the KeyId and the card number
        // exactly as the field holds it.
        CompleteTsmFlowParam completeTsmFlowParam = new CompleteTsmFlowParam(transId, keyId, pan.getValue());
        completeTsmFlowUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        completeTsmFlowUseCase
                .execute(new Pair(completeTsmFlowParam, TsmServiceTypes.BALANCE),
                        new HandleApiResponse<TsmEnrollmentResultModel>(this) {
                            @Override
                            public void onData(TsmEnrollmentResultModel data) {
                                showLoading.postValue(false);
                                // A null result shows the registration error; otherwise the saved
                                // cards are fetched again and rebuilt with prepareUserCards, so
                                // the newly enrolled card appears while hasTsm keeps its current
                                // value.
                                if (data == null) {
                                    showSnack(((ResourceTranslator) translator).getString(R.string.error_occurred_during_tsm_registration));
                                } else {
                                    fetchUserCardUseCase.schedulers().execute(null, new HandleApiResponse<List<? extends TokenizeCardModel>>(BalanceViewModel.this) {
                                        @Override
                                        public void onData(List<? extends TokenizeCardModel> data) {
                                            showLoading.postValue(false);
                                            userCards = (List<UserCard>) data;
                                            prepareUserCards();
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                showApiError(t);
                            }
                        });
    }

    /**
     * Returns an empty list when userCards is null or filterPichakCards is false; otherwise one
     * CardPan for each card whose hasTSM is true, in input order. Example: three saved cards of
     * which only the second is enrolled give a one-entry list.
     */
    public List<CardPan> filterUserCards(List<UserCard> userCards, boolean filterPichakCards) {
        List<CardPan> possibleCards = new ArrayList<>();
        if (userCards == null || !filterPichakCards) {
            return possibleCards;
        }
        for (UserCard userCard : userCards) {
            if (userCard.hasTSM()) {
                CardPan cardPan = new CardPan();
                if (!TextUtils.isEmpty(userCard.getExtraData())) {
                    cardPan.name = userCard.getExtraData();
                } else {
                    // Without a stored name the bank title resource is looked up from the card
                    // number via getBankIconResId and its BANK_TITLE_KEY entry.
                    cardPan.name = ((ResourceTranslator) translator).getString(
                            (int) PlaybackStateCompatApi21
                                    .getBankIconResId(userCard.getPan())
                                    .get("BANK_TITLE_KEY"));
                }
                // The number is kept in separated display form, which is the form showSelectedPan
                // later posts into the field.
                cardPan.pan = FormatUtil.getSeparatePan(userCard.getPan());
                cardPan.token = userCard.getToken();
                cardPan.hasExpDate = userCard.isHasExpDate();
                cardPan.isDefault = userCard.isDefault();
                if (filterPichakCards == userCard.hasTSM()) {
                    possibleCards.add(cardPan);
                }
            }
        }
        return possibleCards;
    }

    /**
     * Loads the saved cards; the result replaces userCards through handleGetUserCardsCallBack.
     */
    public void getUserCards() {
        getUserCardsUseCase.schedulers().execute(null, handleGetUserCardsCallBack());
    }

    /**
     * On data it replaces userCards and rebuilds cardPans; on error it only prints the message, so
     * the previous list stays.
     */
    public HandleResponse<List<? extends TokenizeCardModel>> handleGetUserCardsCallBack() {
        return new HandleResponse<List<? extends TokenizeCardModel>>() {
            @Override
            public void onData(List<? extends TokenizeCardModel> data) {
                userCards = (List<UserCard>) data;
                prepareUserCards();
            }

            @Override
            public void onError(Throwable t) {
                System.out.println(t.getMessage());
            }
        };
    }

    public void handleNavigation(int navId) {
        this.navigationId = navId;
    }

    /**
     * Shows the expiry fields, then reads the config list twice through the same use case: the
     * first result fills balanceWage through parseConfigValue, the second fills banksNumber
     * through onBankOtpNumbers.
     */
    public void init() {
        expDateVisibility.postValue(true);

        getConfigUseCaseDB.execute(null, new HandleResponse<List<? extends ConfigModel>>() {
            @Override
            public void onData(List<? extends ConfigModel> data) {
                parseConfigValue(data);
            }

            @Override
            public void onError(Throwable t) {
                System.out.println("get config error");
            }
        });

        getConfigUseCaseDB.execute(null, configModels -> onBankOtpNumbers(configModels));
    }

    /**
     * Runs the inquiry in a fixed order: the panIsValid gate, isValid on the current field values,
     * the optional TSM access check, then encryption and the token or card-number use case.
     * Exceptions thrown while setting this up are caught and only printed.
     */
    public void inquiry() {
        try {
            if (!panIsValid) {
                // Shows a fixed message and stops when the entered card was marked unusable.
                showToast("\u0644\u0637\u0641\u0627 \u062c\u0647\u062a \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0627\u0632 \u06a9\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f");
                return;
            }
            if (!isValid(pan.getValue(), savedCardToken, otp.getValue(), cvv2.getValue(), month.getValue(), year.getValue())) {
                return;
            }

            // The TSM access check runs only while isTsmDialog is set. It runs on a background
            // thread, and the inquiry resumes once access is confirmed.
            if (isTsmDialog && !tsmAccessChecked) {
                // requireCheckTsm blocks, so it runs on an io thread. When it returns true,
                // tsmAccessChecked lets the recursive call to inquiry skip this block and
                // continue; on false the chain ends, the dialog or snack having been shown by
                // requireCheckTsm.
                Single.fromCallable(this::requireCheckTsm)
                        .subscribeOn(Schedulers.io())
                        .subscribe((BiConsumer<Boolean, Throwable>) (allowed, e) -> {
                            if (allowed != null && allowed) {
                                tsmAccessChecked = true;
                                inquiry();
                            }
                        });
                return;
            }
            // Cleared here so the next inquiry checks TSM access again.
            tsmAccessChecked = false;

            showLoading.postValue(true);
            UserCard userCard = new UserCard();
            // PIN and CVV2 are encrypted in both branches; the token branch sends the token
            // instead of the card number.
            userCard.setPin(crypto.encryptData(otp.getValue()));
            userCard.setCvv2(crypto.encryptData(cvv2.getValue()));
            if (isTokenActive) {
                userCard.setToken(savedCardToken);
                // The expiry is sent only while the fields are visible, as year followed by month:
                // year 05 and month 12 become 0512 before encryption.
                if (expDateVisibility.getValue() != null && expDateVisibility.getValue())
                    userCard.setExpireDate(crypto.encryptData(year.getValue() + month.getValue()));

                // The callback gets either a balance or an error; loading is hidden first in both
                // cases.
                getBalanceWithTokenUseCase.execute(userCard, (BiConsumer<Balance, Throwable>) (balance, error) -> {
                    showLoading.postValue(false);
                    if (balance != null) {
                        Trackers.onEvent(TrackerEvent.TRANSACTION);
                        // The FIRST_TRANSACTION event fires only while the flag is present and
                        // true, and the flag is removed first, so it fires once per flag set.
                        if (Trackers.flags.containsKey(TrackerFlag.FIRST_TRANSACTION)) {
                            Boolean isFirstTime = (Boolean) Trackers.flags.get(TrackerFlag.FIRST_TRANSACTION);
                            if (isFirstTime != null && isFirstTime) {
                                Trackers.flags.remove(TrackerFlag.FIRST_TRANSACTION);
                                Trackers.onEvent(TrackerEvent.FIRST_TRANSACTION);
                            }
                        }
                        Trackers.onEvent(TrackerEvent.SUCCESS_BALANCE);
                        // Stores the server transaction time and the device-minus-server offset in
                        // milliseconds; for example a device time of 1000000 and a server time of
                        // 997000 save an offset of 3000.
                        if (balance.getTransactionDate() != null) {
                            storage.saveLong(StorageKey.LAST_BALANCE_TIME, balance.getTransactionDate().getTime());
                            long diff = new Date().getTime() - balance.getTransactionDate().getTime();
                            storage.saveLong(StorageKey.LAST_BALANCE_SERVER_DIFF_TIME, diff);
                        }
                        // With navigationId 0 the result is shown as a receipt; otherwise
                        // destination opens with the pichak_blance extra instead.
                        if (navigationId == 0) {
                            // The receipt carries rrn and trace as metadata, and the converted
                            // date (empty when the date is null), the separated amount, the masked
                            // card number and the issuer with a bank icon looked up from the
                            // field's card number as header rows.
                            ReceiptBuilder receiptBuilder = ReceiptBuilder.create(PaymentType.BALANCE)
                                    .addMetaData(((ResourceTranslator) translator).getString(R.string.primary_admin_info_rrn), balance.getRrn())
                                    .addMetaData(((ResourceTranslator) translator).getString(R.string.primary_admin_info_trace), balance.getTrace())
                                    .addHeaderMetaData(((ResourceTranslator) translator).getString(R.string.local_date_time),
                                            balance.getTransactionDate() != null ? Utility.convertGregorianToPersianWithTime(
                                                    balance.getTransactionDate().toString()) : "")
                                    .addHeaderMetaData(((ResourceTranslator) translator).getString(R.string.total_amount), FormatUtil.toSeparatedAmount(balance.getAmount()))
                                    .addHeaderMetaData(((ResourceTranslator) translator).getString(R.string.account), balance.getMaskedPan())
                                    .addHeaderMetaData(((ResourceTranslator) translator).getString(R.string.bank_type),
                                            balance.getIssuerName(),
                                            PlaybackStateCompatApi21.getBankIconResId(pan.getValue()).get("BANK_ICON_KEY"))
                                    .setLogo(R.drawable.ic_logo_with_text);

                            if (destination != null)
                                receiptBuilder.setReceiptDestination("", destination, false);

                            ReceiptBuilder.Receipt receipt = receiptBuilder.build();
                            NavigationCommand.ToActivity receiptActivity = new NavigationCommand.ToActivity(ReceiptActivity.class, receipt.getBundle());
                            // Flags 0 leave the receipt activity launch with default task
                            // behavior.
                            receiptActivity.flags = 0;
                            navigationCommand.postValue(receiptActivity);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("pichak_blance", true);
                            NavigationCommand.ToActivity activity = new NavigationCommand.ToActivity(destination, bundle);
                            // FLAG_ACTIVITY_CLEAR_TOP closes activities above an existing
                            // destination instance, while FLAG_ACTIVITY_REORDER_TO_FRONT brings an
                            // existing instance forward without closing others.
                            activity.flags = shouldBeRecreated ? Intent.FLAG_ACTIVITY_CLEAR_TOP : Intent.FLAG_ACTIVITY_REORDER_TO_FRONT;
                            navigationCommand.postValue(activity);
                        }
                    }
                    // Errors are printed and shown as a snack with the message from
                    // PlaybackStateCompatApi21.parse.
                    if (error != null) {
                        error.printStackTrace();
                        showLoading.postValue(false);
                        showSnack(PlaybackStateCompatApi21.parse(error).getMessage());
                    }
                });
            } else {
                // With a typed card the expiry is always sent, and the card number is reduced to
                // digits before encryption.
                userCard.setExpireDate(crypto.encryptData(year.getValue() + month.getValue()));
                userCard.setPan(crypto.encryptData(FormatUtil.numberOnly(pan.getValue())));

                // Success and error handling repeat the token branch step by step, so a change to
                // one callback needs the same change in the other.
                getUseCardBalance.execute(userCard, (BiConsumer<Balance, Throwable>) (balance, error) -> {
                    showLoading.postValue(false);
                    if (balance != null) {
                        Trackers.onEvent(TrackerEvent.TRANSACTION);
                        if (Trackers.flags.containsKey(TrackerFlag.FIRST_TRANSACTION)) {
                            Boolean isFirstTime = (Boolean) Trackers.flags.get(TrackerFlag.FIRST_TRANSACTION);
                            if (isFirstTime != null && isFirstTime) {
                                Trackers.flags.remove(TrackerFlag.FIRST_TRANSACTION);
                                Trackers.onEvent(TrackerEvent.FIRST_TRANSACTION);
                            }
                        }
                        Trackers.onEvent(TrackerEvent.SUCCESS_BALANCE);
                        if (balance.getTransactionDate() != null) {
                            storage.saveLong(StorageKey.LAST_BALANCE_TIME, balance.getTransactionDate().getTime());
                            long diff = new Date().getTime() - balance.getTransactionDate().getTime();
                            storage.saveLong(StorageKey.LAST_BALANCE_SERVER_DIFF_TIME, diff);
                        }
                        if (navigationId == 0) {
                            ReceiptBuilder receiptBuilder = ReceiptBuilder.create(PaymentType.BALANCE).addMetaData(((ResourceTranslator) translator).getString(R.string.primary_admin_info_rrn), balance.getRrn())
                                    .addMetaData(((ResourceTranslator) translator).getString(R.string.primary_admin_info_trace), balance.getTrace())
                                    .addHeaderMetaData(((ResourceTranslator) translator).getString(R.string.local_date_time),
                                            balance.getTransactionDate() != null ? Utility.convertGregorianToPersianWithTime(
                                                    balance.getTransactionDate().toString()) : "")
                                    .addHeaderMetaData(((ResourceTranslator) translator).getString(R.string.total_amount), FormatUtil.toSeparatedAmount(balance.getAmount()))
                                    .addHeaderMetaData(((ResourceTranslator) translator).getString(R.string.account), balance.getMaskedPan())
                                    .addHeaderMetaData(((ResourceTranslator) translator).getString(R.string.bank_type),
                                            balance.getIssuerName(),
                                            PlaybackStateCompatApi21.getBankIconResId(pan.getValue()).get("BANK_ICON_KEY"))
                                    .setLogo(R.drawable.ic_logo_with_text);

                            if (destination != null)
                                receiptBuilder.setReceiptDestination("", destination, false);

                            ReceiptBuilder.Receipt receipt = receiptBuilder.build();
                            NavigationCommand.ToActivity receiptActivity = new NavigationCommand.ToActivity(ReceiptActivity.class, receipt.getBundle());
                            receiptActivity.flags = 0;
                            navigationCommand.postValue(receiptActivity);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("pichak_blance", true);
                            NavigationCommand.ToActivity activity = new NavigationCommand.ToActivity(destination, bundle);
                            activity.flags = shouldBeRecreated ? Intent.FLAG_ACTIVITY_CLEAR_TOP : Intent.FLAG_ACTIVITY_REORDER_TO_FRONT;
                            navigationCommand.postValue(activity);
                        }
                    }
                    if (error != null) {
                        error.printStackTrace();
                        showLoading.postValue(false);
                        showSnack(PlaybackStateCompatApi21.parse(error).getMessage());
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, posting one message. Token
     * mode checks token, CVV2, then the two-character month and year only while the expiry is
     * visible, then password. Card-number mode checks the number, its card validation, CVV2,
     * month, year and password. Empty fields go to redSnack, wrong lengths to showSnack; for
     * example month 5 fails with error_month_length.
     */
    public final boolean isValid(String pan, String tokenId, String password, String cvv2, String month, String year) {
        if (isTokenActive) {
            if (TextUtils.isEmpty(tokenId)) {
                redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_empty_card_list));
                return false;
            }

            if (TextUtils.isEmpty(cvv2)) {
                redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_empty_cvv2));
                return false;
            }

            if (expDateVisibility.getValue() != null && expDateVisibility.getValue()) {
                if (TextUtils.isEmpty(month)) {
                    redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_empty_month));
                    return false;
                }

                if (month.length() != 2) {
                    showSnack(((ResourceTranslator) translator).getString(R.string.error_month_length));
                    return false;
                }

                if (TextUtils.isEmpty(year)) {
                    redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_empty_year));
                    return false;
                }

                if (year.length() != 2) {
                    showSnack(((ResourceTranslator) translator).getString(R.string.error_year_length));
                    return false;
                }
            }

            if (TextUtils.isEmpty(password)) {
                redSnack.postValue(((ResourceTranslator) translator).getString(R.string.secondPass));
                return false;
            }
        } else {
            if (TextUtils.isEmpty(pan)) {
                redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_empty_card_list));
                return false;
            }

            // Both INVALID_LENGTH and INVALID map to the same card-length message.
            if (ValidationUtil.card(FormatUtil.getPurePan(pan)) == ValidationState.INVALID_LENGTH) {
                redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_card_length));
                return false;
            }

            if (ValidationUtil.card(FormatUtil.getPurePan(pan)) == ValidationState.INVALID) {
                redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_card_length));
                return false;
            }

            if (TextUtils.isEmpty(cvv2)) {
                redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_empty_cvv2));
                return false;
            }

            if (TextUtils.isEmpty(month)) {
                redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_empty_month));
                return false;
            }

            if (month.length() != 2) {
                showSnack(((ResourceTranslator) translator).getString(R.string.error_month_length));
                return false;
            }

            if (TextUtils.isEmpty(year)) {
                redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_empty_year));
                return false;
            }

            if (year.length() != 2) {
                showSnack(((ResourceTranslator) translator).getString(R.string.error_year_length));
                return false;
            }

            if (TextUtils.isEmpty(password)) {
                redSnack.postValue(((ResourceTranslator) translator).getString(R.string.secondPass));
                return false;
            }
        }
        return true;
    }

    /**
     * Called with the seconds found for a typed card; shares otpTimer with onShowSelectedPanTimer.
     */
    public void onCheckPanTimer(int remainingTime) {
        otpTimer.postValue(remainingTime);
    }

    /**
     * Scans every config entry whose name matches BankSmsNumbers ignoring case and posts its value
     * split on the pipe character; for example A|B posts the array A, B. With several matching
     * entries each posts in turn.
     */
    public void onBankOtpNumbers(List<? extends ConfigModel> data) {
        if (ValidationUtil.isNotNullOrEmpty(data)) {
            for (ConfigModel configModel : data) {
                if (ValidationUtil.isNotNullOrEmpty(configModel.getConfigName()) && configModel.getConfigName().equalsIgnoreCase("BankSmsNumbers")) {
                    String[] numberList = ValidationUtil.isNotNullOrEmpty(configModel.getConfigValue()) ? configModel.getConfigValue().split("\\|") : "".split("\\|");
                    banksNumber.postValue(numberList);
                }
            }
        }
    }

    /**
     * Called with the seconds found for a picked saved card.
     */
    public void onShowSelectedPanTimer(int remainingTime) {
        otpTimer.postValue(remainingTime);
    }

    /**
     * Returns a Single that does its work on subscription. It checks the card per mode; on a
     * failed check it posts the message and does nothing else. On success it requests the OTP
     * through getHarimInfoUseCase and records the send time.
     */
    public Single<HarimInfo> onOtpRequest() {
        return Single.create(emitter -> {
            boolean validationResult = false;
            String panValue = pan.getValue();

            // In token mode only a non-empty field is required, since the token identifies the
            // card.
            if (isTokenActive) {
                if (TextUtils.isEmpty(panValue)) {
                    redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_empty_card_list));
                } else {
                    validationResult = true;
                }
            } else {
                if (TextUtils.isEmpty(panValue)) {
                    redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_empty_card_list));

                } else if (ValidationUtil.card(FormatUtil.getPurePan(panValue)) == ValidationState.INVALID_LENGTH) {
                    redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_card_length));

                } else if (ValidationUtil.card(FormatUtil.getPurePan(panValue)) == ValidationState.INVALID) {
                    redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_card_length));

                } else {
                    validationResult = true;
                }
            }

            if (validationResult) {
                HarimInfoParam harimInfoParam = new HarimInfoParam();
                harimInfoParam.setRequestType(6);
                harimInfoParam.setAmount(0L);
                // Exactly one of token and encrypted card number is sent; the other is set to
                // null.
                if (this.isTokenActive) {
                    harimInfoParam.setToken(savedCardToken);
                    harimInfoParam.setPan(null);
                } else {
                    harimInfoParam.setToken(null);
                    harimInfoParam.setPan(crypto.encryptData(FormatUtil.numberOnly(pan.getValue())));
                }

                showLoading.postValue(true);
                // Both outcomes emit through onSuccess: a HarimInfo flagged successful with a
                // 120-second time, or a new one flagged failed with time 0 and the parsed error
                // message, falling back to the registration error text. Subscribers tell them
                // apart by isSuccess.
                getHarimInfoUseCase.execute(harimInfoParam, new HandleApiResponse<HarimInfo>(BalanceViewModel.this) {
                    @Override
                    public void onData(HarimInfo data) {
                        showLoading.postValue(false);
                        HarimInfo harimInfo = data;
                        harimInfo.setDialogShow(true);
                        harimInfo.setIsSuccess(true);
                        harimInfo.setTime(120);
                        harimInfo.setLabel("\u0645\u0648\u0641\u0642");
                        emitter.onSuccess(harimInfo);
                        // Posted after the emission, and only when the request succeeded.
                        otpRequested.postValue(true);
                    }

                    @Override
                    public void onError(Throwable t) {
                        showLoading.postValue(false);
                        String message = PlaybackStateCompatApi21.parse(t).getMessage();
                        if (ValidationUtil.isNullOrEmpty(message)) {
                            message = ((ResourceTranslator) translator).getString(R.string.error_occurred_during_tsm_registration);
                        }
                        HarimInfo harimInfo = new HarimInfo();
                        harimInfo.setMessage(message);
                        harimInfo.setIsSuccess(false);
                        harimInfo.setDialogShow(true);
                        harimInfo.setTime(0);
                        harimInfo.setLabel("\u0646\u0627\u0645\u0648\u0641\u0642");
                        emitter.onSuccess(harimInfo);
                    }
                });

                // The send time is saved right after the request starts, before its answer
                // arrives, keyed by the card number as entered for a token card and masked for a
                // typed one, under the balance payment type.
                Long currentDate = new Date().getTime();
                SubmittedOTP otp = new SubmittedOTP(
                        isTokenActive ? FormatUtil.getPurePan(pan.getValue()) : FormatUtil.getMaskedPan(FormatUtil.getPurePan(pan.getValue())),
                        currentDate,
                        PaymentType.BALANCE.getId());
                saveOTPTimeUseCase.execute(otp);
            }
        });
    }

    public void onPanIconClick() {
        pans.postValue(cardPans);
    }

    public void otpGuidance(){
        showOtpGuidance.postValue(true);
    }
    /**
     * Starts from a built-in fee text and replaces it with the value of each balanceWage entry,
     * matched ignoring case, whose value is not empty, so the last such entry wins; the result is
     * posted once at the end.
     */
    public final void parseConfigValue(List<? extends ConfigModel> data) {
        String balanceWage = " 1,206 \u0631\u06cc\u0627\u0644";
        for (ConfigModel configModel : data) {
            String configName = configModel.getConfigName();
            if (ValidationUtil.isNotNullOrEmpty(configName)) {
                if (configName.equalsIgnoreCase("balanceWage")) {
                    if (ValidationUtil.isNotNullOrEmpty(configModel.getConfigValue())) {
                        balanceWage = configModel.getConfigValue();
                    }
                }
            }
        }

        this.balanceWage.postValue(balanceWage);
    }

    /**
     * Rebuilds cardPans without posting it. With hasTsm it delegates to filterUserCards; otherwise
     * it keeps only cards whose token type is MANA, mapped the same way. Example: cards of types
     * MANA, other, MANA give two entries.
     */
    public final void prepareUserCards() {
        if (hasTsm) {
            cardPans = filterUserCards(userCards, true);
        } else {
            List<UserCard> tokenizeCardModelList = userCards;
            List<CardPan> remainingCars = new ArrayList<>();
            for (UserCard card : tokenizeCardModelList) {
                if (card.getTokenType() != TokenType.MANA) {
                    continue;
                }
                CardPan cardPan = new CardPan();
                if (!TextUtils.isEmpty(card.getExtraData())) {
                    cardPan.name = card.getExtraData();
                } else {
                    cardPan.name = ((ResourceTranslator) translator).getString(
                            (int) PlaybackStateCompatApi21
                                    .getBankIconResId(card.getPan())
                                    .get("BANK_TITLE_KEY"));
                }
                cardPan.pan = FormatUtil.getSeparatePan(card.getPan());
                cardPan.token = card.getToken();
                cardPan.hasExpDate = card.isHasExpDate();
                cardPan.isDefault = card.isDefault();
                remainingCars.add(cardPan);
            }
            cardPans = remainingCars;
        }
    }

    /**
     * Removes the saved card by its token; success reloads the card list through getUserCards,
     * failure shows the parsed message as a toast.
     */
    public void removeSavedCards(CardPan data) {
        RemoveUserCardParam removeUserCardParam = new RemoveUserCardParam();
        removeUserCardParam.setToken(data.token);
        removeUserCardUseCase.execute(removeUserCardParam, new HandleResponse<Boolean>() {
            @Override
            public void onData(Boolean data) {
                getUserCards();
            }

            @Override
            public void onError(Throwable t) {
                showToast(PlaybackStateCompatApi21.parse(t).getMessage());
            }
        });
    }

    public void setToolbarHelp(HelpBodyLayout helpBodyLayout) {
        helpBody.postValue(helpBodyLayout);
    }

    /**
     * Switches to the picked card: a null token turns token mode off, and the expiry fields show
     * only when the card has no stored expiry. resetFields then clears the secret fields, and the
     * countdown is looked up with the card's pure number.
     */
    public void showSelectedPan(CardPan cardPan) {
        isTokenActive = cardPan.token != null;
        savedCardToken = cardPan.token;
        pan.postValue(cardPan.pan);
        expDateVisibility.postValue(!cardPan.hasExpDate);
        resetFields();
        getOTPRemainingTimeUseCase.execute(
                new Pair(PaymentType.BALANCE.getId(), FormatUtil.getPurePan(cardPan.pan)),
                seconds -> onShowSelectedPanTimer((Integer) seconds)
        );

    }

    // Enrollment

    public final boolean requireCheckTsm() {
        // blockingGet waits on the calling thread, which is why inquiry calls this on an io
        // thread. When access is denied it shows a confirm dialog whose accept action runs
        // startTsmEnrollment and returns false.
        try {
            boolean result = checkTsmAccessUseCase
                    .getObservable(new Pair<>(pan.getValue(), TsmServiceTypes.BALANCE))
                    .blockingGet();
            if (result) {
                return true;
            }
            ConfirmDialogModel confirmDialogModel = new ConfirmDialogModel();

            confirmDialogModel.setBody(((ResourceTranslator) translator)
                    .getString(R.string.error_need_enrollment_in_pichak_for_recurrent_payment));
            confirmDialogModel.setBtnAcceptText("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a");
            confirmDialogModel.setBtnCancelText(((ResourceTranslator) translator).getString(R.string.cancel));
            showConfirmDialog(confirmDialogModel, this::startTsmEnrollment);
            return false;
        } catch (Exception e) {
            // The access check failed, so the inquiry stops here
            showSnack(PlaybackStateCompatApi21.parse(e).getMessage());
            return false;
        }
    }

    /**
     * Clears CVV2, OTP, month and year, signals cancelOtp and marks the card as usable again;
     * called whenever the card changes.
     */
    public final void resetFields() {
        cancelOtp.postValue(true);
        panIsValid = true;
        month.postValue("");
        year.postValue("");
        cvv2.postValue("");
        otp.postValue("");
    }

    /**
     * Requests enrollment data for the current card number. A null result or empty registration
     * address shows the returned-nothing error. With both a transaction id and an address, the id
     * is stored under PICHAK_TRANSACTION_ID for completeTsmFlow and the address is posted to
     * goToWebView under BundleKey.URL; a missing id shows the URL fetch error.
     */
    public final void startTsmEnrollment() {
        showLoading.postValue(true);
        Pair<String, TsmServiceTypes> startEnrollmentParams = new Pair<>(pan.getValue(), TsmServiceTypes.BALANCE);
        getTsmEnrollmentDataUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        getTsmEnrollmentDataUseCase.execute(startEnrollmentParams, new HandleApiResponse<GetPichakEnrollmentModel>(this) {
            @Override
            public void onData(GetPichakEnrollmentModel data) {
                showLoading.postValue(false);
                if (data == null || ValidationUtil.isNullOrEmpty(data.getRegistrationAddress())) {
                    showSnack(((ResourceTranslator) translator).getString(R.string.error_tsm_enrollment_returned_nothing));
                    return;
                }

                showLoading.postValue(false);
                if (data.getTransactionId() != null && data.getRegistrationAddress() != null) {
                    storage.save(StorageKey.PICHAK_TRANSACTION_ID, data.getTransactionId());
                    Bundle bundle = new Bundle();
                    bundle.putString(BundleKey.URL.toString(), data.getRegistrationAddress());
                    goToWebView.postValue(bundle);
                } else {
                    showLoading.postValue(false);
                    showSnack(((ResourceTranslator) translator).getString(R.string.error_fetching_tsm_url));
                }
            }
        });
    }

    /**
     * Posts the config, then copies the recreate flag from its type when a type is present;
     * destination is replaced only by a non-null value, so an earlier destination stays otherwise.
     */
    public void updateBalanceView(BalanceConfig balanceConfig) {
        this.balanceConfig.postValue(balanceConfig);
        if (balanceConfig.getType() != null) {
            if (balanceConfig.getType().destination != null)
                this.destination = balanceConfig.getType().destination;
            this.shouldBeRecreated = balanceConfig.getType().shouldReCreateDestination;
        }
    }

}
