/*
 * Drives a payment screen: it holds the form fields and display state as LiveData, validates what
 * the user entered, requests an OTP, sends the payment through one of three PaymentService
 * instances and then posts a navigation to ReceiptActivity with a receipt bundle. initData parses
 * the screen arguments into paymentData, sets paymentType and builds paymentStrategy from the
 * injected provider map. checkPan, showSelectedPan, onOtpRequest and the payment handlers all read
 * paymentType, so initData has to run before them. Saved cards arrive through getUserCards and
 * prepareCards. Picking one in showSelectedPan sets the shared flags isTokenActive, savedCardToken
 * and isExpDateShown, which isValid, onOtpRequest and pay then follow; resetFields and checkPan
 * set them back for a typed card number. pay picks the service and payment media for the chosen
 * PaymentServiceType and, on success, saves a repeat record, sends tracker events and builds the
 * receipt.
 */
package com.draritra.eva.viewmodel;

import io.reactivex.functions.BiConsumer;
import com.draritra.eva.domain.util.RxUtil;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.db.entity.UserCard;
import com.draritra.eva.data.db.entity.UserCredit;
import com.draritra.eva.data.db.entity.UserWallet;
import com.draritra.eva.data.entity.card.HarimInfo;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.card.RemoveUserCardParam;
import com.draritra.eva.data.entity.card.SubmittedOTP;
import com.draritra.eva.data.entity.card.TokenizeCard;
import com.draritra.eva.data.entity.payment.BasePaymentResult;
import com.draritra.eva.data.entity.wallet.Wallet;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.TrackerFlag;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.model.signPayment.SignPaymentGenerateOTPResultModel;
import com.draritra.eva.domain.model.virtualBanking.credit.card.UserCreditCardItemModel;
import com.draritra.eva.domain.model.virtualBanking.credit.card.UserCreditCardsResultModel;
import com.draritra.eva.domain.model.wallet.PocketModel;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.card.harim.GetHarimInfoUseCase;
import com.draritra.eva.domain.usecase.card.me.GetCachedUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.usecase.card.me.GetOTPRemainingTimeUseCase;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.SaveOTPSubmittedTimeUseCase;
import com.draritra.eva.domain.usecase.signPayment.GenerateSignPaymentOTP;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardBalance;
import com.draritra.eva.domain.usecase.signPayment.GetUserCreditSignStateUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.SaveRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserCreditCardsUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.IvaReceiptParser;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.payment.BasePayment;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.widget.searchPan.CardPan;

import io.reactivex.Single;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * translator, redSnack, showLoading, navigationCommand, showSnack, showToast and showApiError are
 * used throughout but not declared here; they come from BaseViewModel. Every LiveData update in
 * this class goes through postValue, which delivers on the main thread later, so a getValue right
 * after a post can still return the previous value.
 */
public class PaymentViewModel extends BaseViewModel {
    /**
     * Keyed by PaymentType. initData calls get() on the provider for the current paymentType to
     * obtain a fresh BasePayment and has it parse the screen arguments. A type with no entry
     * leaves paymentStrategy empty.
     */
    public final Map<PaymentType, Provider<BasePayment>> paymentStrategies;
    /**
     * Empty until initData finds a provider for paymentType. While it is empty, pay posts
     * payment_source_not_set and onOtpRequest shows unknown_error_occurred, and neither sends
     * anything.
     */
    public Optional<BasePayment> paymentStrategy= new Optional<>();
    /**
     * pay maps PaymentServiceType.VPG to this service, WALLET to walletService and CREDIT_CARD to
     * creditService, and hands the chosen one to the strategy together with the payment media.
     */
    public final PaymentService vpgService;
    public final PaymentService walletService;
    public final PaymentService creditService;
    /**
     * Supplies the saved cards that getUserCards runs through prepareCards.
     */
    public final GetCachedUserCardsWithoutManaUseCase getUserCardWithoutManaUseCase;
    public final RemoveUserCardUseCase removeUserCardUseCase;
    public final GetHarimInfoUseCase getHarimInfoUseCase;
    /**
     * Used only by saveTransactionForRepeat, after a payment succeeds.
     */
    public final SaveRepeatTransactionUseCase saveRepeatTransactionUseCase;
    /**
     * This field and getConfigUseCase both have the type GetConfigUseCaseDB. init reads the
     * BankSmsNumbers entry through this one, and checkNamiCardStatus reads the OTP and credit
     * thresholds through getConfigUseCase.
     */
    public final GetConfigUseCaseDB getConfigUseCaseDB;
    public final GetWalletPocketsUseCase getWalletPocketsUseCase;
    /**
     * checkPan and showSelectedPan read the remaining OTP time through this use case. onOtpRequest
     * records the send time through saveOTPTimeUseCase, using the same payment type id in the key.
     */
    public final GetOTPRemainingTimeUseCase getOTPRemainingTimeUseCase;
    public final SaveOTPSubmittedTimeUseCase saveOTPTimeUseCase;
    public final GetConfigUseCaseDB getConfigUseCase;
    public final GenerateSignPaymentOTP generateSignPaymentOTP;
    /**
     * Holds the value of the CreditSignMinAmount config entry once checkNamiCardStatus gets its
     * answer; it is null until then.
     */
    public String minAmountToPay;
    public final GetUserCreditCardsUseCase getUserCreditCardsUseCase;
    /**
     * Set from the result of PaymentHelper.parse in initData. Before building the receipt, the
     * payment success handlers add an amount row to its metaData list. The row goes into this
     * object and not into the metadata LiveData, which holds a copy.
     */
    public PaymentHelper.PaymentData paymentData;
    /**
     * Taken from paymentData.type in initData. Its id keys OTP requests and remaining-time
     * lookups, its name forms tracker event names and its title goes into the receipt, so it has
     * to be set before any of those run.
     */
    public PaymentType paymentType;
    public boolean forceReturnToHome = false;
    /**
     * Holds the token returned by the sign-payment OTP request in proceedToPayment. The credit
     * card pay calls send it together with verifyCode.
     */
    public String otpToken;
    /**
     * Passed unchanged to the credit card pay calls; nothing in this class assigns it.
     */
    public String verifyCode;
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> logo = new MutableLiveData<>();
    public MutableLiveData<String> receiptLogo = new MutableLiveData<>();
    public MutableLiveData<String> logoUrl = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> metadata = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> metadataCredit = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasCreditAmount = new MutableLiveData<>();
    public MutableLiveData<String> amountCredit = new MutableLiveData<>();
    /**
     * Starts as an empty string rather than null, so bound views show empty text until the credit
     * card answer arrives. The credit card error handler sets it back to "".
     */
    public MutableLiveData<String> nameCard = new MutableLiveData<>("");
    public MutableLiveData<String> familyCard = new MutableLiveData<>("");
    /**
     * checkNamiCardStatus sets maskedPan, availableBalance, nameCard and the two show flags below
     * together, all for the credit card with the highest balance.
     */
    public MutableLiveData<String> maskedPan = new MutableLiveData<>();
    public MutableLiveData<String> availableBalance = new MutableLiveData<>();
    public MutableLiveData<Boolean> showCreditCard = new MutableLiveData<>();
    public MutableLiveData<Boolean> showCreditCardError = new MutableLiveData<>();
    /**
     * True when prepareCards kept at least one saved card after applying the bin filter.
     */
    public MutableLiveData<Boolean> hasSavedCard = new MutableLiveData<>();
    /**
     * False when the arguments carry a fixed amount and true when the user must type one. pay uses
     * the strategy call that takes an explicit amount only when this is true.
     */
    public MutableLiveData<Boolean> needAmount = new MutableLiveData<>();
    public MutableLiveData<Boolean> showOtpGuidance = new MutableLiveData<>();
    /**
     * Mirrors isExpDateShown for the view. resetFields, checkPan and showSelectedPan post it at
     * the same moment they set that flag.
     */
    public MutableLiveData<Boolean> showExpDate = new MutableLiveData<>();
    /**
     * pan, amount, cvv2, month, year and otp are the form inputs. pay and isValid read them with
     * getValue, and the otp field is passed along as the card password.
     */
    public MutableLiveData<String> pan = new MutableLiveData<>();
    public MutableLiveData<String> amount = new MutableLiveData<>();
    public MutableLiveData<String> cvv2 = new MutableLiveData<>();
    public MutableLiveData<String> month = new MutableLiveData<>();
    public MutableLiveData<String> year = new MutableLiveData<>();
    public MutableLiveData<String> otp = new MutableLiveData<>();
    public MutableLiveData<Boolean> showPassWord = new MutableLiveData<>();
    /**
     * Starts at VPG, posted by the constructor, and is replaced by the first entry of
     * paymentData.services when the arguments list any. onTypeChange and onSwitchClick change it
     * after that.
     */
    public MutableLiveData<PaymentServiceType> serviceType = new MutableLiveData<>();
    public MutableLiveData<String> header = new MutableLiveData<>();
    public MutableLiveData<PaymentServiceType[]> services = new MutableLiveData<>();
    public String longMessage;
    /**
     * Six-digit prefix taken from paymentData.bin. When it is set, prepareCards drops saved cards
     * whose masked number starts with different digits, and checkPan shows a toast when a
     * 19-character entry starts with different digits.
     */
    public String binFilter;
    /**
     * Raw config text. proceedToPayment asks for an OTP only when this value is present and the
     * entered amount is above it.
     */
    public String maxAmountWithoutOtp;
    /**
     * The BankSmsNumbers config value split on '|': for example "A|B" gives ["A", "B"], and an
     * empty or missing value gives an array holding one empty string.
     */
    public MutableLiveData<String[]> banksNumber = new MutableLiveData<>();
    /**
     * Receives the whole cardPans list when the card picker icon is tapped.
     */
    public MutableLiveData<List<CardPan>> pans = new MutableLiveData<>();
    /**
     * Holds the wallet pocket whose currency is Gold, or null. validateWalletPaymentParam refuses
     * a wallet payment while it is null.
     */
    public MutableLiveData<PocketModel> pocket = new MutableLiveData<>();
    /**
     * Posted only for a positive paymentData.paymentVat, and then as an int.
     */
    public MutableLiveData<Integer> paymentVatTitle = new MutableLiveData<>();
    public MutableLiveData<Boolean> hideKeyBoard = new MutableLiveData<>();
    /**
     * resetFields and showSelectedPan post true here whenever the card details are cleared or
     * another saved card is picked.
     */
    public MutableLiveData<Boolean> cancelOtp = new MutableLiveData<>();
    public MutableLiveData<Boolean> otpRequested = new MutableLiveData<>();
    public MutableLiveData<Boolean> disablePan = new MutableLiveData<>();
    /**
     * Remaining OTP time for the current card and payment type. getOTPRemainingTimeUseCase
     * delivers it after checkPan or showSelectedPan asks for it.
     */
    public MutableLiveData<Integer> otpTimer = new MutableLiveData<>();
    /**
     * proceedToPayment posts true here once it has obtained an OTP token for the credit payment.
     */
    public MutableLiveData<Boolean> showOtpDialog = new MutableLiveData<>();
    // Observed by PaymentActivity: the dark and light theme logo URLs, the result dialog and an OTP read from SMS.
    public MutableLiveData<String> darkMerchantLogo = new MutableLiveData<>();
    public MutableLiveData<String> lightMerchantLogo = new MutableLiveData<>();
    public MutableLiveData<Boolean> showResultDialog = new MutableLiveData<>();
    public MutableLiveData<String> paymentResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> otpReceived = new MutableLiveData<>();
    /**
     * Encrypts the card number, CVV2, password and expiry as pay and onOtpRequest copy them into
     * UserCard, TokenizeCard or the OTP parameter. The values held in the LiveData fields are
     * never replaced by their encrypted form.
     */
    public final CryptoService crypto;
    /**
     * Saved cards left after bin filtering, replaced as a whole by getUserCards. removeSavedCards
     * drops entries with List.remove, which matches entries by equals.
     */
    public List<CardPan> cardPans = new ArrayList<>();
    /**
     * True only while a saved card with a non-empty token is selected. It makes isValid skip the
     * checksum test, makes onOtpRequest and pay send the token instead of the number, and makes
     * the receipt carry userSelectedPan instead of the typed number.
     */
    public boolean isTokenActive = false;
    public String savedCardToken;
    /**
     * True unless the selected saved card already has an expiry date stored. When it is false,
     * isValid skips the month and year checks and a token payment is sent without an expiry.
     */
    public boolean isExpDateShown=true;
    /**
     * Fixed Persian prompt text, kept in a public field.
     */
    public String otpTitle = "رمز پیامک شده را وارد کنید";
    /**
     * The last card chosen through showSelectedPan. While a token is active, its number keys the
     * saved OTP time and the card is put into the receipt bundle under CARD_TOKEN.
     */
    public CardPan userSelectedPan;

