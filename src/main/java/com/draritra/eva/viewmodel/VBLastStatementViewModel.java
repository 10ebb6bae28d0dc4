/*
 * Drives a screen that asks for a card's last statements, starting from either a typed card number
 * or a saved card picked from a list. init loads config values (balance wage, bank SMS numbers)
 * and the saved cards; checkPan and showSelectedPan set the shared mode fields savedCardToken,
 * isTokenActive and expDateVisibility. onOtpRequest then requests an OTP for that card. inquiry
 * reads the bound LiveData fields, checks them with isValid, encrypts the secrets and calls either
 * the token or the pan inquiry use case. On success it publishes the statements, navigates to the
 * result screen and clears the form.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.command.NavigationCommand;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.db.entity.UserCard;
import com.draritra.eva.data.entity.card.HarimInfo;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.card.RemoveUserCardParam;
import com.draritra.eva.data.entity.card.SubmittedOTP;
import com.draritra.eva.data.entity.virtualBanking.lastStatement.LastStatementParam;
import com.draritra.eva.data.entity.virtualBanking.lastStatement.Statement;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.enums.TokenType;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.virtualBanking.lastStatements.LastStatementsResultModel;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.card.harim.GetHarimInfoUseCase;
import com.draritra.eva.domain.usecase.card.me.GetCachedUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.usecase.card.me.GetOTPRemainingTimeUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.SaveOTPSubmittedTimeUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.InquiryLastStatementByPanUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.InquiryLastStatementByTokenUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.searchPan.CardPan;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * showLoading, redSnack, navigationCommand and translator are not declared here, so they come from
 * BaseViewModel; every user-facing error in this class is posted to redSnack.
 */
public class VBLastStatementViewModel extends BaseViewModel {

    public final RemoveUserCardUseCase removeUserCardUseCase;
    public final GetUserCardsUseCase getUserCardsUseCase;

    /**
     * Token of the saved card now selected; it is set to "" whenever the user types a number or
     * the form is reset.
     */
    public String savedCardToken;
    /**
     * Chooses between the token path and the pan path in isValid, inquiry and onOtpRequest. It
     * becomes true only in showSelectedPan, when the picked card has a non-empty token; checkPan
     * and resetPan set it back to false.
     */
    public boolean isTokenActive;
    /**
     * National code sent with the inquiry. It is filled either by checkNationalCodeVerification
     * or, when that left it unverified, by isValid copying userNationalCode.
     */
    public String nationalCode = "";
    /**
     * Card list built by prepareCards; it stays null until the first getUserCards call succeeds.
     */
    public List<CardPan> cardPans;

    public final GetConfigUseCaseDB getConfigUseCaseDB;
    public final GetHarimInfoUseCase getHarimInfoUseCase;
    public final InquiryLastStatementByPanUseCase inquiryLastStatementByPanUseCase;
    public final InquiryLastStatementByTokenUseCase inquiryLastStatementByTokenUseCase;
    public final SaveOTPSubmittedTimeUseCase saveOTPTimeUseCase;
    public final GetOTPRemainingTimeUseCase getOTPRemainingTimeUseCase;

    /**
     * Encrypts the OTP, cvv2, expiry date and digits-only pan before they go into a request.
     */
    public final CryptoService crypto;

