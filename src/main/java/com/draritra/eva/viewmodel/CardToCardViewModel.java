/*
 * Drives a card-to-card transfer screen. It loads saved source cards, saved target cards, bank BIN
 * rules and bank SMS numbers, checks the typed inputs, runs a destination inquiry and then a
 * transfer through use cases, and ends on a receipt. The LiveData fields are the shared state the
 * screen binds to, while token, userSelectedPan, inquiryResult and banksBin decide which path each
 * call takes. The flow has two steps: proceed(true) checks the card numbers and amount and
 * inquires, and proceed(false) checks cvv2, expiry and pin and transfers. Shaparak banks without
 * TSM access first go to a TSM registration page, and completeTsmFlow resumes the flow from it.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.google.gson.Gson;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.db.entity.TargetCard;
import com.draritra.eva.data.db.entity.UserCard;
import com.draritra.eva.data.entity.card.Card;
import com.draritra.eva.data.entity.card.CardToCardInquiryParam;
import com.draritra.eva.data.entity.card.CardToCardTransferParam;
import com.draritra.eva.data.entity.card.HarimInfo;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.card.RemoveTargetCardParam;
import com.draritra.eva.data.entity.card.RemoveUserCardParam;
import com.draritra.eva.data.entity.card.SubmittedOTP;
import com.draritra.eva.data.entity.pichak.CompleteTsmFlowParam;
import com.draritra.eva.domain.model.pichak.CompleteTsmFlowParamModel;
import com.draritra.eva.data.service.tracker.TrackerErrorData;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.TrackerFlag;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.enums.TsmServiceTypes;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.bank.BankBinModel;
import com.draritra.eva.domain.model.card.CardToCardTransferModel;
import com.draritra.eva.domain.model.cardToCard.CardToCardInquiryModel;
import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.TsmEnrollmentResultModel;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.bank.GetBinsUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.card.cardtocard.C2CInquiryTransactionResultUseCase;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardInquiryUseCase;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardInquiryWithTokenUseCase;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardTransferUseCase;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardTransferWithTokenUseCase;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCase;
import com.draritra.eva.domain.usecase.card.dest.RemoveTargetCardUseCase;
import com.draritra.eva.domain.usecase.card.harim.GetHarimInfoUseCase;
import com.draritra.eva.domain.usecase.card.me.FetchUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.GetCachedUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.usecase.card.me.GetOTPRemainingTimeUseCase;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.SaveOTPSubmittedTimeUseCase;
import com.draritra.eva.domain.usecase.pichak.CheckTsmAccessUseCase;
import com.draritra.eva.domain.usecase.pichak.CompleteTsmFlowUseCase;
import com.draritra.eva.domain.usecase.pichak.GetTsmEnrollmentDataUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionByType;
import com.draritra.eva.domain.usecase.transactionHistory.SaveRepeatTransactionUseCase;
import com.draritra.eva.domain.util.Callback;
import com.draritra.eva.domain.util.CryptoUtil;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.ReceiptBuilder;
import com.draritra.eva.model.ConfirmDialogModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.activity.BalanceActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.widget.gridMenu.GridMenuItem;
import com.draritra.eva.widget.searchPan.CardPan;

import io.reactivex.Single;

import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;

import org.spongycastle.util.encoders.Base64;

public class CardToCardViewModel extends BaseViewModel {

    /**
     * Encrypts every card number, cvv2, pin and expiry sent to the server. localCrypto below is
     * used only for the PANs kept in saved repeat transactions: it encrypts them in
     * saveToRepeatTransaction and decrypts them in handleRepeatTransactionBundle.
     */
    public final CryptoService crypto;
    public final FetchUserCardUseCase fetchUserCardUseCase;
    public final GetTsmEnrollmentDataUseCase getTsmEnrollmentDataUseCase;
    public final CompleteTsmFlowUseCase completeTsmFlowUseCase;
    public final CryptoService localCrypto;
    /**
     * The source card as shown: a typed number, possibly with dashes, or the separated PAN of a
     * saved card. Most checks strip it to digits with getPurePan or getPureCardNo before use.
     */
    public MutableLiveData<String> sourcePan = new MutableLiveData<>();
    public MutableLiveData<String> destinationPan = new MutableLiveData<>();
    public MutableLiveData<String> amount = new MutableLiveData<>();
    public MutableLiveData<String> description = new MutableLiveData<>();
    /**
     * cvv2, month, year and pin hold the second-step secrets. init clears all four, while
     * resetFields clears all but pin.
     */
    public MutableLiveData<String> cvv2 = new MutableLiveData<>();
    public MutableLiveData<String> amountInText = new MutableLiveData<>();
    /**
     * Remaining OTP wait, as returned by GetOTPRemainingTimeUseCase through onOtpTimerChanged.
     */
    public MutableLiveData<Integer> otpTimer = new MutableLiveData<>();
    public MutableLiveData<String> month = new MutableLiveData<>();
    public MutableLiveData<String> pin = new MutableLiveData<>();
    public MutableLiveData<String> year = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> metadata = new MutableLiveData<>();
    /**
     * Carries the inquiry result whose transfer needs a verification code. init posts null so that
     * a dialog from an earlier run is cleared.
     */
    public MutableLiveData<CardToCardInquiryModel> showVerificationCodeDialog = new MutableLiveData<>();
    public MutableLiveData<String> paymentButtonTitle = new MutableLiveData<>();
    public MutableLiveData<List<CardPan>> userPansLiveData = new MutableLiveData<>();
    public MutableLiveData<List<CardPan>> targetPanLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> cancelOtp = new MutableLiveData<>();
    public MutableLiveData<List<GridMenuItem>> bins = new MutableLiveData<>();
    /**
     * Bank SMS numbers split out of the BankSmsNumbers config by onBankOtpNumbers.
     */
    public MutableLiveData<String[]> banksNumber = new MutableLiveData<>();
    public MutableLiveData<Boolean> showPassWord = new MutableLiveData<>();
    public MutableLiveData<String> gotoTSMWeb = new MutableLiveData<>();
    /**
     * Saved source cards built by prepareCards. getCardModelFromMaskedPan, findCardPan and the
     * repeat-transaction bundle all look cards up here, so these cards must be loaded first.
     */
    public List<CardPan> userPanList = new ArrayList<>();
    /**
     * Saved destination cards. loadTargetCards replaces the whole list, and showReceipt checks the
     * destination against it to decide whether to offer saving it.
     */
    public List<CardPan> targetPanList = new ArrayList<>();
    public MutableLiveData<Boolean> hasSourceCard = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasDestCard = new MutableLiveData<>();
    public MutableLiveData<Boolean> showOtpGuidance = new MutableLiveData<>();
    public MutableLiveData<Boolean> otpRequested = new MutableLiveData<>();
    /**
     * Activity class handed to the receipt. When it is null, showReceipt skips
     * setReceiptDestination.
     */
    public Class destination;
    /**
     * Stays empty until an inquiry returns a non-empty full name. init resets it, and
     * navigateToPayment, the transfer error path, saveToRepeatTransaction and the receipt all read
     * it.
     */
    public Optional<CardToCardInquiryModel> inquiryResult = new Optional<>();
    public MutableLiveData<Boolean> hasExp = new MutableLiveData<>();
    public MutableLiveData<Boolean> showInquiryHelp = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isDestinationPanEnable = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isAmountEnable = new MutableLiveData<>(true);
    /**
     * Repeat-transaction arguments kept by init. getUserCards applies them once the saved cards
     * have loaded, then sets the field to null so they are used only once.
     */
    public Bundle paymentBundle;
    /**
     * The saved card picked as the source. It is null for a typed card, and showReceipt serializes
     * it into the receipt bundle when it is set.
     */
    public CardPan userSelectedPan;
    /**
     * Copied from the last inquiry's getSendVerificationCode. isBinNeedVerificationCode returns
     * it, so it is false until an inquiry has run.
     */
    public boolean needVerificationCode = false;
    /**
     * Token of the saved source card. When it is non-empty, the token use cases are called and the
     * source PAN is left out. When it is empty, the encrypted source PAN is sent instead.
     */
    public String token;
    /**
     * Both flags only shape the receipt: one adds the balance cross-sell layout, the other is
     * passed to setShouldShowSavingDestinationCard.
     */
    public Boolean hasCrossSell = true;
    public Boolean shouldSaveDestinationCard = true;
    /**
     * When true, destinationPan shows a masked number and the real number is kept in
     * pureDestinationCard. getPureDestinationPan picks between the two.
     */
    public Boolean destinationPanIsMasked = false;
    /**
     * BIN rules of the supported banks, null until GetBinsUseCase answers. isBinNeedPinToAuthorize
     * answers true on null, while isBinSupported and isShaparakC2C answer true and false
     * respectively.
     */
    public List<? extends BankBinModel> banksBin;
    /**
     * While this is false, loadTargetCards does nothing and targetPanList keeps its current
     * contents.
     */
    public Boolean canGetTargetCards = true;
    public String pureDestinationCard = null;
    public final CardToCardInquiryUseCase cardToCardInquiryUseCase;
    public final CardToCardTransferUseCase cardToCardTransferUseCase;
    public final GetBinsUseCase getBinUseCase;
    public final GetHarimInfoUseCase getHarimInfoUseCase;
    public final GetCachedUserCardsWithoutManaUseCase getUserCardWithoutManaUseCase;
    public final RemoveUserCardUseCase removeUserCardUseCase;
    public final GetTargetCardsUseCase getTargetCardsUseCase;
    public final RemoveTargetCardUseCase removeTargetCardUseCase;
    public final CardToCardInquiryWithTokenUseCase cardToCardInquiryWithTokenUseCase;
    public final CardToCardTransferWithTokenUseCase cardToCardTransferWithTokenUseCase;
    public final SecureStorage secureStorage;
    public final DeleteRepeatTransactionByType deleteRepeatTransactionByType;
    public final SaveRepeatTransactionUseCase saveRepeatTransactionUseCase;
    public final GetConfigUseCaseDB getConfigUseCaseDB;
    public final C2CInquiryTransactionResultUseCase inquiryTransactionResultUseCase;
    public final SaveOTPSubmittedTimeUseCase saveOTPTimeUseCase;
    public final GetOTPRemainingTimeUseCase getOTPRemainingTimeUseCase;
    public final CheckTsmAccessUseCase checkTsmAccessUseCase;
    public final Storage storage;

    /**
     * Only stores the collaborators. No data is loaded until init is called.
     */
    public CardToCardViewModel(CryptoService crypto, CardToCardInquiryUseCase cardToCardInquiryUseCase,
                        CardToCardTransferUseCase cardToCardTransferUseCase, GetBinsUseCase getBinUseCase,
                        GetHarimInfoUseCase getHarimInfoUseCase, GetCachedUserCardsWithoutManaUseCase getUserCardWithoutManaUseCase,
                        FetchUserCardUseCase fetchUserCardUseCase,
                        RemoveUserCardUseCase removeUserCardUseCase, GetTargetCardsUseCase getTargetCardsUseCase,
                        RemoveTargetCardUseCase removeTargetCardUseCase, CardToCardInquiryWithTokenUseCase cardToCardInquiryWithTokenUseCase,
                        CardToCardTransferWithTokenUseCase cardToCardTransferWithTokenUseCase, GetTsmEnrollmentDataUseCase getTsmEnrollmentDataUseCase,
                        CompleteTsmFlowUseCase completeTsmFlowUseCase, SecureStorage secureStorage,
                        SaveRepeatTransactionUseCase saveRepeatTransactionUseCase, DeleteRepeatTransactionByType deleteRepeatTransactionByType,
                        CryptoService localCrypto, GetConfigUseCaseDB getConfigUseCaseDB, C2CInquiryTransactionResultUseCase inquiryTransactionResultUseCase,
                        SaveOTPSubmittedTimeUseCase saveOTPTimeUseCase, GetOTPRemainingTimeUseCase getOTPRemainingTimeUseCase,
                        CheckTsmAccessUseCase checkTsmAccessUseCase, Storage storage) {
        this.crypto = crypto;
        this.fetchUserCardUseCase = fetchUserCardUseCase;
        this.getTsmEnrollmentDataUseCase = getTsmEnrollmentDataUseCase;
        this.completeTsmFlowUseCase = completeTsmFlowUseCase;
        this.localCrypto = localCrypto;
        this.cardToCardInquiryUseCase = cardToCardInquiryUseCase;
        this.cardToCardTransferUseCase = cardToCardTransferUseCase;
        this.getBinUseCase = getBinUseCase;
        this.getHarimInfoUseCase = getHarimInfoUseCase;
        this.getUserCardWithoutManaUseCase = getUserCardWithoutManaUseCase;
        this.removeUserCardUseCase = removeUserCardUseCase;
        this.getTargetCardsUseCase = getTargetCardsUseCase;
        this.removeTargetCardUseCase = removeTargetCardUseCase;
        this.cardToCardInquiryWithTokenUseCase = cardToCardInquiryWithTokenUseCase;
        this.cardToCardTransferWithTokenUseCase = cardToCardTransferWithTokenUseCase;
        this.secureStorage = secureStorage;
        this.deleteRepeatTransactionByType = deleteRepeatTransactionByType;
        this.saveRepeatTransactionUseCase = saveRepeatTransactionUseCase;
        this.getConfigUseCaseDB = getConfigUseCaseDB;
        this.inquiryTransactionResultUseCase = inquiryTransactionResultUseCase;
        this.saveOTPTimeUseCase = saveOTPTimeUseCase;
        this.getOTPRemainingTimeUseCase = getOTPRemainingTimeUseCase;
        this.checkTsmAccessUseCase = checkTsmAccessUseCase;
        this.storage = storage;
    }

    /**
     * Reposts sourcePan and amount with their own values so that a newly attached observer
     * receives them. It then clears the secret fields, forgets any earlier inquiry, and starts the
     * config, target-card and BIN loads. The saved source cards are not loaded here; getUserCards
     * loads them and then applies the bundle kept in paymentBundle.
     */
    public void init(Bundle bundle) {

        this.paymentBundle = bundle;
        sourcePan.postValue(sourcePan.getValue());
        amount.postValue(amount.getValue());
        pin.postValue("");
        cvv2.postValue("");
        year.postValue("");
        month.postValue("");
        inquiryResult = new Optional<>();
        getConfigUseCaseDB.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        // The config list goes to onBankOtpNumbers, which picks out the bank SMS numbers.
        getConfigUseCaseDB.execute(null, (HandleResponse<List<ConfigModel>>) data -> onBankOtpNumbers(data));
        // Resets the button title, which proceed changes when it opens the pin step.
        paymentButtonTitle.postValue(translator.getString(R.string.string_7f120132));
        showInquiryHelp.postValue(false);
        showVerificationCodeDialog.postValue(null);

        loadTargetCards();
        getBinUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        getBinUseCase.execute(null, data -> onBanksBinLoaded((List<? extends BankBinModel>) data));
    }

    /**
     * The answer reaches otpTimer through onOtpTimerChanged.
     */
    public void handleRemainingOTPTime() {
        // The remaining time is looked up by payment type and the source PAN, masked when typed by
        // hand. It has to match the key saved in onOtpRequest for a timer to be found.
        Pair<Integer, String> pair = new Pair<>(PaymentType.CARD_TO_CARD.id, TextUtils.isEmpty(token) ? FormatUtil.getMaskedPan(FormatUtil.getPurePan(sourcePan.getValue())) : FormatUtil.getPurePan(sourcePan.getValue()));
        getOTPRemainingTimeUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        getOTPRemainingTimeUseCase.execute(pair, data -> this.onOtpTimerChanged((Integer) data));
    }

    protected void onOtpTimerChanged(Integer data) {
        otpTimer.postValue(data);
    }

    /**
     * banksBin is set before mapGridMenu runs, because mapGridMenu reads it to build the bank
     * grid.
     */
    protected void onBanksBinLoaded(List<? extends BankBinModel> data) {
        banksBin = data;
        mapGridMenu();
    }

    /**
     * Finds each config named BankSmsNumbers, ignoring case, and posts its value split on '|'; for
     * example "a|b" gives two entries. An empty value still posts one empty entry, since splitting
     * "" yields [""]. If several configs match, each one is posted and the last one wins.
     */
    protected void onBankOtpNumbers(List<ConfigModel> data) {
        if (ValidationUtil.isNotNullOrEmpty(data)) {
            for (ConfigModel item : data) {
                if (ValidationUtil.isNotNullOrEmpty(item.getConfigName())) {
                    if (item.getConfigName().equalsIgnoreCase("BankSmsNumbers")) {
                        String numbers = "";
                        if (ValidationUtil.isNotNullOrEmpty(item.getConfigValue())) {
                            numbers = item.getConfigValue();
                        }
                        banksNumber.postValue(numbers.split("\\|"));
                    }
                }
            }
        }
    }

    /**
     * Reloads the target list whatever the removal returned.
     */
    protected void onTargetCardRemoved(Boolean data) {
        loadTargetCards();
    }

    /**
     * A null answer only posts hasDestCard false and keeps the old targetPanList. Any other answer
     * rebuilds the list from scratch, naming each card by its title or else by its bank's title.
     * Errors are dropped, leaving the previous list. The list is not posted here;
     * onDestPanIconClick posts it.
     */
    public final void loadTargetCards() {
        if (canGetTargetCards) {
            getTargetCardsUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
            ((BaseFlowableUsecase) getTargetCardsUseCase).execute(null, new HandleResponse<List<TargetCard>>() {
                @Override
                public void onData(List<TargetCard> cards) {
                    if (cards == null) {
                        hasDestCard.postValue(false);
                    } else {
                        targetPanList = new ArrayList<>();
                        hasDestCard.postValue(cards.size() > 0);
                        for (TargetCard card : cards) {
                            // The bank title is looked up from the card's own PAN.
                            String title = translator.getString(PlaybackStateCompatApi21.getBankIconResId(card.getPan()).get("BANK_TITLE_KEY"));
                            CardPan cardPan = new CardPan();
                            cardPan.name = !TextUtils.isEmpty(card.getTitle()) ? card.getTitle() : title;
                            // The card is stored in separated form; lookups compare it through
                            // getPurePan.
                            cardPan.pan = FormatUtil.getSeparatePan(card.getPan());
                            cardPan.id = card.getId();
                            targetPanList.add(cardPan);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                }
            });
        }
    }

    /**
     * Does nothing until the BIN rules arrive. Each item's id is the bank's index in banksBin.
     * Items whose title equals the text of R.string.string_7f120524 are left out.
     */
    public void mapGridMenu() {
        if (banksBin != null) {
            List<GridMenuItem> list = new ArrayList<>();
            for (int i = 0; i < banksBin.size(); i++) {
                int iconId = PlaybackStateCompatApi21.getBankIconResId(banksBin.get(i).getIssuerBIN()).get("BANK_ICON_KEY");
                String bankName = translator.getString(PlaybackStateCompatApi21.getBankIconResId(banksBin.get(i).getIssuerBIN()).get("BANK_TITLE_KEY"));
                GridMenuItem item = new GridMenuItem();
                item.id = i;
                item.logoResourceId = iconId;
                item.title = bankName;
                if (!item.title.equalsIgnoreCase(translator.getString(R.string.string_7f120524))) {
                    list.add(item);
                }
            }
            // Passing the list through a HashSet drops items that GridMenuItem's equals treats as
            // the same. The order that results follows the set, not banksBin.
            Set<GridMenuItem> set = new HashSet<>(list);
            list.clear();
            list.addAll(set);
            bins.postValue(list);
        }
    }

    /**
     * Sorts the typed value into cases. A number that validates as a full card is a new manual
     * card: the token is cleared and the expiry fields are asked for again. A value containing '*'
     * with length 18 or 20 is cleared, together with the selection. Any other value is looked up
     * among the saved cards. An empty value clears the token and the fields.
     */
    public void checkPan(String sourcePan) {
        if (!TextUtils.isEmpty(sourcePan)) {
            if (ValidationUtil.card(FormatUtil.numberOnly(sourcePan)) == ValidationState.VALID) {
                token = "";
                hasExp.postValue(false);
                resetFields();
            } else {
                boolean isMask = sourcePan.contains("*");
                if (isMask && (sourcePan.length() == 18 || sourcePan.length() == 20)) {
                    this.sourcePan.postValue("");
                    token = "";
                    userSelectedPan = null;
                    hasExp.postValue(false);
                    resetFields();
                } else {
                    // The lookup uses the current sourcePan value. Only a match changes the
                    // selection; with no match, token and userSelectedPan stay as they were.
                    CardPan selectedCard = getCardModelFromMaskedPan(FormatUtil.getPurePan(this.sourcePan.getValue()));
                    if (selectedCard != null) {
                        userSelectedPan = selectedCard;
                        token = selectedCard.token;
                        hasExp.postValue(selectedCard.hasExpDate);
                    }
                }
            }
        } else {
            token = "";
            hasExp.postValue(false);
            resetFields();
        }
    }

    /**
     * Posts both the CardPan list and its Card copy, so observers of either form receive the saved
     * cards.
     */
    public void onSrcPanIconClick() {
        userPansLiveData.postValue(userPanList);
        originCards.postValue(toCards(userPanList));
    }

    public void onDestPanIconClick() {
        targetPanLiveData.postValue(targetPanList);
        destinationCards.postValue(toCards(targetPanList));
    }

    public void otpGuidance() {
        showOtpGuidance.postValue(true);
    }

    /**
     * Returns the first saved source card whose getPurePan form equals the argument, compared
     * ignoring case. It returns null when the list is empty or nothing matches. The argument must
     * already be in getPurePan form.
     */
    public final CardPan getCardModelFromMaskedPan(String maskedPan) {
        if (ValidationUtil.isNotNullOrEmpty(userPanList)) {
            for (CardPan card : userPanList) {
                if (FormatUtil.getPurePan(card.pan).equalsIgnoreCase(maskedPan)) {
                    return card;
                }
            }
        }
        return null;
    }

    /**
     * Turns stored cards into CardPan entries, named by the card's extra data or else by its
     * bank's title, and posts whether any exist. cards must not be null. Each caller stores the
     * result as userPanList.
     */
    public final List<CardPan> prepareCards(List<UserCard> cards) {
        List<CardPan> cardPans = new ArrayList<>();
        for (UserCard card : cards) {
            CardPan cardPan = new CardPan();
            if (!TextUtils.isEmpty(card.getExtraData())) {
                cardPan.name = card.getExtraData();
            } else {
                cardPan.name = translator.getString(PlaybackStateCompatApi21.getBankIconResId(card.getPan()).get("BANK_TITLE_KEY"));
            }
            cardPan.isDefault = card.isDefault();
            cardPan.pan = FormatUtil.getSeparatePan(card.getPan());
            cardPan.token = card.getToken();
            cardPan.hasExpDate = card.hasExpireDate();
            card.hasTSM();
            cardPans.add(cardPan);
        }
        hasSourceCard.postValue(cardPans.size() > 0);
        return cardPans;
    }

    /**
     * Returns a Single that asks for an OTP for the current transfer once it is subscribed. A
     * server error becomes a HarimInfo with success false, time 0 and the server's message or a
     * default one, so subscribers get onSuccess in both cases. With no source card, only a snack
     * is shown and the Single emits nothing. The request time is saved right after the call
     * starts, without waiting for the answer.
     */
    public Single<HarimInfo> onOtpRequest() {
        return Single.create(emitter -> {
            if (TextUtils.isEmpty(sourcePan.getValue())) {
                redSnack.postValue(translator.getString(R.string.string_7f120511));
            } else {
                Map<String, String> metaData = new HashMap<>();
                // The uniqueId of the last inquiry, when there is one, ties the OTP request to it.
                // Without an inquiry the metadata map stays empty.
                inquiryResult.ifPresent(it -> {
                    metaData.put("uniqueId", it.getUniqueId());
                });
                HarimInfoParam param = new HarimInfoParam();
                param.setRequestType(22);
                param.setDestinationPan(crypto.encryptData(PlaybackStateCompatApi21.getPureCardNo(getPureDestinationPan())));
                // The amount goes as a long; for example "50,000", once getPureAmount strips it,
                // is sent as 50000.
                param.setAmount(FormatUtil.getPureAmount(amount.getValue()).longValue());
                param.setPaymentMetaData(metaData);
                String pan = sourcePan.getValue().replace("-", "");
                // A saved card is identified by its token alone; a typed card is sent as its
                // encrypted digits.
                if (!TextUtils.isEmpty(token)) {

                    param.setToken(token);
                } else {
                    param.setPan(crypto.encryptData(pan));
                }
                showLoading.postValue(true);

                getHarimInfoUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
                getHarimInfoUseCase.getObservable(param).subscribe(new HandleApiResponse<HarimInfo>(CardToCardViewModel.this) {
                    @Override
                    public void onData(HarimInfo data) {
                        data.setDialogShow(true);
                        // A successful answer is marked for the dialog with a fixed time of 120,
                        // and otpRequested then tells the screen that a request went through.
                        data.setTime(120);

                        emitter.onSuccess(data);
                        showLoading.postValue(false);
                        otpRequested.postValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showLoading.postValue(false);
                        ErrorMessage errorMessage = PlaybackStateCompatApi21.parse(e);
                        String s = errorMessage.getMessage();
                        String errorMessageText = ValidationUtil.isNullOrEmpty(s) ? translator.getString(R.string.string_7f120270) : s;
                        HarimInfo errInfo = new HarimInfo();
                        errInfo.setMessage(errorMessageText);
                        errInfo.setIsSuccess(false);
                        errInfo.setDialogShow(true);
                        errInfo.setTime(0);
                        emitter.onSuccess(errInfo);
                    }
                });
                // The key is the selected card's pure PAN when a token is in use, and the masked
                // typed PAN otherwise. This is the same form handleRemainingOTPTime builds, so the
                // saved time can be found again.
                SubmittedOTP submittedOTP = new SubmittedOTP(!TextUtils.isEmpty(token) ? FormatUtil.getPurePan(userSelectedPan.pan) : FormatUtil.getMaskedPan(FormatUtil.getPurePan(sourcePan.getValue())), new Date().getTime(), PaymentType.CARD_TO_CARD.id);
                saveOTPTimeUseCase.getObservable(submittedOTP).subscribe((result, throwable) -> {
                });
            }
        });
    }

    /**
     * Runs one step after isInputsValid passes. A BIN missing from the loaded rules stops here
     * with a snack. Step one either opens the payment page directly or inquires first; step two
     * either transfers with the stored inquiry or inquires with the secrets now typed.
     */
    public void proceed(boolean isNextStepInquiry) {
        if (isInputsValid(isNextStepInquiry)) {
            if (!isBinSupported(true)) {
                return;
            }
            if (isNextStepInquiry) {
                if (isBinNeedPinToAuthorize()) {
                    // For a BIN that needs source card details, the inquiry is put off until the
                    // pin step, so the payment page opens at once with a changed button title.
                    navigateToPayment();
                    paymentButtonTitle.postValue(translator.getString(R.string.string_7f120420));
                } else {
                    // Otherwise the inquiry runs now, and a successful one opens the payment page.
                    inquiryDestinationPan(true);
                }
            } else {
                if (!isBinNeedPinToAuthorize()) {
                    // The inquiry already ran in step one, so its stored result is reused. A
                    // required code opens the code dialog, and transfer runs only once the code is
                    // entered.
                    if (!isBinNeedVerificationCode())
                        transfer(inquiryResult.value, "");
                    else
                        showVerificationCodeDialog.postValue(inquiryResult.value);
                } else {
                    // The put-off inquiry runs now with cvv2, pin and expiry, and its success goes
                    // straight on to the transfer or the code dialog.
                    inquiryDestinationPan(false);
                }
            }
        }
    }

    /**
     * Only reports an invalid GUID to Trackers with the id in the body. The flow goes on either
     * way.
     */
    public final void checkUniqueIdCorrectness(CardToCardInquiryModel inquiryModel) {
        if (!FormatUtil.isValidGUID(inquiryModel.getUniqueId())) {
            TrackerErrorData trackerErrorData = new TrackerErrorData();
            trackerErrorData.setErrorBody("UniqueId: " + inquiryModel.getUniqueId());
            Trackers.onError("UNIQUE_ID_FAILURE", trackerErrorData);
        }
    }

    /**
     * Resumes after the TSM web page returns. data is the return URI; its KeyId parameter (for
     * example "abc" from "...?KeyId=abc") and the transaction id stored by startTsmEnrollment are
     * both required, and a KeyId that contains "null" is refused. On success, the registered card,
     * if any, becomes the source, the destination stored before leaving is restored, the saved
     * cards are fetched again, and the first-step inquiry is repeated.
     */
    public void completeTsmFlow(String data) {
        Uri uri = Uri.parse(data);
        String keyId = uri.getQueryParameter("KeyId");
        String id = storage.get(StorageKey.PICHAK_TRANSACTION_ID);
        if (ValidationUtil.isNullOrEmpty(keyId) || ValidationUtil.isNullOrEmpty(id) || keyId.contains("null")) {
            showSnack(translator.getString(R.string.string_7f120270));
            return;
        }
        showLoading.postValue(true);
        // The source is sent as currently shown, together with the stored transaction id and the
        // returned KeyId.
        CompleteTsmFlowParam completeTsmFlowParam = new CompleteTsmFlowParam(id, keyId, sourcePan.getValue());
        Pair<CompleteTsmFlowParamModel, TsmServiceTypes> pair = new Pair<>(completeTsmFlowParam, TsmServiceTypes.C2C);
        completeTsmFlowUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        completeTsmFlowUseCase.getObservable(pair).subscribe(new HandleApiResponse<TsmEnrollmentResultModel>(this) {
            @Override
            public void onData(TsmEnrollmentResultModel model) {
                if (model == null) {
                    showSnack(translator.getString(R.string.string_7f120270));
                } else {
                    if (model.getRegisteredCard() != null)
                        showSelectedPan(new CardPan(model.getRegisteredCard().getMaskedPan(), model.getRegisteredCard().getToken(), true));
                    // C2C_TARGET_CARD was written by startTsmEnrollment. It is restored even when
                    // no card was registered.
                    showSelectedTargetPan(new CardPan(storage.get(StorageKey.C2C_TARGET_CARD), null, false));
                    fetchUserCardUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
                    // userPanList is refreshed before the inquiry, so later lookups by masked PAN,
                    // such as in checkPan, find the newly registered card.
                    fetchUserCardUseCase.execute(null, new HandleApiResponse<List<UserCard>>(CardToCardViewModel.this) {
                        @Override
                        public void onData(List<UserCard> cards) {
                            CardToCardViewModel.this.showLoading.postValue(false);
                            userPanList = prepareCards(cards);
                            inquiryDestinationPan(true);
                        }
                    });
                }
            }
        });
    }

    /**
     * Makes the card the source. token and hasExp follow the card, so the next inquiry or transfer
     * uses its token.
     */
    public void showSelectedPan(CardPan card) {
        userSelectedPan = card;
        token = card.token;
        sourcePan.postValue(card.pan);
        hasExp.postValue(card.hasExpDate);
    }

    /**
     * Posts the card's pure PAN. destinationPanIsMasked is not changed here.
     */
    public void showSelectedTargetPan(CardPan card) {
        destinationPan.postValue(FormatUtil.getPurePan(card.pan));
    }

    /**
     * When the destination is masked, the real number comes from pureDestinationCard; otherwise
     * the shown value is used as it is.
     */
    public String getPureDestinationPan(){
        if (destinationPanIsMasked){
            return pureDestinationCard;
        }else{
            return destinationPan.getValue();
        }
    }

    /**
     * Step one (true) checks the source card only when there is no token, then the destination
     * card, then the amount. Step two checks cvv2, expiry only when the card has no stored expiry,
     * and pin. The first failing check shows its snack and returns false.
     */
    public boolean isInputsValid(boolean isNextStepInquiry) {
        if (isNextStepInquiry) {
            String fromPan = "";
            if (sourcePan.getValue() != null) {
                fromPan = this.sourcePan.getValue().replace("-", "");
            }
            String toPan = "";
            if (getPureDestinationPan() != null) {
                toPan = getPureDestinationPan().replace("-", "");
            }
            Long amountValue = FormatUtil.getPureAmount(this.amount.getValue()).longValue();
            if (TextUtils.isEmpty(token)) {
                // ValidationState is tested by ordinal: 1 has its own message, 2 and 3 share one,
                // and any other ordinal passes. A missing number is validated as "".
                switch (ValidationUtil.card(TextUtils.isEmpty(fromPan) ? "" : fromPan).ordinal()) {
                    case 1:
                        showSnack(translator.getString(R.string.string_7f12063c));
                        return false;
                    case 2:
                    case 3:
                        showSnack(translator.getString(R.string.string_7f12063d));
                        return false;
                }
            }
            switch (ValidationUtil.card(TextUtils.isEmpty(toPan) ? "" : toPan).ordinal()) {
                case 1:
                    showSnack(translator.getString(R.string.string_7f120207));
                    return false;
                case 2:
                case 3:
                    showSnack(translator.getString(R.string.string_7f120208));
                    return false;
            }
            // The amount is in whole units from getPureAmount: 0 gets one message and 1 to 9999
            // another. For example, 9999 fails and 10000 passes.
            if (amountValue == 0) {
                showSnack(translator.getString(R.string.string_7f120084));
                return false;
            } else if (amountValue < 10000) {
                showSnack(translator.getString(R.string.string_7f120133));
                return false;
            }
        } else {
            if (TextUtils.isEmpty(cvv2.getValue())) {
                showSnack(translator.getString(R.string.string_7f120239));
                return false;
            } else if (cvv2.getValue().length() < 3) {
                showSnack(translator.getString(R.string.string_7f120445));
                return false;
            }
            // A null hasExp counts as no stored expiry, so month and year are then required.
            if (hasExp.getValue() == null || !hasExp.getValue()) {
                if (TextUtils.isEmpty(month.getValue())) {
                    showSnack(translator.getString(R.string.string_7f120245));
                    return false;
                } else if (month.getValue().length() != 2) {
                    showSnack(translator.getString(R.string.string_7f1204ce));
                    return false;
                } else {
                    // The month must be two characters from 01 to 12; "00" and "13" fail and "07"
                    // passes.
                    int monthValue = Integer.parseInt(month.getValue());
                    if (monthValue > 12 || monthValue == 0) {
                        showSnack(translator.getString(R.string.string_7f120452));
                        return false;
                    }
                }
                if (TextUtils.isEmpty(year.getValue())) {
                    showSnack(translator.getString(R.string.string_7f120259));
                    return false;
                } else if (year.getValue().length() != 2) {
                    showSnack(translator.getString(R.string.string_7f1206ed));
                    return false;
                }
            }
            if (TextUtils.isEmpty(pin.getValue())) {
                showSnack(translator.getString(R.string.string_7f12024b));
                return false;
            } else if (pin.getValue().length() < 5) {
                showSnack(translator.getString(R.string.string_7f120459));
                return false;
            }
        }

        return true;
    }

    /**
     * blockingGet waits on the calling thread for the TSM access check of the source. A Shaparak
     * source without access gets a confirm dialog whose accept button starts TSM enrollment
     * instead of an inquiry. Otherwise the inquiry is sent with the token or the encrypted source
     * PAN. isNextStepInquiry true means step one, so success opens the payment page. False means
     * the secrets are typed, so success transfers at once, or shows the code dialog when the BIN
     * needs source card details or the server asks for a code.
     */
    public final void inquiryDestinationPan(boolean isNextStepInquiry) {
        boolean tsmAccess = (Boolean) checkTsmAccessUseCase.getObservable(new Pair<String, TsmServiceTypes>(sourcePan.getValue(), TsmServiceTypes.C2C)).blockingGet();
        // isShaparakC2C runs first and also sets the Shaparak flag on the token inquiry use case
        // before it is used below.
        if (isShaparakC2C() && !tsmAccess) {
            ConfirmDialogModel confirmDialogModel = new ConfirmDialogModel();
            confirmDialogModel.body = translator.getString(R.string.string_7f1206b5);
            confirmDialogModel.btnAcceptText = "احراز هویت";
            confirmDialogModel.btnCancelText = translator.getString(R.string.string_7f12011b);
            showConfirmDialog(confirmDialogModel, this::startTsmEnrollment);
        } else {
            try {
                showLoading.postValue(true);
                // Empty optional inputs are sent as null rather than as encrypted empty strings.
                String cvv2 = TextUtils.isEmpty(this.cvv2.getValue()) ? null : this.cvv2.getValue();
                String pin = TextUtils.isEmpty(this.pin.getValue()) ? null : this.pin.getValue();
                String expDate;
                // Expiry is year then month, for example "05" and "09" give "0509". If either part
                // is empty, no expiry is sent.
                if (TextUtils.isEmpty(this.year.getValue()) || TextUtils.isEmpty(this.month.getValue()))
                    expDate = null;
                else
                    expDate = this.year.getValue() + this.month.getValue();

                CardToCardInquiryParam param = new CardToCardInquiryParam();
                param.setAmount(FormatUtil.getPureAmount(this.amount.getValue()));
                param.setDescription(description.getValue());
                param.setDestinationPan(crypto.encryptData(PlaybackStateCompatApi21.getPureCardNo(getPureDestinationPan())));
                param.setCvv2(cvv2 == null ? null : crypto.encryptData(cvv2));
                param.setPin(pin == null ? null : crypto.encryptData(pin));
                param.setExpireDate(expDate == null ? null : crypto.encryptData(expDate));
                if (!TextUtils.isEmpty(token)) {

                    param.setToken(token);
                    cardToCardInquiryWithTokenUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
                    ((Single) cardToCardInquiryWithTokenUseCase.getObservable(param)).subscribe(new HandleApiResponse<CardToCardInquiryModel>(this) {
                        @Override
                        public void onData(CardToCardInquiryModel data) {
                            checkUniqueIdCorrectness(data);
                            showLoading.postValue(false);
                            // An empty full name means the destination was not confirmed, so
                            // inquiryResult keeps its old value and the transfer does not go
                            // ahead. On the payment step, navigationCommand is acted on as well.
                            if (ValidationUtil.isNullOrEmpty(data.getFullName())) {
                                showSnack(translator.getString(R.string.string_7f120426));

                                if (!isNextStepInquiry)
                                    GeneratedOutlineSupport.outline76(navigationCommand);
                            } else {
                                // Only a named result is stored, along with whether the server
                                // wants a verification code.
                                inquiryResult = new Optional<>(data);
                                needVerificationCode = data.getSendVerificationCode();
                                if (!isNextStepInquiry) {
                                    if (!isBinNeedPinToAuthorize() && !inquiryResult.value.getSendVerificationCode()) {
                                        transfer(data, "");
                                    } else {
                                        showVerificationCodeDialog.postValue(inquiryResult.value);
                                    }
                                } else {
                                    navigateToPayment();
                                }
                            }
                        }
                    });
                } else {
                    // Without a token, the encrypted source digits identify the card.
                    param.setSourcePan(crypto.encryptData(PlaybackStateCompatApi21.getPureCardNo(sourcePan.getValue())));
                    cardToCardInquiryUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
                    ((Single) cardToCardInquiryUseCase.getObservable(param)).subscribe(new HandleApiResponse<CardToCardInquiryModel>(this) {
                        @Override
                        public void onData(CardToCardInquiryModel data) {
                            checkUniqueIdCorrectness(data);
                            showLoading.postValue(false);
                            if (ValidationUtil.isNullOrEmpty(data.getFullName())) {
                                showSnack(translator.getString(R.string.string_7f120426));

                                if (!isNextStepInquiry)
                                    GeneratedOutlineSupport.outline76(navigationCommand);
                            } else {
                                inquiryResult = new Optional<>(data);
                                needVerificationCode = data.getSendVerificationCode();
                                if (!isNextStepInquiry) {
                                    if (!isBinNeedPinToAuthorize() && !inquiryResult.value.getSendVerificationCode()) {
                                        transfer(data, "");
                                    } else {
                                        showVerificationCodeDialog.postValue(inquiryResult.value);
                                    }
                                } else {
                                    navigateToPayment();
                                }
                            }
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The PANs were encrypted with localCrypto in saveToRepeatTransaction; the bank's card of an
     * account opening comes plain as VIRTUAL_DESTINATION_CARD. A masked source is
     * turned back into its token through userPanList, so saved cards must be loaded first. Each
     * field has its own try, so one failure doesn't stop the rest.
     */
    public void handleRepeatTransactionBundle(Bundle bundle) {
        if (bundle != null) {
            Callback<String> setPan = encryptedPan -> {
                String panValue = localCrypto.decryptData(encryptedPan);
                // A masked source is resolved to its saved card's token. With no match, the token
                // is set to "", so the encrypted PAN path is used.
                if (panValue.contains("*")) {
                    CardPan pan = getCardModelFromMaskedPan(panValue);
                    token = pan == null ? "" : pan.token;
                }
                sourcePan.postValue(panValue);
            };
            Callback<String> setDesPan = desPanValue -> destinationPan.postValue(localCrypto.decryptData(desPanValue));
            Callback<String> setAmount = amountValue -> amount.postValue(FormatUtil.toSeparatedAmount(FormatUtil.getPureAmount(amountValue)));
            Callback<String> setDesc = desValue -> description.postValue(desValue);

            String panValue = bundle.getString(BundleKey.PAN.toString());
            String desPanValue = bundle.getString(BundleKey.DESTINATION_PAN.toString());
            String virtualDesPanValue = bundle.getString(BundleKey.VIRTUAL_DESTINATION_CARD.toString());
            String amountValue = bundle.getString(BundleKey.AMOUNT.toString());
            String desValue = bundle.getString(BundleKey.DESCRIPTION.toString());

            if (panValue != null) {
                try {
                    setPan.call(panValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (desPanValue != null) {
                try {
                    setDesPan.call(desPanValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (virtualDesPanValue != null) {
                // The virtual destination arrives as plain digits and is kept in
                // pureDestinationCard. It is displayed masked only when the bundle says so.
                pureDestinationCard = virtualDesPanValue;
                destinationPanIsMasked = bundle.getBoolean(BundleKey.DESTINATION_PAN_IS_MASKED.toString());
                destinationPan.postValue(destinationPanIsMasked ? FormatUtil.getMaskedPan(virtualDesPanValue) : virtualDesPanValue);
            }
            if (amountValue != null) {
                try {
                    setAmount.call(amountValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (desValue != null) {
                try {
                    setDesc.call(desValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reflects the last inquiry, not the BIN; it is false before any inquiry.
     */
    public boolean isBinNeedVerificationCode() {
        return needVerificationCode;
    }

    /**
     * Looks up the first six digits of the source in banksBin and returns that bank's
     * getRequiredSourceCardInfo. Before the rules load, or when the lookup throws, for example on
     * a source shorter than six digits, it answers true. A null source or an unknown BIN answers
     * false.
     */
    public boolean isBinNeedPinToAuthorize() {
        try {
            if (banksBin == null)
                return true;
            if (sourcePan.getValue() != null) {
                String pan = PlaybackStateCompatApi21.getPureCardNo(sourcePan.getValue());
                for (BankBinModel model : banksBin) {
                    if (pan.substring(0, 6).equals(model.getIssuerBIN())) {
                        return model.getRequiredSourceCardInfo();
                    }
                }
            }
            return false;
        } catch (Exception ignore) {
            return true;
        }
    }

    /**
     * Answers true when the rules are missing or empty, when there is no source, when the first
     * six digits match a bank, or when the lookup throws. Only a real mismatch answers false, and
     * showMsg then adds a snack.
     */
    public boolean isBinSupported(boolean showMsg) {
        try {
            if (ValidationUtil.isNullOrEmpty(banksBin))
                return true;
            if (sourcePan.getValue() == null)
                return true;
            String pan = PlaybackStateCompatApi21.getPureCardNo(sourcePan.getValue()).substring(0, 6);
            for (BankBinModel model : banksBin) {
                if (pan.equals(model.getIssuerBIN()))
                    return true;
            }
            if (showMsg) {
                showSnack(translator.getString(R.string.string_7f1200bb));
            }
            return false;
        } catch (Exception ignore) {
            return true;
        }
    }

    /**
     * Removes the saved card by its token, then reloads the saved cards whatever the result.
     */
    public void removeSavedCard(CardPan cardPan) {
        RemoveUserCardParam param = new RemoveUserCardParam();
        param.setToken(cardPan.token);
        removeUserCardUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        removeUserCardUseCase.getObservable(param).subscribe((HandleResponse<Boolean>) response -> {
            getUserCards();
        });
    }

    /**
     * Without a paymentBundle only the card list is reloaded. The bundle is cleared after use, so
     * it is applied only once even if the card list is emitted again.
     */
    public void getUserCards() {
        getUserCardWithoutManaUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        getUserCardWithoutManaUseCase.execute(null, (HandleResponse<List<UserCard>>) cards -> {
            userPanList = prepareCards(cards);
            if (paymentBundle != null) {
                handleRepeatTransactionBundle(paymentBundle);
                paymentBundle = null;
            }
        });
    }

    /**
     * Target cards are removed by id, and onTargetCardRemoved then reloads the list.
     */
    public void removeTargetCard(CardPan cardPan) {
        RemoveTargetCardParam param = new RemoveTargetCardParam();
        param.setId(cardPan.id);
        removeTargetCardUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        removeTargetCardUseCase.getObservable(param).subscribe((HandleResponse<Boolean>) this::onTargetCardRemoved);
    }

    /**
     * Builds the summary rows for the payment page: the source as shown, the destination (masked
     * when destinationPanIsMasked is set), the separated amount, and the optional amount in words,
     * description and inquired name. Without an inquiry, showInquiryHelp is raised instead of
     * adding a name row. After the navigation is posted, both card-list LiveData are set to null.
     */
    public void navigateToPayment() {
        Bundle bundle = new Bundle();
        List<KeyValueLogo> extraItems = new ArrayList<>();
        extraItems.add(new KeyValueLogo(translator.getString(R.string.string_7f12063b), sourcePan.getValue()));
        if (destinationPanIsMasked){
            extraItems.add(new KeyValueLogo(translator.getString(R.string.string_7f120206), FormatUtil.getMaskedPan(getPureDestinationPan())));
        }else{
            extraItems.add(new KeyValueLogo(translator.getString(R.string.string_7f120206), getPureDestinationPan()));
        }
        extraItems.add(new KeyValueLogo(translator.getString(R.string.string_7f120082), FormatUtil.toSeparatedAmount(FormatUtil.numberOnly(amount.getValue()))));
        if (ValidationUtil.isNotNullOrEmpty(amountInText.getValue()))
            extraItems.add(new KeyValueLogo(translator.getString(R.string.string_7f12008b), amountInText.getValue()));
        if (ValidationUtil.isNotNullOrEmpty(description.getValue()))
            extraItems.add(new KeyValueLogo(translator.getString(R.string.string_7f120202), description.getValue()));
        inquiryResult.ifPresent(it -> extraItems.add(new KeyValueLogo(translator.getString(R.string.string_7f12012e), it.getFullName())));
        inquiryResult.ifNotPresent(() -> showInquiryHelp.postValue(true));

        metadata.postValue(extraItems);
        GeneratedOutlineSupport.outline70(R.id.id_7f0a00b9, bundle, navigationCommand);
        targetPanLiveData.postValue(null);
        userPansLiveData.postValue(null);
    }

    /**
     * Sends the transfer for inquiryModel with the typed secrets; verificationCode is "" when no
     * code is needed. The expiry goes twice: expireDate from the typed year and month, and
     * expiryDate from the inquiry when it has one. With a token, the transfer use case is told
     * whether the BIN is Shaparak and the token is sent; otherwise the encrypted source PAN is
     * sent. Any exception while building the request, including from getCvv2, stops with a snack
     * and navigation.
     */
    public void transfer(CardToCardInquiryModel inquiryModel, String verificationCode) {
        showLoading.postValue(true);
        CardToCardTransferParam param = new CardToCardTransferParam();
        try {
            String expDate;
            if (TextUtils.isEmpty(year.getValue()) || TextUtils.isEmpty(month.getValue()))
                expDate = null;
            else
                expDate = year.getValue() + month.getValue();
            param.setAmount(FormatUtil.getPureAmount(this.amount.getValue()));
            param.setCvv2(getCvv2());
            param.setDestinationPan(crypto.encryptData(PlaybackStateCompatApi21.getPureCardNo(getPureDestinationPan())));
            param.setExpireDate(expDate == null ? null : crypto.encryptData(expDate));
            // The device IMEI field is filled with a constant string, and the IP is left null.
            param.setMobileIMEI("000000000000000");
            param.setMobileIP(null);
            param.setExpiryDate(ValidationUtil.isNullOrEmpty(inquiryModel.getExpiryDate()) ? null : crypto.encryptData(inquiryModel.getExpiryDate()));
            param.setBankBin(inquiryModel.getBankBin());
            param.setInquiryTrackingNumber(inquiryModel.getInquiryTrackingNumber());
            param.setDescription(description.getValue());
            param.setVerificationCode(verificationCode);
            param.setPin(crypto.encryptData(pin.getValue()));
            if (!TextUtils.isEmpty(token)) {
                cardToCardTransferWithTokenUseCase.isShaprakC2C = isShaparakC2C();
                param.setToken(token);
                // The inquiry's uniqueId links this transfer to the inquiry. The same id is used
                // later to query the state if the result is unknown.
                param.setUniqueId(inquiryModel.getUniqueId());

                cardToCardTransferWithTokenUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
                ((Single) cardToCardTransferWithTokenUseCase.getObservable(param)).subscribe(createTransferResponse(true));
            } else {
                param.setSourcePan(crypto.encryptData(PlaybackStateCompatApi21.getPureCardNo(sourcePan.getValue())));
                param.setUniqueId(inquiryModel.getUniqueId());

                cardToCardTransferUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
                ((Single) cardToCardTransferUseCase.getObservable(param)).subscribe(createTransferResponse(false));
            }
        } catch (Exception e) {
            e.printStackTrace();
            showLoading.postValue(false);
            showSnack(translator.getString(R.string.string_7f120270));
            GeneratedOutlineSupport.outline76(navigationCommand);
        }
    }

    /**
     * isTokenActive only chooses which tracker events are sent. Success shows the receipt. On
     * failure after an inquiry, code 500 or -1 opens a dialog that lets the user query the
     * transfer state by uniqueId, and dismissing it navigates away. Any other error, or a failure
     * without an inquiry, shows the API error and navigates away.
     */
    private HandleApiResponse<CardToCardTransferModel> createTransferResponse(boolean isTokenActive) {
        return new HandleApiResponse<CardToCardTransferModel>(this) {
            @Override
            public void onData(CardToCardTransferModel data) {
                showReceipt(data);
                sendSuccessMetricaEvent(isTokenActive);
            }

            @Override
            public void onError(Throwable e) {
                sendErrorEvent(isTokenActive);
                ErrorMessage errorMessage = PlaybackStateCompatApi21.parse(e);
                inquiryResult.ifPresent(inquiry -> {
                    if (errorMessage.getCode() == 500 || errorMessage.getCode() == -1) {
                        // The transfer result is unknown, so let the user check its state
                        showLoading.postValue(false);
                        String message = ValidationUtil.isNotNullOrEmpty(errorMessage.getMessage()) ? errorMessage.getMessage() : translator.getString(R.string.string_7f120270);
                        android.util.Pair<String, String> messagePair = new android.util.Pair<>(message, translator.getString(R.string.string_7f120429));
                        showMessageDialog.postValue(new android.util.Pair<>(messagePair, new MessageDialogFragment.OnEventListener() {
                            @Override
                            public void onButtonClick() {
                                showLoading.postValue(true);
                                inquiryTransactionResultUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
                                // The state is looked up by the inquiry's uniqueId, and the answer
                                // goes to handleTransactionStateResult.
                                inquiryTransactionResultUseCase.execute(inquiry.getUniqueId(), handleTransactionStateResult());
                            }

                            @Override
                            public void onDismiss() {
                                GeneratedOutlineSupport.outline76(navigationCommand);
                            }
                        }));
                    } else {
                        baseViewModel.showApiError(e);
                        GeneratedOutlineSupport.outline76(navigationCommand);
                    }
                });
                inquiryResult.ifNotPresent(() -> {
                    baseViewModel.showApiError(e);
                    GeneratedOutlineSupport.outline76(navigationCommand);
                });
            }
        };
    }

    /**
     * Handles the state check. A transfer that is found shows the receipt as a direct success
     * would, but without the success tracker event. A null answer shows a snack and navigates
     * away, and an error shows the API error and navigates away.
     */
    public final HandleApiResponse<CardToCardTransferModel> handleTransactionStateResult() {
        return new HandleApiResponse<CardToCardTransferModel>(this) {
            @Override
            public void onData(CardToCardTransferModel data) {
                showLoading.postValue(false);
                if (data != null) {
                    showReceipt(data);
                } else {
                    showSnack(translator.getString(R.string.string_7f120273));
                    showLoading.postValue(false);
                    GeneratedOutlineSupport.outline76(navigationCommand);
                }
            }

            @Override
            public void onError(Throwable e) {
                baseViewModel.showApiError(e);
                GeneratedOutlineSupport.outline76(navigationCommand);
            }
        };
    }

    /**
     * Also posts cancelOtp, so any running OTP state is cancelled. pin keeps its value.
     */
    public final void resetFields() {
        cancelOtp.postValue(true);
        month.postValue("");
        year.postValue("");
        cvv2.postValue("");
    }

    /**
     * For a Shaparak BIN, cvv2, pin, pure amount and pure destination are joined, each followed by
     * '|', with missing parts left empty; for example "123|12345|50000|<destination>|". The string
     * is RSA-encrypted with PKCS#1 v1.5 padding under the key stored as PICHAK_PUBLIC_KEY and
     * returned as Base64, so it must fit one RSA block (key bytes minus 11). Any other BIN gets
     * only cvv2 through crypto. Exceptions reach transfer.
     */
    public final String getCvv2() throws Exception {
        if (isShaparakC2C()) {
            // cvv2, pin, amount and destination card are sent together, RSA-encrypted with the stored public key
            String data = (cvv2.getValue() == null ? "" : cvv2.getValue()) + "|";
            data += (pin.getValue() == null ? "" : pin.getValue()) + "|";
            data += (amount.getValue() == null ? "" : FormatUtil.getPureAmount(amount.getValue()).toString()) + "|";
            data += (getPureDestinationPan() == null ? "" : PlaybackStateCompatApi21.getPureCardNo(getPureDestinationPan())) + "|";
            PublicKey publicKey = CryptoUtil.getPublicKey(storage.get(StorageKey.PICHAK_PUBLIC_KEY));
            Cipher encryptCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            encryptCipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] cipherText = encryptCipher.doFinal(data.getBytes());
            return Base64.toBase64String(cipherText);
        }
        return crypto.encryptData(cvv2.getValue());
    }

    /**
     * True only when the source's first six digits match a bank whose isShaparak is true; a null
     * flag counts as false. The matching bank's answer is also written to
     * cardToCardInquiryWithTokenUseCase.isShaprakC2C. No rules, no source, no match or an
     * exception all give false and leave that flag untouched.
     */
    public boolean isShaparakC2C() {
        try {
            if (banksBin != null) {
                if (sourcePan.getValue() != null) {
                    String pan = PlaybackStateCompatApi21.getPureCardNo(sourcePan.getValue());
                    for (BankBinModel model : banksBin){
                        if (pan.substring(0, 6).equals(model.getIssuerBIN())) {
                            boolean isShaparakC2c = model.isShaparak() != null && model.isShaparak();
                            cardToCardInquiryWithTokenUseCase.isShaprakC2C = isShaparakC2c;
                            return isShaparakC2c;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }

        return false;
    }

    /**
     * Saves the finished transfer as a repeat entry whose keys match what
     * handleRepeatTransactionBundle reads: PAN, DESTINATION_PAN, AMOUNT and DESCRIPTION. PANs pass
     * through getPurePan, so a masked saved source stays masked and is later resolved back to its
     * token. Every exception is swallowed here, so a failed save never blocks the receipt.
     */
    public final void saveToRepeatTransaction() {
        Bundle args = new Bundle();
        try {
            // When no local key exists, the saved card-to-card repeat entries are deleted first. A
            // new 256-bit AES key is then generated, converted to hex and saved.
            if (!secureStorage.contains(StorageKey.AES_LOCAL_DATA_KEY) || secureStorage.get(StorageKey.AES_LOCAL_DATA_KEY) == null) {
                try {
                    deleteRepeatTransactionByType.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
                    deleteRepeatTransactionByType.execute(PaymentType.CARD_TO_CARD);
                } catch (Exception ignored) {
                }
                String key = FormatUtil.base64ToHexString(CryptoUtil.generateAesKey(256));
                secureStorage.save(StorageKey.AES_LOCAL_DATA_KEY, key);
            }
            args.putString(BundleKey.PAN.toString(), localCrypto.encryptData(FormatUtil.getPurePan(sourcePan.getValue())));
            args.putString(BundleKey.DESTINATION_PAN.toString(), localCrypto.encryptData(FormatUtil.getPurePan(getPureDestinationPan())));
            args.putString(BundleKey.AMOUNT.toString(), FormatUtil.getPureAmount(amount.getValue()).toString());
            args.putString(BundleKey.DESCRIPTION.toString(), description.getValue());
            RepeatTransaction repeatTransaction = new RepeatTransaction();
            repeatTransaction.setAmount(FormatUtil.getPureAmount(amount.getValue()));
            // The info amount formats the amount as it is shown, with its separators.
            repeatTransaction.setInfoAmount(String.format(translator.getString(R.string.string_7f1205ce), amount.getValue()));
            repeatTransaction.setInfoTitle(translator.getString(R.string.string_7f120131));
            inquiryResult.ifPresent(inquiry -> repeatTransaction.setInfoSubtitle(translator.getString(R.string.string_7f12068f) + " " + inquiry.getFullName()));
            repeatTransaction.setPaymentData(PlaybackStateCompatApi21.serialize(args));
            repeatTransaction.setLogo("ic_card_to_card");
            repeatTransaction.setDestination("card_to_cardActivity");
            repeatTransaction.setPaymentType(PaymentType.CARD_TO_CARD);
            // extraData is "sourceId,destinationId,amount"; for example an amount of 50000 ends
            // the string with ",50000".
            repeatTransaction.setExtraData(FormatUtil.getPanId(sourcePan.getValue()) + "," + FormatUtil.getPanId(getPureDestinationPan()) + "," + FormatUtil.getPureAmount(amount.getValue()).toString());
            saveRepeatTransactionUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            saveRepeatTransactionUseCase.getObservable(repeatTransaction).subscribe((result, throwable) -> {
            });
        } catch (Exception ignored) {
        }
    }

    /**
     * The path that failed, token or typed PAN, selects which tracker event is sent.
     */
    public final void sendErrorEvent(boolean isTokenActive) {
        if (isTokenActive) {
            Trackers.onEvent(TrackerEvent.C2C_TRANSFER_ERROR_TOKEN);
        } else {
            Trackers.onEvent(TrackerEvent.C2C_TRANSFER_ERROR_PAN);
        }
    }

    /**
     * Same choice as sendErrorEvent, for a successful transfer.
     */
    public final void sendSuccessMetricaEvent(boolean isTokenActive) {
        if (isTokenActive) {
            Trackers.onEvent(TrackerEvent.C2C_TRANSFER_SUCCESS_TOKEN);
        } else {
            Trackers.onEvent(TrackerEvent.C2C_TRANSFER_SUCCESS_PAN);
        }

    }

    /**
     * Saves the repeat entry, sends the transaction events, builds the receipt from the transfer
     * model and the current inputs, and opens ReceiptActivity with flags 0. The inquiry must be
     * present, because its full name is read directly.
     */
    public final void showReceipt(CardToCardTransferModel model) {
        try {
            saveToRepeatTransaction();
        } catch (Exception ignore) {
        }

        Trackers.onEvent(TrackerEvent.TRANSACTION);
        // The first-transaction flag is removed as it is reported, so the event fires only once
        // per flag.
        if (Trackers.flags.containsKey(TrackerFlag.FIRST_TRANSACTION)) {
            Boolean isFirstTransaction = (Boolean) Trackers.flags.get(TrackerFlag.FIRST_TRANSACTION);
            if (isFirstTransaction != null && isFirstTransaction) {
                Trackers.flags.remove(TrackerFlag.FIRST_TRANSACTION);
                Trackers.onEvent(TrackerEvent.FIRST_TRANSACTION);
            }
        }
        int srcIcon = PlaybackStateCompatApi21.getBankIconResId(sourcePan.getValue()).get("BANK_ICON_KEY");
        int desIcon = PlaybackStateCompatApi21.getBankIconResId(getPureDestinationPan()).get("BANK_ICON_KEY");
        ReceiptBuilder builder = ReceiptBuilder.create(PaymentType.CARD_TO_CARD)
                .addMetaData(translator.getString(R.string.string_7f1205e1), model.getReferenceNo())
                .addHeaderMetaData(translator.getString(R.string.string_7f1201f3), Utility.convertGregorianToPersianWithTime(model.getServerDateTime()))
                .addHeaderMetaData(translator.getString(R.string.string_7f120082), amount.getValue())
                .addHeaderMetaData(translator.getString(R.string.string_7f12063b), FormatUtil.getMaskedPan(sourcePan.getValue()), srcIcon)
                .addHeaderMetaData(translator.getString(R.string.string_7f120206), FormatUtil.getMaskedPan(getPureDestinationPan()), desIcon)
                .addHeaderMetaData(translator.getString(R.string.string_7f12012e), inquiryResult.value.getFullName())
                .setLogo(R.drawable.drawable_7f080539)
                .setScore(model.getPoint())
                .setCredit(model.getGold())
                .setShouldShowSavingDestinationCard(shouldSaveDestinationCard);
        if (hasCrossSell){
            builder.setCrossSell(R.layout.layout_7f0d02a5, BalanceActivity.class);
        }
        if (destination != null)
            builder.setReceiptDestination(model, destination, false);
        if (ValidationUtil.isNotNullOrEmpty(description.getValue())) {
            builder.addHeaderMetaData(translator.getString(R.string.string_7f120202), description.getValue());
        }

        Bundle bundle = builder.build().getBundle();
        boolean isUserCard = false;
        String panIn = FormatUtil.getPurePan(getPureDestinationPan());
        // The destination counts as already saved if any target card has the same digits. Only an
        // unsaved destination gets DESTINATION_PAN and, after an inquiry, DESTINATION_NAME in the
        // bundle.
        for (CardPan cardModel : targetPanList) {
            String panOut = FormatUtil.getPurePan(cardModel.pan);
            if (panOut.equalsIgnoreCase(panIn)) {
                isUserCard = true;
                break;
            }
        }
        if (!isUserCard) {
            bundle.putString(BundleKey.DESTINATION_PAN.toString(), FormatUtil.getPurePan(getPureDestinationPan()));
            inquiryResult.ifPresent(inquiry -> bundle.putString(BundleKey.DESTINATION_NAME.toString(), inquiry.getFullName()));
        }
        // A selected saved card is passed as a whole. Otherwise only an unmasked typed source is
        // added, so a masked source without a selection adds nothing.
        if (userSelectedPan != null) {
            bundle.putSerializable(BundleKey.CARD_TOKEN.toString(), userSelectedPan);
        } else if (sourcePan.getValue() != null && !sourcePan.getValue().contains("*")) {
            bundle.putString(BundleKey.PAN.toString(), FormatUtil.getPurePan(sourcePan.getValue()));
        }
        // Expiry is year then month, as in the inquiry; "05" and "09" give "0509".
        bundle.putString(BundleKey.EXPIRE_DATE.toString(), year.getValue() + month.getValue());

        NavigationCommand.ToActivity toActivity = new NavigationCommand.ToActivity(ReceiptActivity.class, bundle);
        toActivity.flags = 0;
        navigationCommand.postValue(toActivity);
    }

    /**
     * Asks for TSM enrollment of the source card. When a registration address comes back, the
     * transaction id, the last inquiry as JSON and the pure destination are stored before the
     * address is posted to gotoTSMWeb, since completeTsmFlow reads the id and destination back on
     * return. A missing model or address shows a snack instead.
     */
    public final void startTsmEnrollment() {
        showLoading.postValue(true);
        Pair<String, TsmServiceTypes> pair = new Pair<>(sourcePan.getValue(), TsmServiceTypes.C2C);
        getTsmEnrollmentDataUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        getTsmEnrollmentDataUseCase.getObservable(pair).subscribe(new HandleApiResponse<GetPichakEnrollmentModel>(this) {
            @Override
            public void onData(GetPichakEnrollmentModel model) {
                showLoading.postValue(false);
                if (model == null || ValidationUtil.isNullOrEmpty(model.getRegistrationAddress())) {
                    showSnack(translator.getString(R.string.string_7f12026c));
                } else {
                    showLoading.postValue(false);
                    storage.save(StorageKey.PICHAK_TRANSACTION_ID, model.getTransactionId());
                    storage.save(StorageKey.C2C_INQUIRY_RESULT, new Gson().toJson(inquiryResult.value));
                    String targetCard = getPureDestinationPan();
                    storage.save(StorageKey.C2C_TARGET_CARD, targetCard == null ? "" : targetCard);
                    gotoTSMWeb.postValue(model.getRegistrationAddress());
                }
            }
        });
    }

    // Card-to-card home screen (CardToCardHomeFragment): the saved cards offered as Card lists,
    // the help icons of the two card inputs, and the device-credential step before proceeding.
    public MutableLiveData<List<Card>> originCards = new MutableLiveData<>();
    public MutableLiveData<List<Card>> destinationCards = new MutableLiveData<>();
    public MutableLiveData<Boolean> originHelpVisible = new MutableLiveData<>();
    public MutableLiveData<Boolean> destinationHelpVisible = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<Boolean> authenticationRequested = new MutableLiveData<>();
    /** The screen's view of the shared loading and finish events. */
    public MutableLiveData<Boolean> authenticating = showLoading;
    public MutableLiveData<Boolean> closeEvent = finish;
    /** The typed source card number; each change is checked against the saved cards. */
    public MutableLiveData<String> panText = sourcePan;
    /** Pages opened outside the app, such as the TSM registration address. */
    public MutableLiveData<String> externalLink = gotoTSMWeb;
    /** Banks whose cards can be used as the origin card. */
    public MutableLiveData<List<GridMenuItem>> originBanks = bins;
    /** Whether the origin card input shows its help icon; null until the arguments are read. */
    public Boolean showOriginHelp;
    /** Counts the time given to confirm the device credential. */
    public CountDownTimer timer;
    /**
     * Holds the step between onContinueClicked and onDeviceCredentialConfirmed.
     */
    private boolean pendingNextStepInquiry;

    /**
     * init runs first; the help flags then follow whether the source and destination are still
     * empty.
     */
    public void readArguments(Bundle extras) {
        init(extras);
        showOriginHelp = TextUtils.isEmpty(sourcePan.getValue());
        destinationHelpVisible.postValue(TextUtils.isEmpty(destinationPan.getValue()));
    }

    /**
     * getUserCards also applies any pending repeat-transaction bundle once the saved cards arrive.
     */
    public void refreshCards() {
        getUserCards();
        loadTargetCards();
    }

    /**
     * Each change runs through checkPan. The origin help icon shows only while the field is empty.
     */
    public void onPanChanged(String pan) {
        checkPan(pan);
        originHelpVisible.postValue(TextUtils.isEmpty(pan));
    }

    /** The inputs are checked first; the transfer goes on once the device credential is confirmed. */
    public void onContinueClicked(boolean isNextStepInquiry) {
        if (isInputsValid(isNextStepInquiry)) {
            // loading stays on until onDeviceCredentialConfirmed turns it off.
            pendingNextStepInquiry = isNextStepInquiry;
            loading.postValue(true);
            authenticationRequested.postValue(true);
        }
    }

    /**
     * Runs proceed with the remembered step. proceed checks the inputs again before the BIN check.
     */
    public void onDeviceCredentialConfirmed() {
        loading.postValue(false);
        proceed(pendingNextStepInquiry);
    }

    /**
     * The card is matched to a saved source by its pure PAN, and unknown cards are ignored.
     */
    public void selectOriginCard(Card card) {
        CardPan cardPan = findCardPan(userPanList, card);
        if (cardPan != null) {
            showSelectedPan(cardPan);
        }
    }

    /**
     * Only a card found among the saved sources is removed, by its token.
     */
    public void removeOriginCard(Card card) {
        CardPan cardPan = findCardPan(userPanList, card);
        if (cardPan != null) {
            removeSavedCard(cardPan);
        }
    }

    /**
     * Only a card found among the saved destinations is shown as the destination.
     */
    public void selectDestinationCard(Card card) {
        CardPan cardPan = findCardPan(targetPanList, card);
        if (cardPan != null) {
            showSelectedTargetPan(cardPan);
        }
    }

    /**
     * Only a card found among the saved destinations is removed, by its id.
     */
    public void removeDestinationCard(Card card) {
        CardPan cardPan = findCardPan(targetPanList, card);
        if (cardPan != null) {
            removeTargetCard(cardPan);
        }
    }

    /**
     * Returns the first entry whose pure PAN equals the card's, compared ignoring case. It returns
     * null when either argument is null or nothing matches.
     */
    private static CardPan findCardPan(List<CardPan> cardPans, Card card) {
        if (card == null || cardPans == null) {
            return null;
        }
        for (CardPan cardPan : cardPans) {
            if (FormatUtil.getPurePan(cardPan.pan).equalsIgnoreCase(FormatUtil.getPurePan(card.getPan()))) {
                return cardPan;
            }
        }
        return null;
    }

    /** The saved cards as the Card list the card dialogs show. */
    public static List<Card> toCards(List<CardPan> cardPans) {
        List<Card> cards = new ArrayList<>();
        if (cardPans != null) {
            for (CardPan cardPan : cardPans) {
                Card card = new Card();
                // Only the separated PAN is copied, which is enough for findCardPan to match the
                // card back by its pure PAN.
                card.setPan(cardPan.pan);
                cards.add(card);
            }
        }
        return cards;
    }

    /**
     * Stops the device-credential timer of args[0] and sets a new one up, ready to start; when it
     * runs out, the authenticating state ends.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        CardToCardViewModel viewModel = (CardToCardViewModel) args[0];
        // Any earlier timer is cancelled first, so two timers never both end the authenticating
        // state.
        if (viewModel.timer != null) {
            viewModel.timer.cancel();
        }
        // Runs 60000 ms with a tick every 1000 ms, that is 60 ticks that do nothing. Only the
        // finish clears authenticating.
        viewModel.timer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                viewModel.authenticating.postValue(false);
            }
        };
        return null;
    }
}