    public PaymentViewModel(
            Map<PaymentType, Provider<BasePayment>> paymentStrategies,
            PaymentService vpgService, PaymentService walletService, PaymentService creditService,
            CryptoService crypto, RemoveUserCardUseCase removeUserCardUseCase,
            GetHarimInfoUseCase getHarimInfoUseCase,
            SaveRepeatTransactionUseCase saveRepeatTransactionUseCase,
            GetCachedUserCardsWithoutManaUseCase getUserCardWithoutManaUseCase,
            GetWalletPocketsUseCase getWalletPocketsUseCase,
            GetConfigUseCaseDB getConfigUseCaseDB, GetOTPRemainingTimeUseCase getOTPRemainingTimeUseCase, SaveOTPSubmittedTimeUseCase saveOTPTimeUseCase, GetCreditCardBalance getCreditCardBalance, GetConfigUseCaseDB getConfigUseCase, GenerateSignPaymentOTP generateSignPaymentOTP, GetUserCreditSignStateUseCase getUserCreditSignStateUseCase, GetUserCreditCardsUseCase getUserCreditCardsUseCase) {
        this.paymentStrategies = paymentStrategies;
        this.vpgService = vpgService;
        this.walletService = walletService;
        this.creditService = creditService;
        this.crypto = crypto;
        this.getUserCardWithoutManaUseCase = getUserCardWithoutManaUseCase;
        this.removeUserCardUseCase = removeUserCardUseCase;
        this.getHarimInfoUseCase = getHarimInfoUseCase;
        this.saveRepeatTransactionUseCase = saveRepeatTransactionUseCase;
        this.getWalletPocketsUseCase = getWalletPocketsUseCase;
        this.getConfigUseCaseDB = getConfigUseCaseDB;
        this.getOTPRemainingTimeUseCase = getOTPRemainingTimeUseCase;
        this.saveOTPTimeUseCase = saveOTPTimeUseCase;
        this.getConfigUseCase = getConfigUseCase;
        this.generateSignPaymentOTP = generateSignPaymentOTP;
        this.getUserCreditCardsUseCase = getUserCreditCardsUseCase;
        // Posted rather than set, so serviceType.getValue() can still return null until the main
        // thread delivers VPG. initData may later post the first listed service over this value.
        serviceType.postValue(PaymentServiceType.VPG);
    }