    public MutableLiveData<String> pan = new MutableLiveData<>();
    public MutableLiveData<String> cvv2 = new MutableLiveData<>();
    public MutableLiveData<String> month = new MutableLiveData<>();
    public MutableLiveData<String> year = new MutableLiveData<>();
    public MutableLiveData<String> otp = new MutableLiveData<>();
    public MutableLiveData<Boolean> showPassWord = new MutableLiveData<>();
    public MutableLiveData<Boolean> cancelOtp = new MutableLiveData<>();
    /**
     * Result of splitting the BankSmsNumbers config value on '|'; for example "a|b" becomes ["a",
     * "b"].
     */
    public MutableLiveData<String[]> banksNumber = new MutableLiveData<>();
    public MutableLiveData<List<CardPan>> pans = new MutableLiveData<>();
    public MutableLiveData<Boolean> otpRequested = new MutableLiveData<>();
    public MutableLiveData<Boolean> nationalCodeVerified = new MutableLiveData<>();
    public MutableLiveData<String> userNationalCode = new MutableLiveData<>();
    public MutableLiveData<HarimInfo> otpMessage = new MutableLiveData<>();
    /**
     * True means the expiry fields are shown and must be filled. For a saved card it is the
     * inverse of its hasExpDate flag; every reset sets it back to true.
     */
    public MutableLiveData<Boolean> expDateVisibility = new MutableLiveData<>();
    public MutableLiveData<Boolean> showOtpGuidance = new MutableLiveData<>();
    public MutableLiveData<String> balanceWage = new MutableLiveData<>();
    /**
     * Value delivered by getOTPRemainingTimeUseCase for the card now in the pan field.
     */
    public MutableLiveData<Integer> otpTimer = new MutableLiveData<>();
    /** Set to true by the screen when a code was read from the bank's SMS into otp. */
    public MutableLiveData<Boolean> otpReceived = new MutableLiveData<>();
    /** True asks the screen to show dialogData in a message dialog. */
    public MutableLiveData<Boolean> shouldShowDialog = new MutableLiveData<>();
    public MutableLiveData<String> dialogData = new MutableLiveData<>();
    /**
     * Holds a copy of the statement list from the last successful inquiry, for the result screen
     * to read.
     */
    public MutableLiveData<List<Statement>> lastStatementsLiveData = new MutableLiveData<>();
    /**
     * Set to true just before navigating to the result screen after a successful inquiry; nothing
     * in this class sets it back to false.
     */
    public boolean isFromBack = false;

    public VBLastStatementViewModel(GetUserProfileDBUseCase getUserProfileDBUseCase, RemoveUserCardUseCase removeUserCardUseCase, GetUserCardsUseCase getUserCardsUseCase, GetCachedUserCardsWithoutManaUseCase getCachedUserCardsWithoutManaUseCase, GetConfigUseCaseDB getConfigUseCaseDB, GetHarimInfoUseCase getHarimInfoUseCase, InquiryLastStatementByPanUseCase inquiryLastStatementByPanUseCase, InquiryLastStatementByTokenUseCase inquiryLastStatementByTokenUseCase, SaveOTPSubmittedTimeUseCase saveOTPTimeUseCase, GetOTPRemainingTimeUseCase getOTPRemainingTimeUseCase, CryptoService crypto) {
        this.removeUserCardUseCase = removeUserCardUseCase;
        this.getUserCardsUseCase = getUserCardsUseCase;
        this.getConfigUseCaseDB = getConfigUseCaseDB;
        this.getHarimInfoUseCase = getHarimInfoUseCase;
        this.inquiryLastStatementByPanUseCase = inquiryLastStatementByPanUseCase;
        this.inquiryLastStatementByTokenUseCase = inquiryLastStatementByTokenUseCase;
        this.saveOTPTimeUseCase = saveOTPTimeUseCase;
        this.getOTPRemainingTimeUseCase = getOTPRemainingTimeUseCase;
        this.crypto = crypto;
    }

    /**
     * Starts three independent background reads whose callbacks may finish in any order. The
     * expiry fields are made visible first, so the form opens in typed-card mode.
     */
    public void init() {
        expDateVisibility.postValue(true);

        // On error only a line is printed, so balanceWage keeps whatever value it had.
        getConfigUseCaseDB.schedulers().execute(null, new HandleResponse<List<ConfigModel>>() {
            @Override
            public void onData(List<ConfigModel> configModelList) {
                parseConfigValue(configModelList);
            }

            @Override
            public void onError(Throwable throwable) {
                System.out.println("get config error");
            }
        });

        // A failure is ignored and cardPans keeps its previous value, which is null on the first
        // load.
        getUserCardsUseCase.schedulers().execute(null, new HandleResponse<List<UserCard>>() {
            @Override
            public void onData(List<UserCard> userCards) {
                cardPans = prepareCards(userCards);
            }

            @Override
            public void onError(Throwable throwable) {
                //NOP
            }
        });

        // Reads the config a second time just for BankSmsNumbers. Every matching entry is posted,
        // so if several match, observers may see only the last one.
        getConfigUseCaseDB.schedulers().execute(null, configModelList -> {
            if (ValidationUtil.isNotNullOrEmpty(configModelList))
                for (ConfigModel configModel : configModelList)
                    if (ValidationUtil.isNotNullOrEmpty(configModel.getConfigName()) &&
                            configModel.getConfigName().equalsIgnoreCase("BankSmsNumbers")) {
                        String configValue = ValidationUtil.isNotNullOrEmpty(configModel.getConfigValue()) ?
                                configModel.getConfigValue() : "";
                        this.banksNumber.postValue(configValue.split("\\|"));
                    }
        });
    }

