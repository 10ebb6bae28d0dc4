/*
 * Backs a card-blocking screen. The form fields are held as LiveData, and the user either types a
 * card number or picks a saved card. The view model requests a one-time code for the chosen card,
 * validates every input and sends an encrypted block request. init loads two config values, a wage
 * label and a list of bank SMS numbers, plus the saved cards; onPanIconClick later exposes those
 * cards, and showSelectedPan or checkPan switch between token mode and typed-number mode.
 * isTokenActive and savedCardToken are shared state that decide, in isValid, onOtpRequest and
 * inquiry, whether the card is sent by token or by encrypted number. Most results reach the screen
 * through posted LiveData, while onOtpRequest returns a Single.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import io.reactivex.functions.Consumer;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.data.db.entity.UserCard;
import com.draritra.eva.data.entity.card.HarimInfo;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.card.RemoveUserCardParam;
import com.draritra.eva.data.entity.card.SubmittedOTP;
import com.draritra.eva.data.entity.virtualBanking.lastStatement.LastStatementParam;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.enums.TokenType;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.virtualBanking.vbCardBlock.VBCardBlockResultModel;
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
import com.draritra.eva.domain.usecase.virtualBanking.vbCardBlock.BlockCardByPanUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.vbCardBlock.BlockCardByTokenUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.widget.searchPan.CardPan;

import io.reactivex.FlowableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * The translator and the redSnack, showLoading, showMessageDialog and finish LiveData used below
 * are not declared here, so they come from the BaseViewModel hierarchy.
 */
public class VBCardBlockViewModel extends BaseViewModel {

    public final RemoveUserCardUseCase removeUserCardUseCase;
    public final GetUserCardsUseCase getUserCardsUseCase;
    public final GetConfigUseCaseDB getConfigUseCaseDB;
    public final GetHarimInfoUseCase getHarimInfoUseCase;
    public final BlockCardByPanUseCase blockCardByPanUseCase;
    public final BlockCardByTokenUseCase blockCardByTokenUseCase;
    public final SaveOTPSubmittedTimeUseCase saveOTPTimeUseCase;
    public final GetOTPRemainingTimeUseCase getOTPRemainingTimeUseCase;
    /**
     * Encrypts the pin, cvv2, expiry and typed card number before they are placed in any request
     * object.
     */
    public final CryptoService crypto;
    /**
     * Set by checkNationalCodeVerification. When that code was not verified, isValid replaces it
     * with the manually entered userNationalCode, and inquiry then sends it with the block
     * request.
     */
    public String nationalCode = "";
    public MutableLiveData<String> pan = new MutableLiveData<>();
    public MutableLiveData<String> cvv2 = new MutableLiveData<>();
    public MutableLiveData<String> month = new MutableLiveData<>();
    public MutableLiveData<String> year = new MutableLiveData<>();
    public MutableLiveData<String> otp = new MutableLiveData<>();
    /**
     * True only after showSelectedPan picks a card with a non-empty token; checkPan sets it back
     * to false on empty text, a valid typed number or an edited masked number.
     */
    public boolean isTokenActive;
    /**
     * Token of the selected saved card, sent instead of the card number while isTokenActive is
     * true; cleared wherever token mode is dropped.
     */
    public String savedCardToken;
    public MutableLiveData<Boolean> showPassWord = new MutableLiveData<>();
    /**
     * Filled by onBankOtpNumbers with the pipe-separated values of the BankSmsNumbers config
     * entry.
     */
    public MutableLiveData<String[]> banksNumber = new MutableLiveData<>();
    public MutableLiveData<List<CardPan>> pans = new MutableLiveData<>();
    public MutableLiveData<Boolean> cancelOtp = new MutableLiveData<>();
    public MutableLiveData<Boolean> otpRequested = new MutableLiveData<>();
    public MutableLiveData<Boolean> nationalCodeVerified = new MutableLiveData<>();
    public MutableLiveData<String> userNationalCode = new MutableLiveData<>();
    public MutableLiveData<HarimInfo> otpMessage = new MutableLiveData<>();
    /**
     * True when the user must type an expiry date. showSelectedPan sets it to the opposite of the
     * card's hasExpDate; in token mode month and year are checked and sent only while this is
     * true, and null counts as false.
     */
    public MutableLiveData<Boolean> expDateVisibility = new MutableLiveData<>();
    public MutableLiveData<Boolean> showOtpGuidance = new MutableLiveData<>();
    public MutableLiveData<String> balanceWage = new MutableLiveData<>();
    /**
     * Receives the integers emitted by getOTPRemainingTimeUseCase for the current card, through
     * either onCheckPanTimer or onShowSelectedPanTimer.
     */
    public MutableLiveData<Integer> otpTimer = new MutableLiveData<>();
    /** Set to true by the screen when a code was read from the bank's SMS into otp. */
    public MutableLiveData<Boolean> otpReceived = new MutableLiveData<>();
    /** True asks the screen to show dialogData in a message dialog. */
    public MutableLiveData<Boolean> showDialogEvent = new MutableLiveData<>();
    public MutableLiveData<String> dialogData = new MutableLiveData<>();
    /**
     * Filtered saved cards built by prepareCards; it stays null until the first card load
     * succeeds, so an earlier onPanIconClick posts null.
     */
    public List<CardPan> cardPans;