    /**
     * Starts two independent requests whose answers can arrive in either order. The config list
     * supplies the OTP threshold and the credit minimum; the user's credit cards supply the card
     * summary.
     */
    public void checkNamiCardStatus() {
        //get max amount to request otp remaining at config use case
        getConfigUseCase.transformers.add(RxUtil.flowableSchedulers());
        getConfigUseCase.execute(null, new HandleApiResponse<List<ConfigModel>>(this) {
            @Override
            public void onData(List<ConfigModel> configModels) {
                if (configModels != null) {
                    for (ConfigModel item : configModels) {
                        // Names are matched ignoring case, and entries without a name are skipped.
                        // If a name appears twice, the later entry wins.
                        if (ValidationUtil.isNotNullOrEmpty(item.getConfigName())) {
                            if (item.getConfigName().equalsIgnoreCase("maxAmountWithoutOtp"))
                                maxAmountWithoutOtp = item.getConfigValue();
                            if (item.getConfigName().equalsIgnoreCase("CreditSignMinAmount"))
                                minAmountToPay = item.getConfigValue();
                        }
                    }
                }
            }
        });

        getUserCreditCardsUseCase.transformers.add(RxUtil.schedulers());
        getUserCreditCardsUseCase.execute(null, new HandleApiResponse<UserCreditCardsResultModel>(this) {
            @Override
            public void onData(UserCreditCardsResultModel result) {
                if (result != null && ValidationUtil.isNotNullOrEmpty(result.getItems())) {
                    long availableBalance = 0;
                    UserCreditCardItemModel selectedCard = null;
                    // Keeps the card with the highest available balance. Because the test is >=,
                    // the last of several equal cards wins: for balances 500, 900 and 900 the
                    // third card is shown.
                    for (UserCreditCardItemModel item : result.getItems()){
                        if (item.getAvailableBalance().longValue() >= availableBalance) {
                            availableBalance = item.getAvailableBalance().longValue();
                            selectedCard = item;
                        }
                    }
                    // A zero balance is shown as the plain string "0"; any other value is
                    // formatted with FormatUtil.toSeparatedAmount.
                    String balance = selectedCard.getAvailableBalance().longValue() == 0 ? "0" :
                            FormatUtil.toSeparatedAmount(selectedCard.getAvailableBalance());
                    PaymentViewModel.this.maskedPan.postValue(FormatUtil.getSeparatePan(selectedCard.getMaskedPan()));
                    PaymentViewModel.this.availableBalance.postValue(balance);
                    PaymentViewModel.this.nameCard.postValue(selectedCard.getName());
                    PaymentViewModel.this.showCreditCard.postValue(true);
                    PaymentViewModel.this.showCreditCardError.postValue(false);
                } else {
                    PaymentViewModel.this.availableBalance.postValue("-");
                    PaymentViewModel.this.showCreditCard.postValue(false);
                    PaymentViewModel.this.showCreditCardError.postValue(true);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // A failed request also clears the name fields, so details of an earlier card do
                // not stay on screen.
                PaymentViewModel.this.availableBalance.postValue("-");
                PaymentViewModel.this.nameCard.postValue("");
                PaymentViewModel.this.familyCard.postValue("");
                PaymentViewModel.this.showCreditCard.postValue(false);
                PaymentViewModel.this.showCreditCardError.postValue(true);
            }
        });
    }

    /**
     * Reacts to each change of the card number text. The three checks below are separate ifs, so a
     * single input can trigger more than one of them.
     */
    public void checkPan(String pan) {
        if (!TextUtils.isEmpty(pan)) {
            // A complete, valid typed number drops any saved-card token, shows the expiry fields
            // and clears the secret fields. It then asks how much time is left on the OTP sent for
            // this number and payment type.
            if (ValidationUtil.card(FormatUtil.numberOnly(pan)) == ValidationState.VALID) {
                savedCardToken="";
                isTokenActive = false;
                showExpDate.postValue(true);
                resetFields();
                //checking otp remaining
                Pair otpParam = new Pair<>(paymentType.id, FormatUtil.getPurePan(FormatUtil.getMaskedPan(FormatUtil.getPurePan(pan))));
                getOTPRemainingTimeUseCase.transformers.add(RxUtil.flowableSchedulers());
                getOTPRemainingTimeUseCase.execute(otpParam, remainingTime -> otpTimer.postValue((Integer) remainingTime));
            }
            // Text that contains '*' and is exactly 15 or 17 characters long empties the field and
            // resets the token state, so the user has to type a full number.
            if (pan.contains("*")&&(pan.length()==15||pan.length()==17)) {
                this.pan.postValue("");
                resetFields();
            }
            // With a bin filter set, a 19-character entry whose first six digits differ from
            // binFilter raises a toast. The number is neither cleared nor rejected here.
            if (pan.length() == 19 && ValidationUtil.isNotNullOrEmpty(binFilter) && !FormatUtil.getPurePan(pan).substring(0, 6).equals(binFilter)) {
                showToast("تنها فعالسازی کارت های بانک ملی امکان پذیر است.");


            }
        } else {
            // Emptying the field drops the token state and clears the secret fields.
            resetFields();
        }

    }

    /**
     * Sends nothing for media that are a Wallet. For other media it sends TRANSACTION. If the
     * FIRST_TRANSACTION flag is present and true, it removes the flag before sending
     * FIRST_TRANSACTION, so that event goes out once each time the flag is set.
     */
    public final void fireTransactionEvent(PaymentMedia type) {
        if (!(type instanceof Wallet)) {
            Trackers.onEvent(TrackerEvent.TRANSACTION);
            if (Trackers.flags.containsKey(TrackerFlag.FIRST_TRANSACTION)) {
                Boolean firstTransaction = (Boolean) Trackers.flags.get(TrackerFlag.FIRST_TRANSACTION);
                if (firstTransaction != null && firstTransaction) {
                    Trackers.flags.remove(TrackerFlag.FIRST_TRANSACTION);
                    Trackers.onEvent(TrackerEvent.FIRST_TRANSACTION);
                }
            }
        }

    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Replaces cardPans with the filtered saved cards. On failure the message is printed, and the
     * previous list and hasSavedCard stay as they were.
     */
    public void getUserCards() {
        getUserCardWithoutManaUseCase.transformers.add(RxUtil.flowableSchedulers());
        getUserCardWithoutManaUseCase.execute(null, new HandleResponse<List<UserCard>>() {
            @Override
            public void onData(List<UserCard> response) {
                cardPans = prepareCards(response);
                hasSavedCard.postValue(cardPans.size() > 0);
            }

            @Override
            public void onError(Throwable err) {
                System.out.println(err.getMessage());
            }
        });
    }

    /**
     * Chooses the receipt logo in this order: a receiptLogo drawable, then logoUrl, then a logo
     * drawable, then ic_payment_ticket. Names are resolved as "com.draritra.eva:drawable/<name>",
     * and a lookup that throws leaves the id at 0, which counts as not found.
     */
    public final void handleReceiptLogo(Bundle bundle) {
        int drawable = 0, receiptDrawable = 0;

        try {
            drawable = translator.getResourceId("com.draritra.eva:drawable/" + logo.getValue());
        } catch (Exception ignore) {
        }
        try {
            receiptDrawable = translator.getResourceId("com.draritra.eva:drawable/" + receiptLogo.getValue());
        } catch (Exception ignore) {
        }
        if (receiptDrawable != 0)
            bundle.putInt(BundleKey.PAYMENT_LOGO.toString(), receiptDrawable);
        else if (ValidationUtil.isNotNullOrEmpty(logoUrl.getValue())) {
            bundle.putString(BundleKey.PAYMENT_LOGO_URL.toString(), logoUrl.getValue());
        } else {

            // For example, if receiptLogo and logo both fail to resolve and logoUrl is empty,
            // drawable is still 0 here and the bundle gets ic_payment_ticket under PAYMENT_LOGO.
            if (drawable == 0)
                drawable = R.drawable.ic_payment_ticket;


            bundle.putInt(BundleKey.PAYMENT_LOGO.toString(), drawable);
        }

    }

    /**
     * Loads the bank SMS numbers from the config table and the user's wallet pockets. Both answers
     * post to LiveData and can arrive in either order.
     */
    public void init() {
        getConfigUseCaseDB.transformers.add(RxUtil.flowableSchedulers());
        getConfigUseCaseDB.execute(null, configDBModels -> {
            if (ValidationUtil.isNotNullOrEmpty(configDBModels)) {
                for (ConfigModel config : configDBModels) {
                    if (ValidationUtil.isNotNullOrEmpty(config.getConfigName()) && config.getConfigName().equalsIgnoreCase("BankSmsNumbers")) {
                        String bankNumbers = "";
                        if (ValidationUtil.isNotNullOrEmpty(config.getConfigValue()))
                            bankNumbers = config.getConfigValue();
                        // split takes a regular expression, so the bar is escaped. An unescaped
                        // "|" matches the empty string and would split the value into single
                        // characters.
                        banksNumber.postValue(bankNumbers.split("\\|"));
                    }
                }
            }
        });
        getWalletPocketsUseCase.transformers.add(RxUtil.flowableSchedulers());
        getWalletPocketsUseCase.execute(null, (BiConsumer<List<? extends PocketModel>, Throwable>) (pockets, throwable) -> {
            // Posts the first pocket whose currency is Gold, ignoring case, and stops looking. A
            // non-empty list without one posts null; a null or empty list posts nothing and leaves
            // pocket as it was.
            if (pockets != null && pockets.size() > 0) {
                for (PocketModel pocket : pockets) {
                    if (pocket.getCurrency().equalsIgnoreCase("Gold")) {
                        this.pocket.postValue(pocket);
                        return;
                    }
                }
                this.pocket.postValue(null);
            }
        });
        showExpDate.postValue(true);

    }

    /**
     * Fills the screen state from the launch arguments. paymentType is assigned from
     * paymentData.type before the strategy lookup, which depends on it.
     */
    public void initData(Bundle arguments) {

        paymentData = PaymentHelper.parse(arguments);

        // Each optional value is posted only when present; an absent value leaves the matching
        // LiveData unchanged.
        paymentData.header.ifPresent(o -> header.postValue((String) o));
        paymentData.info.title.ifPresent(o -> title.postValue(o));
        paymentData.info.logo.ifPresent(o -> logo.postValue(o));
        paymentData.info.logoUrl.ifPresent(o -> logoUrl.postValue(o));
        // The dark and light logo Optionals are checked for null before use, unlike the other
        // Optionals read here.
        if (paymentData.info.logoUrlDark != null)
            paymentData.info.logoUrlDark.ifPresent(o -> darkMerchantLogo.postValue(o));
        if (paymentData.info.logoUrlLight != null)
            paymentData.info.logoUrlLight.ifPresent(o -> lightMerchantLogo.postValue(o));
        paymentData.receiptLogo.ifPresent(o -> receiptLogo.postValue((String) o));
        paymentData.message.ifPresent(o -> longMessage = String.valueOf(o));
        paymentData.bin.ifPresent(o -> binFilter = String.valueOf(o));
        // A preset card number is shown in the field, and disablePan locks the field.
        paymentData.pan.ifPresent(o -> {
            pan.postValue(String.valueOf(o));
            disablePan.postValue(true);
        });
        // Posted as a copy, so the amount rows that pay later adds to paymentData.metaData do not
        // appear in this list.
        metadata.postValue(new ArrayList<>(paymentData.metaData));
        Optional<String> oAmount = paymentData.amount;
        // A preset amount fills the field and sets needAmount to false. Without one, needAmount is
        // true and the user types the amount.
        oAmount.ifPresent(o -> {
            amount.postValue(String.valueOf(o));
            needAmount.postValue(false);
        });
        oAmount.ifNotPresent(() -> needAmount.postValue(true));
        paymentData.type.ifPresent(o -> paymentType = (PaymentType) o);
        // The provider supplies a new BasePayment, which parses the same arguments and paymentData
        // and returns the strategy stored in paymentStrategy. Without an entry for paymentType,
        // the strategy stays empty.
        if (paymentStrategies.containsKey(paymentType)) {
            BasePayment paymentType = paymentStrategies.get(this.paymentType).get().parse(arguments, paymentData);
            paymentStrategy = new Optional<>(paymentType);
        }
        services.postValue(paymentData.services);
        // The first listed service becomes the selected one; a null or empty array keeps the VPG
        // posted by the constructor.
        if (paymentData.services != null && paymentData.services.length > 0) {
            serviceType.postValue(paymentData.services[0]);
        }
        // Only a positive VAT value is posted, cast to int. Zero or less leaves paymentVatTitle
        // unset.
        if (paymentData.paymentVat > 0) {
            try {
                paymentVatTitle.postValue((int) paymentData.paymentVat);
            } catch (Exception ex) {
                paymentVatTitle.postValue(0);
            }
        }
        this.forceReturnToHome = paymentData.forceReturnToHome;

    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, so the user sees one
     * message at a time. The order is card, card length, checksum (typed card only), CVV2, expiry
     * month and year (when shown), password, amount, then the 1000 minimum. pay passes the otp
     * field as pass.
     */
    public final boolean isValid(String card, String month, String year, String pass, String cvv2, String amount) {
        if (TextUtils.isEmpty(card)) {
            redSnack.postValue(translator.getString(R.string.enter_pan));
            return false;
        }
        if (ValidationUtil.card(FormatUtil.getPurePan(card)) == ValidationState.INVALID_LENGTH) {
            redSnack.postValue(translator.getString(R.string.pan_length_not_valid));
            return false;
        }
        // While a saved-card token is active, only the length test above applies and the checksum
        // test is skipped.
        if (!isTokenActive)
            if (ValidationUtil.card(FormatUtil.getPurePan(card)) == ValidationState.INVALID) {
                redSnack.postValue(translator.getString(R.string.pan_length_not_valid));
                return false;
            }
        if (TextUtils.isEmpty(cvv2)) {
            redSnack.postValue(translator.getString(R.string.enter_cvv2));
            return false;
        }
        if (isExpDateShown) {
            if (TextUtils.isEmpty(month)) {
                redSnack.postValue(translator.getString(R.string.enter_exp_month));
                return false;
            } else {
                // Non-numeric text leaves month_Int at 0, so it fails as an invalid month. For
                // example, "7" fails the two-character rule, "13" and "00" fail the range, and
                // "09" passes.
                int month_Int = 0;
                try {
                    month_Int = Integer.valueOf(month);
                } catch (Exception e) {
                }
                if (month.length() != 2) {
                    showSnack(translator.getString(R.string.enter_two_digit));
                    return false;
                } else if (month_Int > 12 || month_Int == 0) {
                    showSnack(translator.getString(R.string.month_not_valid));
                    return false;
                }
            }
            // The year is checked only for a length of 2; its value is not compared with any date.
            if (TextUtils.isEmpty(year)) {
                redSnack.postValue(translator.getString(R.string.enter_exp_year));
                return false;
            } else if (year.length() != 2) {
                showSnack(translator.getString(R.string.enter_year));
                return false;
            }
        }
        if (TextUtils.isEmpty(pass)) {
            redSnack.postValue(translator.getString(R.string.enter_password));
            return false;
        }
        if (TextUtils.isEmpty(amount)) {
            redSnack.postValue(translator.getString(R.string.enter_amount));
            return false;
        }
        // The amount is compared after FormatUtil.getPureAmount: 999 fails and 1000 passes.
        if (FormatUtil.getPureAmount(amount).longValue() < 1000) {
            redSnack.postValue(translator.getString(R.string.amount_should_greater_then_1000));
            return false;
        }
        return true;
    }

    public void navigateToSelectSeat() {
        navigationCommand.postValue(new NavigationCommand.ToActivity(HomeActivity.class));
    }

    /**
     * Builds a Single that does its work only when subscribed. A successful OTP request emits the
     * server's HarimInfo, marked to show a dialog with a time of 120. A failed request emits a
     * locally built HarimInfo with isSuccess false and time 0, so errors reach the subscriber
     * through onSuccess. When the pan or amount is empty, the typed number is invalid or no
     * strategy exists, a message is shown and nothing is emitted.
     */
    public Single<HarimInfo> onOtpRequest() {
        return Single.create(emitter -> {
            String pan = this.pan.getValue();
            String amount = this.amount.getValue();
            boolean noError = true;
            if (TextUtils.isEmpty(pan)) {
                noError = false;
                redSnack.postValue(translator.getString(com.draritra.eva.R.string.pan_requested));
            } else if (TextUtils.isEmpty(amount)) {
                noError = false;
                redSnack.postValue(translator.getString(com.draritra.eva.R.string.amnonunt_requested));
            }

            if (noError) {
                // The strategy supplies the base OTP parameter; the request type and the pure
                // amount are added to it for both card branches.
                paymentStrategy.ifPresent(payment -> {
                    showLoading.postValue(true);
                    HarimInfoParam harimInfoParam = payment.getOtpParam();
                    harimInfoParam.setRequestType(paymentType.id);
                    harimInfoParam.setAmount(FormatUtil.getPureAmount(this.amount.getValue()).longValue());
                    // A saved card sends only its token, with the pan set to null.
                    if (isTokenActive) {
                        harimInfoParam.setToken(savedCardToken);
                        harimInfoParam.setPan(null);
                        getHarimInfoUseCase.transformers.add(RxUtil.schedulers());
                        getHarimInfoUseCase.getObservable(harimInfoParam)
                                .subscribe(new HandleApiResponse<HarimInfo>(this) {
                                    @Override
                                    public void onData(HarimInfo response) {
                                        response.setDialogShow(true);
                                        // The time of 120 is set here on the response object,
                                        // overwriting any time it already carried.
                                        response.setTime(120);
                                        emitter.onSuccess(response);
                                        showLoading.postValue(false);
                                        otpRequested.postValue(true);
                                        // Records when the OTP was sent. The key is the selected
                                        // card's pure number, or the typed number's masked form,
                                        // plus the payment type id and the current time in
                                        // milliseconds. The result of the save is ignored.
                                        saveOTPTimeUseCase.getObservable(new SubmittedOTP(PaymentViewModel.this.isTokenActive ? FormatUtil.getPurePan(userSelectedPan.pan)
                                                : FormatUtil.getMaskedPan(FormatUtil.getPurePan(PaymentViewModel.this.pan.getValue())), new Date().getTime(), paymentType.id)).subscribe((response1, throwable1) -> {
                                        });
                                    }

                                    @Override
                                    public void onError(Throwable err) {
                                        PaymentViewModel.this.showLoading.postValue(false);
                                        // The message is taken from
                                        // PlaybackStateCompatApi21.parse(err); an empty message is
                                        // replaced by unknown_error_occurred.
                                        String mes = PlaybackStateCompatApi21.parse(err).getMessage();
                                        if (ValidationUtil.isNullOrEmpty(mes)) {
                                            mes = translator.getString(R.string.unknown_error_occurred);
                                        }

                                        HarimInfo harimInfo = new HarimInfo();
                                        harimInfo.setMessage(mes);
                                        harimInfo.setIsSuccess(false);
                                        harimInfo.setDialogShow(true);
                                        harimInfo.setTime(0);
                                        emitter.onSuccess(harimInfo);
                                    }

                                });
                    } else {
                        // A typed number is validated again here, because this code runs at
                        // subscription time, separately from checkPan. An invalid length and a bad
                        // checksum both show pan_length_not_valid.
                        boolean valid = true;
                        harimInfoParam.setToken(null);
                        String enteredPan = this.pan.getValue();

                        if (ValidationUtil.card(FormatUtil.getPurePan(enteredPan)) == ValidationState.INVALID_LENGTH) {
                            valid = false;
                            redSnack.postValue(translator.getString(R.string.pan_length_not_valid));
                        } else if (ValidationUtil.card(FormatUtil.getPurePan(enteredPan)) == ValidationState.INVALID) {
                            valid = false;
                            redSnack.postValue(translator.getString(R.string.pan_length_not_valid));
                        }
                        if (valid) {
                            // Only the digits of the number are encrypted and sent, and the token
                            // was cleared above.
                            harimInfoParam.setPan(crypto.encryptData(FormatUtil.numberOnly(this.pan.getValue())));
                            getHarimInfoUseCase.transformers.add(RxUtil.schedulers());
                            getHarimInfoUseCase.getObservable(harimInfoParam)
                                    .subscribe(new HandleApiResponse<HarimInfo>(this) {
                                        @Override
                                        public void onData(HarimInfo response) {
                                            response.setDialogShow(true);
                                            response.setTime(120);
                                            emitter.onSuccess(response);
                                            showLoading.postValue(false);
                                            otpRequested.postValue(true);
                                            saveOTPTimeUseCase.getObservable(new SubmittedOTP(PaymentViewModel.this.isTokenActive ? FormatUtil.getPurePan(userSelectedPan.pan)
                                                    : FormatUtil.getMaskedPan(FormatUtil.getPurePan(PaymentViewModel.this.pan.getValue())), new Date().getTime(), paymentType.id)).subscribe(((response1, throwable1) -> {
                                            }));
                                        }

                                        @Override
                                        public void onError(Throwable err) {
                                            PaymentViewModel.this.showLoading.postValue(false);
                                            String mes = PlaybackStateCompatApi21.parse(err).getMessage();
                                            if (ValidationUtil.isNullOrEmpty(mes)) {
                                                mes = translator.getString(R.string.unknown_error_occurred);
                                            }

                                            HarimInfo harimInfo = new HarimInfo();
                                            harimInfo.setMessage(mes);
                                            harimInfo.setIsSuccess(false);
                                            harimInfo.setDialogShow(true);
                                            harimInfo.setTime(0);
                                            emitter.onSuccess(harimInfo);
                                        }

                                    });
                        } else {
                            // An invalid number hides the loading indicator that was shown above,
                            // and the Single emits nothing.
                            showLoading.postValue(false);
                        }
                    }
                });

                // Runs only when initData built no strategy.
                paymentStrategy.ifNotPresent(() -> showSnack(translator.getString(R.string.unknown_error_occurred)));
            }
        });
    }

    /**
     * Posts the same list object that getUserCards stored, not a copy.
     */
    public void onPanIconClick() {
        pans.postValue(cardPans);
    }

    /**
     * Clears the number and, through resetFields, any token and secret fields.
     */
    public void onRemoveSavedPan() {
        pan.postValue("");
        resetFields();
    }

    /**
     * true selects VPG and false selects WALLET; CREDIT_CARD cannot be chosen this way.
     */
    public void onTypeChange(Boolean type) {
        if (type) {
            serviceType.postValue(PaymentServiceType.VPG);
        } else {
            serviceType.postValue(PaymentServiceType.WALLET);
        }
    }

    /** The payment-type slide button names the chosen service itself. */
    public void onSwitchClick(PaymentServiceType type) {
        serviceType.postValue(type);
    }

    public void otpGuidance() {
        showOtpGuidance.postValue(true);
    }

    /**
     * Builds the payment media for the chosen service and sends it through the strategy. The
     * return statements inside the lambda only leave the lambda. When needAmount is true, the
     * strategy gets the typed pure amount. Otherwise VPG and WALLET build a repeat model and call
     * createRequest, and the credit card calls pay without an amount. Each success path ends in
     * ReceiptActivity and each failure in showApiError.
     */
    public void pay(PaymentServiceType type) {
        paymentStrategy.ifPresent(payment -> {
            hideKeyBoard.postValue(true);
            showLoading.postValue(true);
            PaymentService service = null;
            try {
                PaymentMedia paymentMedia = null;
                switch (type) {
                    case VPG:
                        service = vpgService;
                        // A failed VPG validation leaves paymentMedia null, so the check below
                        // skips the request; isValid has already shown its message.
                        if (isValid(pan.getValue(), month.getValue(), year.getValue(), otp.getValue(), cvv2.getValue(), amount.getValue())) {
                            // A saved card becomes a TokenizeCard carrying the token, the
                            // encrypted CVV2 and password, and an expiry only when the expiry
                            // fields are shown.
                            if (isTokenActive) {
                                TokenizeCard card = new TokenizeCard();
                                paymentMedia = card;
                                card.setToken(savedCardToken);
                                card.setCvv2(crypto.encryptData(cvv2.getValue()));
                                card.setPin2(crypto.encryptData(FormatUtil.fa2en(otp.getValue())));
                                if (isExpDateShown) {
                                    // The expiry is the year followed by the month: year "05" and
                                    // month "12" give "0512".
                                    card.setExpireDate(crypto.encryptData(year.getValue() + month.getValue()));
                                }
                            } else {
                                // A typed card carries the encrypted digits, CVV2, password and
                                // expiry. Here the password goes into setPin, whereas a token card
                                // uses setPin2.
                                UserCard card = new UserCard();
                                paymentMedia = card;
                                card.setPan(crypto.encryptData(FormatUtil.numberOnly(pan.getValue())));
                                card.setCvv2(crypto.encryptData(cvv2.getValue()));
                                card.setPin(crypto.encryptData(FormatUtil.fa2en(otp.getValue())));
                                card.setExpireDate(crypto.encryptData(year.getValue() + month.getValue()));
                            }
                        } else {
                            showLoading.postValue(false);
                        }
                        break;

                    case WALLET:
                        service = walletService;
                        if (validateWalletPaymentParam()) {
                            // The wallet media is built from the id of the Gold pocket that init
                            // stored; validateWalletPaymentParam has already checked that it is
                            // not null.
                            paymentMedia = new UserWallet(pocket.getValue().getId());
                        } else {
                            showLoading.postValue(false);
                            return;
                        }
                        break;

                    case CREDIT_CARD:
                        service = creditService;
                        // Credit card media carry no card data; the credit calls below send
                        // otpToken and verifyCode with them.
                        if (validateCreditPaymentParam()) {
                            paymentMedia = new UserCredit();
                        } else {
                            showLoading.postValue(false);
                            return;
                        }
                }

                // Both values are copied into effectively final locals so that the anonymous
                // handlers can use them.
                if (paymentMedia != null && service != null) {
                    PaymentService finalService = service;
                    PaymentMedia finalPaymentMedia = paymentMedia;
                    if (needAmount.getValue()) {

                        switch (type) {
                            case VPG:
                            case WALLET:
                                // The amount is sent as the plain string form of
                                // FormatUtil.getPureAmount's result.
                                payment.pay(finalService, finalPaymentMedia, FormatUtil.getPureAmount(amount.getValue()).toString())
                                        .compose(RxUtil.schedulers())
                                        .subscribe(new HandleResponse<BasePaymentResult>() {
                                            @Override
                                            public void onData(BasePaymentResult basePaymentResult) {
                                                showLoading.postValue(false);
                                                sendMetricaEvent(type, true);
                                                PaymentViewModel.this.saveTransactionForRepeat();
                                                fireTransactionEvent(finalPaymentMedia);
                                                // The amount row is added only when the user typed
                                                // the amount.
                                                if(PaymentViewModel.this.needAmount.getValue()!=null&&PaymentViewModel.this.needAmount.getValue())
                                                    PaymentViewModel.this.paymentData.metaData.add(new KeyValueLogo(translator.getString(R.string.amount), String.format(translator.getString(R.string.toman_receipt_amount), FormatUtil.toSeparatedAmount(FormatUtil.getPureAmount(amount.getValue())))));
                                                // The receipt is built after the amount row has been
                                                // appended, so the row appears on it.
                                                Bundle bundle = basePaymentResult.receipt(new IvaReceiptParser(translator, PaymentViewModel.this.paymentData.metaData));
                                                bundle.putString(BundleKey.RECEIPT_DATA.toString(), basePaymentResult.getGiftLink());
                                                handleReceiptLogo(bundle);
                                                bundle.putString(BundleKey.TITLE.toString(), paymentType.title);
                                                // A typed card puts its number into the receipt; a
                                                // saved card instead puts the whole CardPan under
                                                // CARD_TOKEN.
                                                if (!isTokenActive)
                                                    bundle.putString(BundleKey.PAN.toString(), pan.getValue());
                                                else {
                                                    bundle.putSerializable(BundleKey.CARD_TOKEN.toString(), userSelectedPan);
                                                }
                                                // For a saved card with a stored expiry,
                                                // showSelectedPan cleared month and year to "", so
                                                // this value is an empty string.
                                                bundle.putString(BundleKey.EXPIRE_DATE.toString(), year.getValue() + month.getValue());
                                                // The long message from paymentData.message is added
                                                // only when it is not empty.
                                                if (!ValidationUtil.isNullOrEmpty(longMessage))
                                                    bundle.putString(BundleKey.ORGAN_LONG_MESSAGE.toString(), longMessage);

                                                NavigationCommand.ToActivity toActivity = new NavigationCommand.ToActivity(ReceiptActivity.class, bundle);
                                                toActivity.flags = 0;
                                                navigationCommand.postValue(toActivity);
                                            }

                                            @Override
                                            public void onError(Throwable err) {
                                                showLoading.postValue(false);
                                                showApiError(err);
                                                sendMetricaEvent(type, false);
                                            }
                                        });
                                break;
                            case CREDIT_CARD:
                                // The credit card call sends otpToken and verifyCode in addition
                                // to the amount.
                                payment.pay(finalService, finalPaymentMedia, otpToken, verifyCode, FormatUtil.getPureAmount(amount.getValue()).toString())
                                        .compose(RxUtil.schedulers())
                                        .subscribe(new HandleResponse<BasePaymentResult>() {
                                            @Override
                                            public void onData(BasePaymentResult basePaymentResult) {
                                                showLoading.postValue(false);
                                                sendMetricaEvent(type, true);
                                                PaymentViewModel.this.saveTransactionForRepeat();
                                                fireTransactionEvent(finalPaymentMedia);
                                                if(PaymentViewModel.this.needAmount.getValue()!=null&&PaymentViewModel.this.needAmount.getValue())
                                                    PaymentViewModel.this.paymentData.metaData.add(new KeyValueLogo(translator.getString(R.string.amount), String.format(translator.getString(R.string.toman_receipt_amount), FormatUtil.toSeparatedAmount(FormatUtil.getPureAmount(amount.getValue())))));
                                                Bundle bundle = basePaymentResult.receipt(new IvaReceiptParser(translator, PaymentViewModel.this.paymentData.metaData));
                                                bundle.putString(BundleKey.RECEIPT_DATA.toString(), basePaymentResult.getGiftLink());
                                                handleReceiptLogo(bundle);
                                                bundle.putString(BundleKey.TITLE.toString(), paymentType.title);
                                                if (!isTokenActive)
                                                    bundle.putString(BundleKey.PAN.toString(), pan.getValue());
                                                else {
                                                    bundle.putSerializable(BundleKey.CARD_TOKEN.toString(), userSelectedPan);
                                                }
                                                bundle.putString(BundleKey.EXPIRE_DATE.toString(), year.getValue() + month.getValue());
                                                if (!ValidationUtil.isNullOrEmpty(longMessage))
                                                    bundle.putString(BundleKey.ORGAN_LONG_MESSAGE.toString(), longMessage);

                                                NavigationCommand.ToActivity toActivity = new NavigationCommand.ToActivity(ReceiptActivity.class, bundle);
                                                toActivity.flags = 0;
                                                navigationCommand.postValue(toActivity);
                                            }

                                            @Override
                                            public void onError(Throwable err) {
                                                showLoading.postValue(false);
                                                showApiError(err);
                                                sendMetricaEvent(type, false);
                                            }
                                        });
                                break;
                        }
                    } else {
                        switch (type) {
                            case VPG:
                                // A new repeat model is created before the request, because
                                // saveTransactionForRepeat reads strategy.repeatModel once the
                                // request succeeds.
                                payment.repeatModel = payment.createRepeatModel();
                                payment.createRequest(finalService, finalPaymentMedia)
                                        .compose(RxUtil.schedulers())
                                        .subscribe(new HandleResponse<BasePaymentResult>() {
                                            @Override
                                            public void onData(BasePaymentResult basePaymentResult) {
                                                showLoading.postValue(false);
                                                sendMetricaEvent(type, true);
                                                PaymentViewModel.this.saveTransactionForRepeat();
                                                fireTransactionEvent(finalPaymentMedia);
                                                if(PaymentViewModel.this.needAmount.getValue()!=null&&PaymentViewModel.this.needAmount.getValue())
                                                    PaymentViewModel.this.paymentData.metaData.add(new KeyValueLogo(translator.getString(R.string.amount), String.format(translator.getString(R.string.toman_receipt_amount), FormatUtil.toSeparatedAmount(FormatUtil.getPureAmount(amount.getValue())))));
                                                Bundle bundle = basePaymentResult.receipt(new IvaReceiptParser(translator, PaymentViewModel.this.paymentData.metaData));
                                                bundle.putString(BundleKey.RECEIPT_DATA.toString(), basePaymentResult.getGiftLink());
                                                handleReceiptLogo(bundle);
                                                bundle.putString(BundleKey.TITLE.toString(), paymentType.title);
                                                if (!isTokenActive)
                                                    bundle.putString(BundleKey.PAN.toString(), pan.getValue());
                                                else {
                                                    bundle.putSerializable(BundleKey.CARD_TOKEN.toString(), userSelectedPan);
                                                }
                                                bundle.putString(BundleKey.EXPIRE_DATE.toString(), year.getValue() + month.getValue());
                                                if (!ValidationUtil.isNullOrEmpty(longMessage))
                                                    bundle.putString(BundleKey.ORGAN_LONG_MESSAGE.toString(), longMessage);

                                                NavigationCommand.ToActivity toActivity = new NavigationCommand.ToActivity(ReceiptActivity.class, bundle);
                                                toActivity.flags = 0;
                                                navigationCommand.postValue(toActivity);
                                            }

                                            @Override
                                            public void onError(Throwable err) {
                                                showLoading.postValue(false);
                                                showApiError(err);
                                                sendMetricaEvent(type, false);
                                            }
                                        });
                                break;
                            // Follows the same steps as the VPG branch above, using walletService
                            // and the wallet media.
                            case WALLET:
                                payment.repeatModel = payment.createRepeatModel();
                                payment.createRequest(finalService, finalPaymentMedia)
                                        .compose(RxUtil.schedulers())
                                        .subscribe(new HandleResponse<BasePaymentResult>() {
                                            @Override
                                            public void onData(BasePaymentResult basePaymentResult) {
                                                showLoading.postValue(false);
                                                sendMetricaEvent(type, true);
                                                PaymentViewModel.this.saveTransactionForRepeat();
                                                fireTransactionEvent(finalPaymentMedia);
                                                if(PaymentViewModel.this.needAmount.getValue()!=null&&PaymentViewModel.this.needAmount.getValue())
                                                    PaymentViewModel.this.paymentData.metaData.add(new KeyValueLogo(translator.getString(R.string.amount), String.format(translator.getString(R.string.toman_receipt_amount), FormatUtil.toSeparatedAmount(FormatUtil.getPureAmount(amount.getValue())))));
                                                Bundle bundle = basePaymentResult.receipt(new IvaReceiptParser(translator, PaymentViewModel.this.paymentData.metaData));
                                                bundle.putString(BundleKey.RECEIPT_DATA.toString(), basePaymentResult.getGiftLink());
                                                handleReceiptLogo(bundle);
                                                bundle.putString(BundleKey.TITLE.toString(), paymentType.title);
                                                if (!isTokenActive)
                                                    bundle.putString(BundleKey.PAN.toString(), pan.getValue());
                                                else {
                                                    bundle.putSerializable(BundleKey.CARD_TOKEN.toString(), userSelectedPan);
                                                }
                                                bundle.putString(BundleKey.EXPIRE_DATE.toString(), year.getValue() + month.getValue());
                                                if (!ValidationUtil.isNullOrEmpty(longMessage))
                                                    bundle.putString(BundleKey.ORGAN_LONG_MESSAGE.toString(), longMessage);

                                                NavigationCommand.ToActivity toActivity = new NavigationCommand.ToActivity(ReceiptActivity.class, bundle);
                                                toActivity.flags = 0;
                                                navigationCommand.postValue(toActivity);
                                            }

                                            @Override
                                            public void onError(Throwable err) {
                                                showLoading.postValue(false);
                                                showApiError(err);
                                                sendMetricaEvent(type, false);
                                            }
                                        });
                                break;
                            case CREDIT_CARD:
                                // Without an amount, the credit card call sends only the media,
                                // the token and the verify code.
                                payment.pay(finalService, finalPaymentMedia, otpToken, verifyCode)
                                        .compose(RxUtil.schedulers())
                                        .subscribe(new HandleResponse<BasePaymentResult>() {
                                            @Override
                                            public void onData(BasePaymentResult basePaymentResult) {
                                                showLoading.postValue(false);
                                                sendMetricaEvent(type, true);
                                                PaymentViewModel.this.saveTransactionForRepeat();
                                                fireTransactionEvent(finalPaymentMedia);
                                                if(PaymentViewModel.this.needAmount.getValue()!=null&&PaymentViewModel.this.needAmount.getValue())
                                                    PaymentViewModel.this.paymentData.metaData.add(new KeyValueLogo(translator.getString(R.string.amount), String.format(translator.getString(R.string.toman_receipt_amount), FormatUtil.toSeparatedAmount(FormatUtil.getPureAmount(amount.getValue())))));
                                                Bundle bundle = basePaymentResult.receipt(new IvaReceiptParser(translator, PaymentViewModel.this.paymentData.metaData));
                                                bundle.putString(BundleKey.RECEIPT_DATA.toString(), basePaymentResult.getGiftLink());
                                                handleReceiptLogo(bundle);
                                                bundle.putString(BundleKey.TITLE.toString(), paymentType.title);
                                                if (!isTokenActive)
                                                    bundle.putString(BundleKey.PAN.toString(), pan.getValue());
                                                else {
                                                    bundle.putSerializable(BundleKey.CARD_TOKEN.toString(), userSelectedPan);
                                                }
                                                bundle.putString(BundleKey.EXPIRE_DATE.toString(), year.getValue() + month.getValue());
                                                if (!ValidationUtil.isNullOrEmpty(longMessage))
                                                    bundle.putString(BundleKey.ORGAN_LONG_MESSAGE.toString(), longMessage);

                                                NavigationCommand.ToActivity toActivity = new NavigationCommand.ToActivity(ReceiptActivity.class, bundle);
                                                toActivity.flags = 0;
                                                navigationCommand.postValue(toActivity);
                                            }

                                            @Override
                                            public void onError(Throwable err) {
                                                showLoading.postValue(false);
                                                showApiError(err);
                                                sendMetricaEvent(type, false);
                                            }
                                        });
                                break;
                        }
                    }

                }


            } catch (Exception ex) {
                // An exception thrown while building or sending the request is printed and
                // reported with a generic message.
                ex.printStackTrace();
                redSnack.postValue(translator.getString(R.string.unknown_error_occurred));
            }
        });
        // Runs only when initData built no strategy.
        paymentStrategy.ifNotPresent(() -> redSnack.postValue(translator.getString(R.string.payment_source_not_set)));
    }

    /**
     * Applies the bin filter to the first six characters of each masked number and turns the kept
     * cards into CardPan entries. With binFilter "123456", a card starting "123456" is kept and
     * one starting "654321" is dropped; with no filter set, every card is kept.
     */
    public final List<CardPan> prepareCards(List<UserCard> response) {
        List<CardPan> data = new ArrayList<>();
        for (UserCard card : response) {
            if (!(ValidationUtil.isNotNullOrEmpty(binFilter) && !binFilter.equals(card.getMaskedPan().substring(0, 6)))) {
                CardPan cardPan = new CardPan();
                if (!TextUtils.isEmpty(card.getExtraData())) {
                    cardPan.name = card.getExtraData();
                } else {
                    // A card without extra data is named by the bank title resource that
                    // PlaybackStateCompatApi21.getBankIconResId returns for its number under
                    // "BANK_TITLE_KEY".
                    cardPan.name = translator.getString(PlaybackStateCompatApi21.getBankIconResId(card.getPan()).get("BANK_TITLE_KEY"));
                }
                cardPan.isDefault = card.isDefault();
                // The number is stored in the separated display form; showSelectedPan later strips
                // it back to pure digits for the OTP key.
                cardPan.pan = FormatUtil.getSeparatePan(card.getPan());
                cardPan.token = card.getToken();
                cardPan.hasExpDate = card.isHasExpDate();
                data.add(cardPan);

            }
        }
        return data;
    }

    /**
     * Chooses between asking for a sign-payment OTP and paying the credit card right away. An OTP
     * is needed only when maxAmountWithoutOtp is set and the amount is strictly above it. With a
     * limit of 500000, an amount of 500000 pays at once and 500001 requests an OTP. Without the
     * config value, the payment goes straight to pay.
     */
    public void proceedToPayment() {
        boolean needOtp = false;
        //Check if amount needs otp or not
        if (!ValidationUtil.isNullOrEmpty(maxAmountWithoutOtp)) {
            BigDecimal maxAmountWithoutOtpDecimal = FormatUtil.getPureAmount(maxAmountWithoutOtp);
            if (FormatUtil.getPureAmount(amount.getValue()).longValue() > maxAmountWithoutOtpDecimal.longValue()) {
                needOtp = true;
            } else {
                needOtp = false;
            }
        }

        if (needOtp) {
            showLoading.postValue(true);
            generateSignPaymentOTP.transformers.add(RxUtil.schedulers());
            // Only onData is overridden. A null result shows a generic error; otherwise the token
            // is kept in otpToken and the OTP dialog is requested. This path does not call pay
            // itself.
            generateSignPaymentOTP.execute(null, new HandleApiResponse<SignPaymentGenerateOTPResultModel>(this) {
                @Override
                public void onData(SignPaymentGenerateOTPResultModel result) {
                    showLoading.postValue(false);
                    if (result == null) {
                        showSnack(translator.getString(R.string.unknown_error_occurred));
                    } else {
                        otpToken = result.getToken();
                        showOtpDialog.postValue(true);
                    }
                }
            });
        } else {
            pay(PaymentServiceType.CREDIT_CARD);
        }
    }

    /**
     * Asks the server to remove the card by its token, and drops it from cardPans whether the call
     * succeeds or fails.
     */
    public void removeSavedCards(CardPan pan) {
        RemoveUserCardParam removeUserCardParam = new RemoveUserCardParam();
        removeUserCardParam.setToken(pan.token);
        removeUserCardUseCase.transformers.add(RxUtil.schedulers());
        removeUserCardUseCase.getObservable(removeUserCardParam).subscribe(new HandleResponse<Boolean>() {
            @Override
            public void onData(Boolean response) {
                cardPans.remove(pan);
            }

            @Override
            public void onError(Throwable err) {
                cardPans.remove(pan);
            }
        });
    }

    /**
     * Returns the form to typed-card mode: clears the OTP, expiry and CVV2, drops the token, shows
     * the expiry fields and asks the view to cancel the OTP. The card number itself is not cleared
     * here.
     */
    public final void resetFields() {
        otp.postValue("");
        month.postValue("");
        year.postValue("");
        cvv2.postValue("");
        savedCardToken = "";
        isTokenActive = false;
        isExpDateShown = true;
        showExpDate.postValue(true);
        cancelOtp.postValue(true);
    }

    /**
     * Saves the strategy's repeat model, if there is one, for later repeat payments. A logo stored
     * as a numeric resource id is replaced by its resource name, and any other logo text is kept.
     * Any exception is swallowed, so a failure here does not stop the success handler from opening
     * the receipt.
     */
    public final void saveTransactionForRepeat() {

        try {
            paymentStrategy.ifPresent(strategy -> strategy.repeatModel.ifPresent(o -> {
                RepeatTransaction repeatTransaction = (RepeatTransaction) o;
                try {
                    int logoId = Integer.valueOf(repeatTransaction.getLogo());
                    repeatTransaction.setLogo(translator.getResourceName(logoId));
                } catch (NumberFormatException ignored) {
                }

                saveRepeatTransactionUseCase.transformers.add(RxUtil.ioSchedulers());
                saveRepeatTransactionUseCase.execute(repeatTransaction);
            }));
        } catch (Exception exception) {
        }

    }

    /**
     * Sends a general event and one named after the payment type, such as "SUCCESS_VPG_" followed
     * by paymentType.name(). CREDIT_CARD payments send neither, on success or on failure.
     */
    public void sendMetricaEvent(PaymentServiceType type, boolean isSuccess) {
        if (isSuccess) {
            switch (type) {
                case VPG:
                    Trackers.onEvent(TrackerEvent.SUCCESS_VPG_PAYMENT);
                    Trackers.onEvent("SUCCESS_VPG_" + paymentType.name());
                    break;
                case WALLET:
                    Trackers.onEvent(TrackerEvent.SUCCESS_WALLET_PAYMENT);
                    Trackers.onEvent("SUCCESS_WALLET_" + paymentType.name());
                    break;
            }
        } else {
            switch (type) {
                case VPG:
                    Trackers.onEvent(TrackerEvent.ERROR_VPG_PAYMENT);
                    Trackers.onEvent("ERROR_VPG_" + paymentType.name());
                    break;
                case WALLET:
                    Trackers.onEvent(TrackerEvent.ERROR_WALLET_PAYMENT);
                    Trackers.onEvent("ERROR_WALLET_" + paymentType.name());
                    break;
            }
        }

    }

    /**
     * Loads a saved card into the form: a non-empty token turns token mode on, the secret fields
     * are cleared and the OTP is cancelled. A card with a stored expiry hides the expiry fields
     * and turns their checks off; any other card shows them.
     */
    public void showSelectedPan(CardPan pan) {
        this.userSelectedPan = pan;
        isTokenActive = ValidationUtil.isNotNullOrEmpty(pan.token);
        savedCardToken = pan.token;
        this.pan.postValue(pan.pan);
        cancelOtp.postValue(true);
        otp.postValue("");
        month.postValue("");
        year.postValue("");
        cvv2.postValue("");
        if (pan.hasExpDate) {
            isExpDateShown = false;
            showExpDate.postValue(false);
        } else {
            isExpDateShown = true;
            showExpDate.postValue(true);
        }
        //get otp remaining
        Pair otpParam = new Pair<>(paymentType.id, FormatUtil.getPurePan(pan.pan));
        getOTPRemainingTimeUseCase.transformers.add(RxUtil.flowableSchedulers());
        getOTPRemainingTimeUseCase.execute(otpParam, integer -> otpTimer.postValue((Integer) integer));
    }

    /**
     * Checks only the amount for a credit card payment: empty text fails, and so does any value
     * below 1000 after getPureAmount, such as 999.
     */
    public final boolean validateCreditPaymentParam() {
        String amount = this.amount.getValue();
        if (ValidationUtil.isNullOrEmpty(amount)) {
            redSnack.postValue(translator.getString(R.string.enter_amount));
            return false;
        }
        if (FormatUtil.getPureAmount(amount).longValue() < 1000) {
            redSnack.postValue(translator.getString(R.string.amount_should_greater_then_1000));
            return false;
        }
        return true;
    }


    /**
     * A wallet payment first needs the Gold pocket loaded by init, then passes the same amount
     * checks as a credit card payment.
     */
    public final boolean validateWalletPaymentParam() {
        if (pocket.getValue() == null) {
            redSnack.postValue(translator.getString(R.string.wallet_payment_not_available));
            return false;
        }
        String amount = this.amount.getValue();
        if (ValidationUtil.isNullOrEmpty(amount)) {
            redSnack.postValue(translator.getString(R.string.enter_amount));
            return false;
        }
        if (FormatUtil.getPureAmount(amount).longValue() < 1000) {
            redSnack.postValue(translator.getString(R.string.amount_should_greater_then_1000));
            return false;
        }
        return true;
    }

    /**
     * The screen's calls on its view model: the selector is what the two ints mix to. 8, as the
     * screen binds it, loads the OTP threshold and the credit card (checkNamiCardStatus); 4, as
     * the screen resumes, loads the user's cards again.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        // args[0] must be the PaymentViewModel to act on, and the method returns null on every
        // path.
        int notOffset = ~offset;
        PaymentViewModel viewModel = (PaymentViewModel) args[0];
        // The case value is computed from selector, offset and hash together, not from selector
        // alone, so the same selector can reach a different case when offset changes. Values other
        // than 8 and 4 do nothing.
        switch (selector * -167 + offset * -167 + (~(~selector | notOffset) | ~(notOffset | hash)) * 336
                + (~(offset | selector) | ~(selector | hash)) * -168
                + (~(selector | ~hash) | notOffset) * 168) {
            case 8:
                viewModel.checkNamiCardStatus();
                break;
            case 4:
                viewModel.getUserCards();
                break;
        }
        return null;
    }
}