    /**
     * The last entry named balanceWage (any letter case) with a non-empty value wins. If there is
     * none, the built-in default string is posted. The value is posted, never set, so this is safe
     * to call from the background callback.
     */
    public final void parseConfigValue(List<? extends ConfigModel> configModels) {
        String value = " 1,206 \u0631\u06cc\u0627\u0644";
        for (ConfigModel configModel : configModels) {
            String configName = configModel.getConfigName();
            if (ValidationUtil.isNotNullOrEmpty(configName)) {
                if (configName.equalsIgnoreCase("balanceWage") && ValidationUtil.isNotNullOrEmpty(configModel.getConfigValue())) {
                    value = configModel.getConfigValue();
                }
            }
        }
        balanceWage.postValue(value);
    }

    /**
     * Keeps only cards whose token type is not MANA and whose masked pan starts with "603799".
     * Each kept card becomes a CardPan whose pan is split for display by getSeparatePan; the
     * default flag, token and hasExpDate are copied over unchanged.
     */
    public final List<CardPan> prepareCards(List<UserCard> cards) {
        List<CardPan> panList = new ArrayList<>();
        for (UserCard userCard : cards)
            if (userCard.getTokenType() != TokenType.MANA && userCard.getMaskedPan().startsWith("603799")) {
                CardPan cardPan = new CardPan();
                if (!TextUtils.isEmpty(userCard.getExtraData()))
                    cardPan.name = userCard.getExtraData();
                else {
                    // When the card has no extraData, its display name comes from the string
                    // resource id found under "BANK_TITLE_KEY" in the map returned for the full
                    // pan.
                    int titleResId = PlaybackStateCompatApi21.getBankIconResId(userCard.getPan()).get("BANK_TITLE_KEY");
                    cardPan.name = translator.getString(titleResId);
                }
                cardPan.isDefault = userCard.isDefault();
                cardPan.pan = FormatUtil.getSeparatePan(userCard.getPan());
                cardPan.token = userCard.getToken();
                cardPan.hasExpDate = userCard.isHasExpDate();
                panList.add(cardPan);
            }
        return panList;
    }

    /**
     * Called with the current text of the pan field. A complete valid number switches to
     * typed-card mode, clears the dependent fields and fetches the remaining OTP time for that
     * card. Empty text also drops any saved-card selection.
     */
    public void checkPan(String _pan) {

        if (!TextUtils.isEmpty(_pan)) {
            if (ValidationUtil.card(FormatUtil.numberOnly(_pan)) == ValidationState.VALID) {
                savedCardToken = "";
                isTokenActive = false;
                expDateVisibility.postValue(true);
                resetFields();
                // The key pairs the SIGN_CREDIT id with getPurePan applied to the masked form of
                // the digits, so the remaining-time lookup does not use the full number.
                Pair<Integer, String> pair = new Pair<>(PaymentType.SIGN_CREDIT.id, FormatUtil.getPurePan(FormatUtil.getMaskedPan(FormatUtil.getPurePan(_pan))));
                getOTPRemainingTimeUseCase.schedulers().execute(pair, input -> otpTimer.postValue((Integer) input)

                );
            }

            // a masked saved card is being edited, so drop the selection
            if (_pan.contains("*") && (_pan.length() == 15 || _pan.length() == 17)) {
                pan.postValue("");
                savedCardToken = "";
                isTokenActive = false;
                resetFields();
            }
        } else {
            savedCardToken = "";
            isTokenActive = false;
            expDateVisibility.postValue(true);
            resetFields();
        }
    }