    @Inject
    public VBCardBlockViewModel(GetUserProfileDBUseCase getUserProfileDBUseCase, RemoveUserCardUseCase removeUserCardUseCase, GetUserCardsUseCase getUserCardsUseCase, GetCachedUserCardsWithoutManaUseCase getCachedUserCardsWithoutManaUseCase, GetConfigUseCaseDB getConfigUseCaseDB, GetHarimInfoUseCase getHarimInfoUseCase, BlockCardByPanUseCase blockCardByPanUseCase, BlockCardByTokenUseCase blockCardByTokenUseCase,
                                 SaveOTPSubmittedTimeUseCase saveOTPTimeUseCase, GetOTPRemainingTimeUseCase getOTPRemainingTimeUseCase, CryptoService crypto) {
        this.removeUserCardUseCase = removeUserCardUseCase;
        this.getUserCardsUseCase = getUserCardsUseCase;
        this.getConfigUseCaseDB = getConfigUseCaseDB;
        this.getHarimInfoUseCase = getHarimInfoUseCase;
        this.blockCardByPanUseCase = blockCardByPanUseCase;
        this.blockCardByTokenUseCase = blockCardByTokenUseCase;
        this.saveOTPTimeUseCase = saveOTPTimeUseCase;
        this.getOTPRemainingTimeUseCase = getOTPRemainingTimeUseCase;
        this.crypto = crypto;
    }

    /**
     * A non-empty code counts as verified, so isValid skips its manual national-code checks and
     * the manual field is cleared; a null or empty code posts false, and isValid then requires
     * userNationalCode.
     */
    public void checkNationalCodeVerification(String nationalCode) {
        this.nationalCode = nationalCode;
        if (ValidationUtil.isNotNullOrEmpty(nationalCode)) {
            nationalCodeVerified.postValue(true);
            userNationalCode.postValue("");
        } else {
            nationalCodeVerified.postValue(false);
        }
    }

    /**
     * Called with the raw text of the card field. Empty text and an edited masked number both drop
     * token mode and clear the dependent fields. A fully valid typed number also switches to typed
     * mode and asks for the code timer of that card.
     */
    public void checkPan(String panText) {
        if (!TextUtils.isEmpty(panText)) {
            boolean isValid = ValidationUtil.card(FormatUtil.numberOnly(panText)) == ValidationState.VALID;
            if (isValid) {
                savedCardToken = "";
                isTokenActive = false;
                expDateVisibility.postValue(true);
                resetFields();
                getOTPRemainingTimeUseCase.transformers.add((FlowableTransformer) PlaybackStateCompatApi21::flowableSchedulers);
                // The timer lookup key is built from the masked form of the digits and passed
                // through getPurePan. Its result lands in otpTimer through onCheckPanTimer.
                getOTPRemainingTimeUseCase.execute(new Pair<>(PaymentType.SIGN_CREDIT.id, FormatUtil.getPurePan(FormatUtil.getMaskedPan(FormatUtil.getPurePan(panText)))),
                        (Consumer<Integer>) this::onCheckPanTimer);
            }
            // a masked pan (with '*') that has been edited is cleared
            boolean unFiltered = false;
            // Only text that contains '*' and is 15 or 17 characters long is treated as edited; a
            // masked text of any other length leaves the field and token mode unchanged.
            if (panText.contains("*"))
                if (panText.length() == 15 || panText.length() == 17)
                    unFiltered = true;
            if (unFiltered) {
                this.pan.postValue("");
                savedCardToken = "";
                isTokenActive = false;
                expDateVisibility.postValue(true);
                resetFields();
            }
        } else {
            // Empty text leaves pan untouched but still falls back to typed mode with the expiry
            // fields shown.
            savedCardToken = "";
            isTokenActive = false;
            expDateVisibility.postValue(true);
            resetFields();
        }
    }