    /**
     * A non-empty code counts as verified, and userNationalCode is cleared because the user no
     * longer has to type it. An empty or null code posts false, so isValid will demand a valid
     * userNationalCode instead.
     */
    public void checkNationalCodeVerification(String nationalCodeVerified) {
        this.nationalCode = nationalCodeVerified;
        if (ValidationUtil.isNotNullOrEmpty(this.nationalCode)) {
            this.nationalCodeVerified.postValue(true);
            this.userNationalCode.postValue("");
        } else
            this.nationalCodeVerified.postValue(false);
    }

    /**
     * Asks the screen to show the help for getting an OTP.
     */
    public void otpGuidance() {
        showOtpGuidance.postValue(true);
    }

    /**
     * Reads every input from the LiveData fields, so it must run after the screen has pushed its
     * values into them. isValid runs before param.setNationalCode because isValid may fill
     * nationalCode from userNationalCode. The otp field is encrypted as the card's pin. Any
     * exception while building the request is printed and no request is sent.
     */
    public void inquiry() {

        try {
            LastStatementParam param = new LastStatementParam();

            // On failure isValid has already posted the message, so nothing else happens here.
            if (isValid(pan.getValue(), savedCardToken, otp.getValue(), cvv2.getValue(), month.getValue(), year.getValue(), nationalCodeVerified.getValue())) {
                showLoading.postValue(true);
                param.setNationalCode(nationalCode);
                UserCard userCard = new UserCard();
                userCard.setPin(crypto.encryptData(otp.getValue()));
                userCard.setCvv2(crypto.encryptData(cvv2.getValue()));

                // Token path: the saved card's token replaces the pan. An expiry date is added
                // only while the expiry fields are visible, that is, for a saved card without a
                // stored expiry date.
                if (isTokenActive) {
                    userCard.setToken(savedCardToken);
                    if ((expDateVisibility.getValue() == null ? false : expDateVisibility.getValue())) {
                        // Expiry is year followed by month before encryption; year "27" and month
                        // "03" give "2703".
                        String expDate = year.getValue() + month.getValue();
                        userCard.setExpireDate(crypto.encryptData(expDate));

                    }
                    param.setUserCard(userCard);

                    ((Single) inquiryLastStatementByTokenUseCase.schedulers().getObservable(param)).subscribe(new HandleApiResponse<LastStatementsResultModel>(this) {
                        @Override
                        public void onData(LastStatementsResultModel lastStatementsResultModel) {
                            showLoading.postValue(false);
                            if (lastStatementsResultModel != null) {

                                if (lastStatementsResultModel.getStatements() != null && ValidationUtil.isNotNullOrEmpty(lastStatementsResultModel.getStatements())) {
                                    userNationalCode.postValue("");
                                    isFromBack = true;
                                    lastStatementsLiveData.postValue(new ArrayList<>(lastStatementsResultModel.getStatements()));
                                    navigationCommand.postValue(new NavigationCommand.To(R.id.action_VBLastStatement_destination_to_VBLastStatementsView_dest));
                                    // Runs after the statements are posted and navigation is
                                    // requested, so clearing the form does not affect the data
                                    // handed to the next screen.
                                    resetPan();
                                } else {
                                    redSnack.postValue("\u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627\u0641\u062a \u0646\u06af\u0631\u062f\u06cc\u062f");
                                }

                            } else {
                                redSnack.postValue("\u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627\u0641\u062a \u0646\u06af\u0631\u062f\u06cc\u062f");
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            baseViewModel.showApiError(throwable);
                        }
                    });
                } else {
                    // Pan path: the expiry date is always sent, and the pan is reduced to digits
                    // with numberOnly before it is encrypted.
                    String expDate = year.getValue() + month.getValue();
                    userCard.setExpireDate(crypto.encryptData(expDate));
                    userCard.setPan(crypto.encryptData(FormatUtil.numberOnly(pan.getValue())));
                    param.setUserCard(userCard);

                    ((Single) inquiryLastStatementByPanUseCase.schedulers().getObservable(param)).subscribe(new HandleApiResponse<LastStatementsResultModel>(this) {
                        @Override
                        public void onData(LastStatementsResultModel lastStatementsResultModel) {
                            showLoading.postValue(false);
                            if (lastStatementsResultModel != null) {

                                if (lastStatementsResultModel.getStatements() != null && ValidationUtil.isNotNullOrEmpty(lastStatementsResultModel.getStatements())) {
                                    userNationalCode.postValue("");
                                    isFromBack = true;
                                    lastStatementsLiveData.postValue(new ArrayList<>(lastStatementsResultModel.getStatements()));
                                    navigationCommand.postValue(new NavigationCommand.To(R.id.action_VBLastStatement_destination_to_VBLastStatementsView_dest));
                                    resetPan();

                                } else {
                                    redSnack.postValue("\u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627\u0641\u062a \u0646\u06af\u0631\u062f\u06cc\u062f");
                                }

                            } else {
                                redSnack.postValue("\u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627\u0641\u062a \u0646\u06af\u0631\u062f\u06cc\u062f");
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            baseViewModel.showApiError(throwable);
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks run in a fixed order; the first failure posts its message and returns false. In token
     * mode the card number itself is not checked, only that a token exists. Month and year are
     * checked only for being exactly two characters; "3" fails and "03" passes, and digits and
     * range are not checked here. A successful national-code check also writes nationalCode.
     */
    public final boolean isValid(String cardNumber, String token, String pin2, String cvv2, String month, String year, Boolean nationalCodeVerify) {

        // Expiry is checked only while expDateVisibility is true, which mirrors the condition
        // inquiry uses to decide whether to send it.
        if (isTokenActive) {
            if (TextUtils.isEmpty(token)) {
                redSnack.postValue(translator.getString(R.string.pan_not_empty));
                return false;
            }
            if (TextUtils.isEmpty(cvv2)) {
                redSnack.postValue(translator.getString(R.string.card_cvv2_hint));
                return false;
            }
            if ((expDateVisibility.getValue() == null ? false : expDateVisibility.getValue())) {
                if (TextUtils.isEmpty(month)) {
                    redSnack.postValue(translator.getString(R.string.exp_month));
                    return false;
                }
                if (ValidationUtil.isNotNullOrEmpty(month) && month.length() != 2) {
                    redSnack.postValue(translator.getString(R.string.invalid_month_date));
                    return false;
                }
                if (TextUtils.isEmpty(year)) {
                    redSnack.postValue(translator.getString(R.string.exp_year));
                    return false;
                }
                if (ValidationUtil.isNotNullOrEmpty(year) && year.length() != 2) {
                    redSnack.postValue(translator.getString(R.string.invalid_year_date));
                    return false;
                }
            }


            if (TextUtils.isEmpty(pin2)) {
                redSnack.postValue(translator.getString(R.string.pin2));
                return false;
            }
        } else {

            // A typed number must be non-empty and must not be rejected by ValidationUtil.card for
            // its length or as invalid. The two failures share one message.
            if (TextUtils.isEmpty(cardNumber)) {
                redSnack.postValue(translator.getString(R.string.pan_not_empty));
                return false;
            }
            if (ValidationUtil.card(FormatUtil.getPurePan(cardNumber)) == ValidationState.INVALID_LENGTH) {
                redSnack.postValue(translator.getString(R.string.invalid_pan));
                return false;
            }
            if (ValidationUtil.card(FormatUtil.getPurePan(cardNumber)) == ValidationState.INVALID) {
                redSnack.postValue(translator.getString(R.string.invalid_pan));
                return false;
            }
            if (TextUtils.isEmpty(cvv2)) {
                redSnack.postValue(translator.getString(R.string.card_cvv2_hint));
                return false;
            }
            if (TextUtils.isEmpty(month)) {
                redSnack.postValue(translator.getString(R.string.exp_month));
                return false;
            }

            if (ValidationUtil.isNotNullOrEmpty(month) && month.length() != 2) {
                redSnack.postValue(translator.getString(R.string.invalid_month_date));
                return false;
            }

            if (TextUtils.isEmpty(year)) {
                redSnack.postValue(translator.getString(R.string.exp_year));
                return false;
            }

            if (ValidationUtil.isNotNullOrEmpty(year) && year.length() != 2) {
                redSnack.postValue(translator.getString(R.string.invalid_year_date));
                return false;
            }


            if (TextUtils.isEmpty(pin2)) {
                redSnack.postValue(translator.getString(R.string.pin2));
                return false;
            }
        }
        // When the national code was not verified earlier, userNationalCode must be non-empty and
        // pass ValidationUtil.nationalCode; the accepted value is copied into nationalCode.
        if (!nationalCodeVerify) {
            if (ValidationUtil.isNullOrEmpty(userNationalCode.getValue())) {
                redSnack.postValue(translator.getString(R.string.kasb_national_code_hint));
                return false;
            } else if (ValidationUtil.nationalCode(userNationalCode.getValue()) != ValidationState.VALID) {
                redSnack.postValue(translator.getString(R.string.invalid_national_code));
                return false;
            } else
                nationalCode = userNationalCode.getValue();
        }
        return true;
    }

    /**
     * The work runs only when the returned Single is subscribed. hasError ends true only when the
     * card input passes the checks, and only then is the request sent. If a check fails, only a
     * red snack is posted and the Single emits nothing.
     */
    public Single<HarimInfo> onOtpRequest() {
        return Single.create(emitter -> {
            String pan_ = pan.getValue();
            boolean hasError = false;

            // In token mode the only check is that the pan field shows something; the saved token
            // itself is not checked here.
            if (isTokenActive) {
                if (TextUtils.isEmpty(pan_)) {
                    redSnack.postValue(translator.getString(R.string.pan_not_empty));
                    hasError = false;
                } else {
                    hasError = true;
                }
            } else {
                if (TextUtils.isEmpty(pan_)) {
                    redSnack.postValue(translator.getString(R.string.pan_not_empty));
                    hasError = false;
                } else if (ValidationUtil.card(FormatUtil.getPurePan(pan_)) == ValidationState.INVALID_LENGTH) {
                    redSnack.postValue(translator.getString(R.string.invalid_pan));
                    hasError = false;

                } else if (ValidationUtil.card(FormatUtil.getPurePan(pan_)) == ValidationState.INVALID) {
                    redSnack.postValue(translator.getString(R.string.invalid_pan));
                    hasError = false;

                } else
                    hasError = true;
            }

            // The request carries the SIGN_CREDIT id and an amount of 0, plus either the saved
            // token or the encrypted digits-only pan, never both. Right after subscribing, the
            // current time is stored for this card without waiting for the result. In token mode
            // the card is keyed by its pure pan, otherwise by its masked pan.
            if (hasError) {
                HarimInfoParam harimInfoParam = new HarimInfoParam();
                harimInfoParam.setRequestType(PaymentType.SIGN_CREDIT.id);
                harimInfoParam.setAmount(0L);

                if (this.isTokenActive) {
                    harimInfoParam.setToken(savedCardToken);
                    harimInfoParam.setPan(null);
                } else {
                    harimInfoParam.setToken(null);
                    harimInfoParam.setPan(crypto.encryptData(FormatUtil.numberOnly(pan.getValue())));
                }
                showLoading.postValue(true);

                getHarimInfoUseCase.schedulers().getObservable(harimInfoParam)
                        .subscribe(new HandleApiResponse<HarimInfo>(this) {
                            @Override
                            public void onData(HarimInfo harimInfo) {
                                // A successful response is marked with a dialog flag, success, a
                                // time of 120 and a fixed label before it is emitted; otpRequested
                                // is posted only after the emission.
                                showLoading.postValue(false);
                                harimInfo.setDialogShow(true);
                                harimInfo.setIsSuccess(true);
                                harimInfo.setTime(120);
                                harimInfo.setLabel("\u0645\u0648\u0641\u0642");
                                emitter.onSuccess(harimInfo);
                                otpRequested.postValue(true);
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                // A failure is also delivered through onSuccess, as a HarimInfo
                                // with isSuccess false and time 0, so subscribers must check
                                // isSuccess rather than rely on the error path. If the parsed
                                // message is empty, the cant_connect_network text is used.
                                showLoading.postValue(false);
                                String errorMessage = PlaybackStateCompatApi21.parse(throwable).getMessage();
                                if (ValidationUtil.isNullOrEmpty(errorMessage))
                                    errorMessage = translator.getString(R.string.cant_connect_network);

                                HarimInfo harimInfo = new HarimInfo();
                                harimInfo.setMessage(errorMessage);
                                harimInfo.setIsSuccess(false);
                                harimInfo.setDialogShow(true);
                                harimInfo.setTime(0);
                                harimInfo.setLabel("\u0646\u0627\u0645\u0648\u0641\u0642");
                                emitter.onSuccess(harimInfo);

                            }
                        });

                // the stored submit time is not needed here
                saveOTPTimeUseCase.getObservable(new SubmittedOTP(this.isTokenActive ? FormatUtil.getPurePan(pan.getValue()) : FormatUtil.getMaskedPan(FormatUtil.getPurePan(pan.getValue())), new Date().getTime(), PaymentType.SIGN_CREDIT.id)).subscribe((result, throwable) -> { });

            }
        });
    }

    /**
     * Returns the form to empty typed-card mode; resetFields also makes the expiry fields visible
     * again.
     */
    public final void resetPan() {
        pan.postValue("");
        savedCardToken = "";
        isTokenActive = false;
        resetFields();
    }

    /**
     * Posts cancelOtp true and empties the month, year, cvv2 and otp fields. It does not touch the
     * pan or the token selection.
     */
    public final void resetFields() {
        cancelOtp.postValue(true);
        month.postValue("");
        year.postValue("");
        cvv2.postValue("");
        otp.postValue("");
        expDateVisibility.postValue(true);
    }

    /**
     * Posts cardPans as it is, which may still be null if the card list has not loaded.
     */
    public void onPanIconClick() {
        pans.postValue(cardPans);
    }

    /**
     * Switches to the picked card. Token mode is on only when the card has a non-empty token. The
     * expiry fields are hidden for a card that already has its expiry date; for example,
     * hasExpDate true posts false, and isValid then skips the expiry checks. The remaining OTP
     * time is keyed by the pure form of the card's display pan.
     */
    public void showSelectedPan(CardPan cardPan) {
        isTokenActive = ValidationUtil.isNotNullOrEmpty(cardPan.token);
        savedCardToken = cardPan.token;
        pan.postValue(cardPan.pan);
        cancelOtp.postValue(true);
        otp.postValue("");
        month.postValue("");
        year.postValue("");
        cvv2.postValue("");

        expDateVisibility.postValue(!cardPan.hasExpDate);
        Pair<Integer, String> pair = new Pair<>(PaymentType.SIGN_CREDIT.id, FormatUtil.getPurePan(cardPan.pan));
        getOTPRemainingTimeUseCase.schedulers().execute(pair, input -> otpTimer.postValue((Integer) input));
    }

    /**
     * Reloads the card list whenever the removal call delivers data, whatever its Boolean value.
     * Errors are ignored, and the list is left as it was.
     */
    public void removeSavedCards(CardPan card) {
        RemoveUserCardParam param = new RemoveUserCardParam();
        param.setToken(card.token);
        removeUserCardUseCase.schedulers().getObservable(param).subscribe(new HandleResponse<Boolean>() {
            @Override
            public void onData(Boolean isUserCardRemoved) {
                getUserCards();

            }

            @Override
            public void onError(Throwable throwable) {
                //NOP
            }
        });
    }

    /**
     * Called by the screen once its view model is bound: loads the saved cards.
     */
    public void load() {
        getUserCards();
    }

    /**
     * Replaces cardPans but does not post to pans, so an open picker shows the new list only after
     * the next onPanIconClick.
     */
    public final void getUserCards() {
        getUserCardsUseCase.schedulers().execute(null, new HandleResponse<List<UserCard>>() {
            @Override
            public void onData(List<UserCard> userCards) {
                cardPans = prepareCards(userCards);
            }

            @Override
            public void onError(Throwable throwable) {
                //NOP
            }
        });
    }
}