    /**
     * Reloads saved cards and replaces cardPans only when data arrives, so the next onPanIconClick
     * shows the current list. removeSavedCards calls this after a deletion.
     */
    public final void getUserCards() {
        getUserCardsUseCase.transformers.add((FlowableTransformer) PlaybackStateCompatApi21::flowableSchedulers);
        getUserCardsUseCase.execute(null, new HandleResponse<List<UserCard>>() {
            @Override
            public void onData(List<UserCard> entity) {
                cardPans = prepareCards(entity);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Starts three independent loads whose results may arrive in any order. The config is read
     * twice: first for balanceWage through parseConfigValue, then for the bank SMS numbers through
     * onBankOtpNumbers.
     */
    public void init() {
        expDateVisibility.postValue(true);
        getConfigUseCaseDB.transformers.add((FlowableTransformer) PlaybackStateCompatApi21::flowableSchedulers);
        getConfigUseCaseDB.execute(null, new HandleResponse<List<ConfigModel>>() {
            @Override
            public void onData(List<ConfigModel> config) {
                parseConfigValue(config);
            }

            @Override
            public void onError(Throwable e) {
                System.out.println("get config error");
            }
        });
        // Same card load as getUserCards, filling cardPans for the saved-card picker.
        getUserCardsUseCase.transformers.add((FlowableTransformer) PlaybackStateCompatApi21::flowableSchedulers);
        getUserCardsUseCase.execute(null, new HandleResponse<List<UserCard>>() {
            @Override
            public void onData(List<UserCard> entity) {
                cardPans = prepareCards(entity);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
        getConfigUseCaseDB.transformers.add((FlowableTransformer) PlaybackStateCompatApi21::flowableSchedulers);
        // This second config read feeds banksNumber, which the screen uses to recognise which
        // incoming SMS senders may carry the code.
        getConfigUseCaseDB.execute(null, this::onBankOtpNumbers);
    }

    /**
     * Entry point of the block action. It validates the current field values, then sends the card
     * either by token or by encrypted number, and shows the server message in a dialog whose close
     * ends the screen.
     */
    public void inquiry() {
        try {
            LastStatementParam lastStatementParam = new LastStatementParam();
            // isValid posts its own snack message on failure, so nothing else happens here when it
            // returns false.
            if (isValid(pan.getValue(), savedCardToken, otp.getValue(), cvv2.getValue(), month.getValue(), year.getValue(), nationalCodeVerified.getValue())) {
                showLoading.postValue(true);
                lastStatementParam.setNationalCode(nationalCode);
                UserCard userCard = new UserCard();
                // The entered one-time code is sent in the card's pin field after encryption.
                userCard.setPin(crypto.encryptData(otp.getValue()));
                userCard.setCvv2(crypto.encryptData(cvv2.getValue()));
                if (isTokenActive) {
                    userCard.setToken(savedCardToken);
                    if (expDateVisibility.getValue() != null ? expDateVisibility.getValue() : false) {
                        // Expiry is joined year first: year "27" and month "05" give "2705" before
                        // encryption.
                        userCard.setExpireDate(crypto.encryptData(year.getValue() + month.getValue()));
                    }
                    lastStatementParam.setUserCard(userCard);
                    // The use case is read as a raw Single, so the response type rests on the
                    // HandleApiResponse generic below.
                    blockCardByTokenUseCase.transformers.add((SingleTransformer) PlaybackStateCompatApi21::schedulers);
                    ((Single) blockCardByTokenUseCase.getObservable(lastStatementParam)).subscribe(new HandleApiResponse<VBCardBlockResultModel>(this) {
                        @Override
                        public void onData(VBCardBlockResultModel entity) {
                            showLoading.postValue(false);
                            // A dialog appears only for a non-null result with a non-empty
                            // message; both its button and its dismissal post finish, closing the
                            // screen.
                            if (entity != null)
                                if (ValidationUtil.isNotNullOrEmpty(entity.getMessage())) {
                                    // First element is the server message, second the fixed button
                                    // label.
                                    android.util.Pair<String, String> labels = new android.util.Pair<>(entity.getMessage(), "تایید");
                                    MessageDialogFragment.OnEventListener onEventListener = new MessageDialogFragment.OnEventListener() {
                                        @Override
                                        public void onButtonClick() {
                                            finish.postValue(true);
                                        }

                                        @Override
                                        public void onDismiss() {
                                            finish.postValue(true);
                                        }
                                    };
                                    showMessageDialog.postValue(new android.util.Pair<>(labels, onEventListener));
                                }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failures are passed to the inherited showApiError instead of a
                            // dialog.
                            showApiError(e);
                        }
                    });
                } else {
                    // In typed mode the expiry and the digits-only card number are always sent,
                    // whatever expDateVisibility holds.
                    userCard.setExpireDate(crypto.encryptData(year.getValue() + month.getValue()));
                    userCard.setPan(crypto.encryptData(FormatUtil.numberOnly(pan.getValue())));
                    lastStatementParam.setUserCard(userCard);
                    blockCardByPanUseCase.transformers.add((SingleTransformer) PlaybackStateCompatApi21::schedulers);
                    ((Single) blockCardByPanUseCase.getObservable(lastStatementParam)).subscribe(new HandleApiResponse<VBCardBlockResultModel>(this) {
                        @Override
                        public void onData(VBCardBlockResultModel entity) {
                            showLoading.postValue(false);
                            if (entity != null)
                                if (ValidationUtil.isNotNullOrEmpty(entity.getMessage())) {
                                    // Same dialog handling as the token branch: message plus fixed
                                    // button label, and finish on either close path.
                                    android.util.Pair<String, String> labels = new android.util.Pair<>(entity.getMessage(), "تایید");
                                    MessageDialogFragment.OnEventListener onEventListener = new MessageDialogFragment.OnEventListener() {
                                        @Override
                                        public void onButtonClick() {
                                            finish.postValue(true);
                                        }

                                        @Override
                                        public void onDismiss() {
                                            finish.postValue(true);
                                        }
                                    };
                                    showMessageDialog.postValue(new android.util.Pair<>(labels, onEventListener));
                                }
                        }

                        @Override
                        public void onError(Throwable e) {
                            showApiError(e);
                        }
                    });
                }

            }
        } catch (Exception e) {
            // Exceptions thrown while building, encrypting or subscribing are only printed, so no
            // snack is shown for them.
            e.printStackTrace();
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, posting that field's message
     * to redSnack. Token mode checks token, cvv2, optional expiry and pin. Typed mode checks card
     * number, cvv2, expiry and pin. Both then check the national code.
     */
    public final boolean isValid(String pan, String Token, String pin, String cvv2, String month, String year, Boolean nationalCodeVerified) {

        if (isTokenActive) {
            if (TextUtils.isEmpty(Token)) {
                redSnack.postValue(translator.getString(R.string.string_7f120511));
                return false;

            }
            if (TextUtils.isEmpty(cvv2)) {
                redSnack.postValue(translator.getString(R.string.string_7f120505));
                return false;
            }
            // Expiry is checked in token mode only when the saved card lacks a stored expiry date.
            if (expDateVisibility.getValue() != null ? expDateVisibility.getValue() : false) {
                if (TextUtils.isEmpty(month)) {
                    redSnack.postValue(translator.getString(R.string.string_7f12050d));
                    return false;
                }
                // Month is already known to be non-empty here, so this is a pure length check: "5"
                // is rejected and "05" accepted. The same rule applies to year.
                if (ValidationUtil.isNotNullOrEmpty(month)) {
                    if (month.length() != 2) {
                        redSnack.postValue(translator.getString(R.string.string_7f1204ce));
                        return false;
                    }
                }
                if (TextUtils.isEmpty(year)) {
                    redSnack.postValue(translator.getString(R.string.string_7f120516));
                    return false;
                }
                if (ValidationUtil.isNotNullOrEmpty(year)) {
                    if (year.length() != 2) {
                        redSnack.postValue(translator.getString(R.string.string_7f1206ed));
                        return false;
                    }
                }
            }
            if (TextUtils.isEmpty(pin)) {
                redSnack.postValue(translator.getString(R.string.string_7f12024b));
                return false;
            }
        } else {
            if (TextUtils.isEmpty(pan)) {
                redSnack.postValue(translator.getString(R.string.string_7f120511));
                return false;
            }
            // The pure form of the number is validated; wrong length and invalid number share one
            // message.
            if (ValidationUtil.card(FormatUtil.getPurePan(pan)) == ValidationState.INVALID_LENGTH) {
                redSnack.postValue(translator.getString(R.string.string_7f120456));
                return false;
            }
            if (ValidationUtil.card(FormatUtil.getPurePan(pan)) == ValidationState.INVALID) {
                redSnack.postValue(translator.getString(R.string.string_7f120456));
                return false;
            }
            if (TextUtils.isEmpty(cvv2)) {
                redSnack.postValue(translator.getString(R.string.string_7f120505));
                return false;
            }
            if (TextUtils.isEmpty(month)) {
                redSnack.postValue(translator.getString(R.string.string_7f12050d));
                return false;
            }
            if (ValidationUtil.isNotNullOrEmpty(month)) {
                if (month.length() != 2) {
                    redSnack.postValue(translator.getString(R.string.string_7f1204ce));
                    return false;
                }
            }
            if (TextUtils.isEmpty(year)) {
                redSnack.postValue(translator.getString(R.string.string_7f120516));
                return false;
            }
            if (ValidationUtil.isNotNullOrEmpty(year)) {
                if (year.length() != 2) {
                    redSnack.postValue(translator.getString(R.string.string_7f1206ed));
                    return false;
                }
            }
            if (TextUtils.isEmpty(pin)) {
                redSnack.postValue(translator.getString(R.string.string_7f12024b));
                return false;
            }
        }

        // nationalCodeVerified must have been posted by checkNationalCodeVerification, because a
        // null Boolean cannot be unboxed here.
        if (!nationalCodeVerified) {
            if (ValidationUtil.isNullOrEmpty(userNationalCode.getValue())) {
                redSnack.postValue(translator.getString(R.string.string_7f120583));
                return false;
            }
            if (ValidationUtil.nationalCode(userNationalCode.getValue()) != ValidationState.VALID) {
                redSnack.postValue(translator.getString(R.string.string_7f120454));
                return false;
            }
            // On success the manually entered code becomes the nationalCode sent by inquiry.
            nationalCode = userNationalCode.getValue();
        }
        return true;
    }

    public void onCheckPanTimer(Integer value) {
        otpTimer.postValue(value);
    }

    /**
     * Posts the pipe-split value of each BankSmsNumbers entry: "A|B" gives ["A", "B"], and an
     * empty value gives a one-element array holding an empty string. With several matching
     * entries, the last one posted wins.
     */
    public void onBankOtpNumbers(List<ConfigModel> entity) {
        if (ValidationUtil.isNotNullOrEmpty(entity)) {
            for (ConfigModel configModel : entity) {
                if (ValidationUtil.isNotNullOrEmpty(configModel.getConfigName()) && configModel.getConfigName().equalsIgnoreCase("BankSmsNumbers"))
                    if (ValidationUtil.isNotNullOrEmpty(configModel.getConfigValue())) {
                        final String[] strings = configModel.getConfigValue().split("\\|");
                        banksNumber.postValue(strings);
                    } else {
                        banksNumber.postValue(new String[]{""});
                    }
            }
        }
    }

    public void onShowSelectedPanTimer(Integer value) {
        otpTimer.postValue(value);
    }

    /**
     * Runs only when subscribed, because Single.create defers its body. If the card field fails
     * validation, a snack is posted and the Single never emits. Otherwise it requests a code for
     * the current card and emits a HarimInfo for both success and failure.
     */
    public Single<HarimInfo> onOtpRequest() {
        return Single.create(emitter -> {
            String pan = this.pan.getValue();
            boolean shouldCall = false;
            // Token mode only needs some displayed text, since the token, not the text, identifies
            // the card.
            if (isTokenActive) {
                if (TextUtils.isEmpty(pan))
                    redSnack.postValue(translator.getString(R.string.string_7f120511));
                else
                    shouldCall = true;
            } else {
                if (TextUtils.isEmpty(pan))
                    redSnack.postValue(translator.getString(R.string.string_7f120511));
                else if (ValidationUtil.card(FormatUtil.getPurePan(pan)) == ValidationState.INVALID_LENGTH)
                    redSnack.postValue(translator.getString(R.string.string_7f120456));
                else if (ValidationUtil.card(FormatUtil.getPurePan(pan)) == ValidationState.INVALID)
                    redSnack.postValue(translator.getString(R.string.string_7f120456));
                else
                    shouldCall = true;

            }
            if (shouldCall) {
                HarimInfoParam harimInfoParam = new HarimInfoParam();
                harimInfoParam.setRequestType(PaymentType.SIGN_CREDIT.id);
                // The request carries the SIGN_CREDIT request type and a zero amount.
                harimInfoParam.setAmount(0L);
                // Exactly one of token and encrypted card number is set, matching the current
                // mode.
                if (isTokenActive) {
                    harimInfoParam.setToken(savedCardToken);
                    harimInfoParam.setPan(null);
                } else {
                    harimInfoParam.setToken(null);
                    harimInfoParam.setPan(crypto.encryptData(FormatUtil.numberOnly(this.pan.getValue())));
                }
                showLoading.postValue(true);
                getHarimInfoUseCase.transformers.add((SingleTransformer) PlaybackStateCompatApi21::schedulers);
                getHarimInfoUseCase.getObservable(harimInfoParam).subscribe(new HandleApiResponse<HarimInfo>(this) {
                    @Override
                    public void onData(HarimInfo entity) {
                        showLoading.postValue(false);
                        // The server result is marked for display as a success with a time of 120
                        // and a fixed label before it is emitted.
                        entity.setDialogShow(true);
                        entity.setIsSuccess(true);
                        entity.setTime(120);
                        entity.setLabel("موفق");
                        emitter.onSuccess(entity);
                        otpRequested.postValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showLoading.postValue(false);
                        // Errors also complete the Single through onSuccess, as a HarimInfo with
                        // isSuccess false, time 0 and a fallback message when the parsed error has
                        // none, so subscribers tell the cases apart by isSuccess.
                        String errorMsg = PlaybackStateCompatApi21.parse(e).getMessage();
                        if (ValidationUtil.isNullOrEmpty(errorMsg))
                            errorMsg = translator.getString(R.string.string_7f120270);
                        HarimInfo harimInfo = new HarimInfo();
                        harimInfo.setMessage(errorMsg);
                        harimInfo.setIsSuccess(false);
                        harimInfo.setDialogShow(true);
                        harimInfo.setTime(0);
                        harimInfo.setLabel("ناموفق");
                        emitter.onSuccess(harimInfo);
                    }
                });
                // The send time is saved as soon as the request is issued, without waiting for its
                // result. Token mode stores the pure form of the displayed number, which is the
                // same key showSelectedPan later uses to read the remaining time. The save result
                // is ignored.
                saveOTPTimeUseCase.getObservable(new SubmittedOTP(isTokenActive ? FormatUtil.getPurePan(this.pan.getValue()) : FormatUtil.getMaskedPan(FormatUtil.getPurePan(this.pan.getValue())), new Date().getTime(), PaymentType.SIGN_CREDIT.id)).subscribe(baseResponse -> {
                });
            }
        });
    }

    public void onPanIconClick() {
        // Posts whatever cardPans holds at the moment, which may be null or stale if a load has
        // not finished.
        pans.postValue(cardPans);
    }


    public void otpGuidance() {
        showOtpGuidance.postValue(true);
    }

    /**
     * Falls back to the built-in amount text when there is no balanceWage entry or its value is
     * empty; with several matching entries the last non-empty one wins.
     */
    public final void parseConfigValue(List<? extends ConfigModel> entity) {
        String balance = " 1,206 ریال";
        for (ConfigModel configModel : entity) {
            String s = configModel.getConfigName();
            if (ValidationUtil.isNotNullOrEmpty(s) && s.equalsIgnoreCase("balanceWage"))
                if (ValidationUtil.isNotNullOrEmpty(configModel.getConfigValue()))
                    balance = configModel.getConfigValue();
        }
        this.balanceWage.postValue(balance);
    }

    /**
     * Keeps only cards whose token type is not MANA and whose masked number starts with "603799".
     */
    public final List<CardPan> prepareCards(List<UserCard> entity) {

        List<CardPan> cardPans = new ArrayList();
        for (UserCard userCard : entity) {
            if (!(userCard.getTokenType() == TokenType.MANA) && userCard.getMaskedPan().startsWith("603799")) {
                CardPan card = new CardPan();
                // The stored extra data is used as the display name when present; otherwise the
                // title resource is looked up under BANK_TITLE_KEY in the map returned for the
                // card number.
                if (!TextUtils.isEmpty(userCard.getExtraData())) {
                    card.name = userCard.getExtraData();
                } else {
                    card.name = translator.getString((Integer) PlaybackStateCompatApi21.getBankIconResId(userCard.getPan()).get("BANK_TITLE_KEY"));
                }
                card.isDefault = userCard.isDefault();
                // The stored card number is kept in separated display form, and that is the text
                // showSelectedPan later writes into pan.
                card.pan = FormatUtil.getSeparatePan(userCard.getPan());
                card.token = userCard.getToken();
                card.hasExpDate = userCard.isHasExpDate();
                cardPans.add(card);
            }
        }
        return cardPans;
    }

    /**
     * Deletes a saved card by its token and, on success, reloads cardPans through getUserCards.
     */
    public void removeSavedCards(CardPan entity) {
        RemoveUserCardParam removeUserCardParam = new RemoveUserCardParam();
        removeUserCardParam.setToken(entity.token);
        removeUserCardUseCase.transformers.add((SingleTransformer) PlaybackStateCompatApi21::schedulers);
        removeUserCardUseCase.getObservable(removeUserCardParam).subscribe(new HandleResponse<Boolean>() {
            @Override
            public void onData(Boolean entity) {
                getUserCards();
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public final void resetFields() {
        // Posting cancelOtp tells the screen to stop any running code countdown before the code
        // and card-detail fields are emptied.
        cancelOtp.postValue(true);
        month.postValue("");
        year.postValue("");
        cvv2.postValue("");
        otp.postValue("");
    }

    /**
     * A card without a token switches to typed mode even though it was picked from the list.
     * Picking a card clears the same fields as resetFields and asks for the remaining code time of
     * that card.
     */
    public void showSelectedPan(CardPan selectedPan) {
        isTokenActive = ValidationUtil.isNotNullOrEmpty(selectedPan.token);
        savedCardToken = selectedPan.token;
        pan.postValue(selectedPan.pan);
        cancelOtp.postValue(true);
        otp.postValue("");
        month.postValue("");
        year.postValue("");
        cvv2.postValue("");
        // Expiry entry is shown only for cards that have no stored expiry date.
        expDateVisibility.postValue(!selectedPan.hasExpDate);
        getOTPRemainingTimeUseCase.transformers.add((FlowableTransformer) PlaybackStateCompatApi21::flowableSchedulers);
        // The lookup key is the pure form of the card's display number, the same form onOtpRequest
        // saves in token mode.
        getOTPRemainingTimeUseCase.execute(new Pair<>(PaymentType.SIGN_CREDIT.id, FormatUtil.getPurePan(selectedPan.pan)), (Consumer<Integer>) this::onShowSelectedPanTimer);
    }
}
