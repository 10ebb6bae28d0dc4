/*
 * Drives the credit card home flow. It lists menu entries and the user's credit cards, pages a
 * card's transactions, and runs a QR purchase from barcode inquiry through amount checks and an
 * optional OTP to payment and receipt. Most network calls post showLoading, run through a use case
 * and hand the reply to a callback class or an anonymous handler. That handler writes back into
 * this object's public fields and LiveData. A purchase needs inquiryBarcode to have stored
 * qrInquiryResult before doPayment reads it, and the OTP check uses maxAmountWithoutOtp only once
 * getConfig has stored it. The isFromHome flag picks navigation targets and card layout
 * throughout.
 */
package com.draritra.eva.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand.To;
import com.draritra.eva.command.NavigationCommand.ToWithData;
import com.draritra.eva.data.dataSource.UserCreditCardTransactionDataSourceFactory;
import com.draritra.eva.data.entity.payment.CreditSignPaymentResult;
import com.draritra.eva.data.entity.signPayment.QrInquiryResult;
import com.draritra.eva.domain.model.signPayment.SignPaymentMetaDataItemsModel;
import com.draritra.eva.data.entity.signPayment.SignPaymentQrInquiryParam;
import com.draritra.eva.data.entity.virtualBanking.credit.card.UserCreditCardItem;
import com.draritra.eva.data.entity.virtualBanking.credit.purchase.CreditPurchasePaymentParam;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.signPayment.SignPaymentGenerateOTPResultModel;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.signPayment.GenerateSignPaymentOTP;
import com.draritra.eva.domain.usecase.signPayment.InquiryQRUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserCreditCardsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.InquiryPurchaseViaCreditCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.PurchaseViaCreditCardUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.ReceiptBuilder;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.virtualBanking.UnCageActivity;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingHomeActivity;
import com.draritra.eva.widget.itemList.ItemListModel;
import com.draritra.eva.widget.multiActionCardWidget.MultiActionCardModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static com.draritra.eva.domain.util.FormatUtil.getPureAmount;
import static com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty;
import static com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty;

public class CreditHomeViewModel extends BaseViewModel {
    //use case
    public final GetUserCreditCardsUseCase getUserCreditCardsUseCase;
    /**
     * Used only to build the transaction data source factory in getCardTransactions.
     */
    public final CreditRepository repository;
    public final InquiryQRUseCase inquiryQRUseCase;
    public final GetConfigUseCaseDB getConfigUseCase;
    public final GenerateSignPaymentOTP generateSignPaymentOTP;
    public final PurchaseViaCreditCardUseCase purchaseViaCreditCardUseCase;
    public final InquiryPurchaseViaCreditCardUseCase inquiryPurchaseViaCreditCardUseCase;
    //data source
    public UserCreditCardTransactionDataSourceFactory userCreditCardTransactionDataSourceFactory;
    //live data
    public MutableLiveData<List<ItemListModel>> menuItems = new MutableLiveData<>();
    public MutableLiveData<List<ItemListModel>> loanTypes = new MutableLiveData<>();
    /**
     * Merchant metadata rows from the QR inquiry, which showReceipt copies into the receipt
     * header.
     */
    public MutableLiveData<List<KeyValueLogo>> metadata = new MutableLiveData<>();
    /**
     * Cards built by mapCardsDataToWidget; an empty list is posted when no card passes its checks.
     */
    public MutableLiveData<List<MultiActionCardModel>> userCreditCards = new MutableLiveData<>();
    public MutableLiveData<Boolean> operationIsValid = new MutableLiveData<>(false);
    /**
     * Set true by showPaymentMetaData when CreditHomeViewModel$2 passes it in.
     */
    public MutableLiveData<Boolean> metaDataIsVisible = new MutableLiveData<>(false);
    /**
     * False when the QR result carries no whole amount, true once handlePaymentAmount has copied
     * one into amount.
     */
    public MutableLiveData<Boolean> hasAmount = new MutableLiveData<>();
    /**
     * Posted true after callOtpService obtains a token.
     */
    public MutableLiveData<Boolean> showOtpDialog = new MutableLiveData<>();
    public MutableLiveData<Boolean> isFromHomeLiveData = new MutableLiveData<>();
    /**
     * Posted true when the home flow finds no cards.
     */
    public MutableLiveData<Boolean> showRegistrationDialog = new MutableLiveData<>(false);
    /**
     * Amount text for the purchase, which doPayment, checkAmountNeedOTP and validateAmount all
     * read through getPureAmount.
     */
    public MutableLiveData<String> amount = new MutableLiveData<>();
    /**
     * Starts as an empty placeholder and is replaced by a paged list on the first
     * getCardTransactions call, so an observer attached to the placeholder does not see the paged
     * list.
     */
    public LiveData<PagedList<Fields>> transactions = new MutableLiveData<>();
    //variable
    public String nationalCode = "";
    /**
     * Upper bound that validateAmount checks the amount against.
     */
    public String availableBalance = "";
    /**
     * Card the purchase is charged to and whose transactions are paged.
     */
    public String selectedEncPan = "";
    public String qrCode;
    /**
     * Stored by CreditHomeViewModel$2; doPayment and validateAmount dereference it, so they need a
     * finished inquiry first.
     */
    public QrInquiryResult qrInquiryResult;
    /**
     * Chooses between the home flow and the credit home flow: navigation targets, card layout and
     * the handling of empty cards and errors differ by it.
     */
    public Boolean isFromHome = false;
    /**
     * Code the user entered; preparePurchase stores it and doPayment sends it only when
     * checkAmountNeedOTP is true.
     */
    public String purchaseOtp;
    /**
     * Null until getConfig finds it, and while it is null or empty no purchase needs an OTP.
     */
    public String maxAmountWithoutOtp;
    /**
     * Also filled by getConfig; while it is empty validateAmount skips the minimum check.
     */
    public String minAmountToPay;
    /**
     * Token from callOtpService, sent together with the OTP code.
     */
    public String otpToken;
    /**
     * Order id of the latest doPayment, which inquiryPurchase asks about.
     */
    public Long lastOrderId;
    public android.content.Intent intent;

    public CreditHomeViewModel(
            GetUserCreditCardsUseCase getUserCreditCardsUseCase,
            CreditRepository repository,
            InquiryQRUseCase inquiryQRUseCase,
            GetConfigUseCaseDB getConfigUseCase,
            GenerateSignPaymentOTP generateSignPaymentOTP,
            PurchaseViaCreditCardUseCase purchaseViaCreditCardUseCase,
            InquiryPurchaseViaCreditCardUseCase inquiryPurchaseViaCreditCardUseCase
    ) {
        this.getUserCreditCardsUseCase = getUserCreditCardsUseCase;
        this.repository = repository;
        this.inquiryQRUseCase = inquiryQRUseCase;
        this.getConfigUseCase = getConfigUseCase;
        this.generateSignPaymentOTP = generateSignPaymentOTP;
        this.purchaseViaCreditCardUseCase = purchaseViaCreditCardUseCase;
        this.inquiryPurchaseViaCreditCardUseCase = inquiryPurchaseViaCreditCardUseCase;
    }

    /*
     * Inquires the purchase result of the last order; the callback retries while retryCount is above zero
     * */
    public static void inquiryPurchase(CreditHomeViewModel viewModel, int retryCount) {
        // Static with the view model passed in, so the delayed retries in CreditHomeViewModel$4
        // and CreditHomeViewModel$5$1 can call it; the order id is sent as its decimal text.
        viewModel.inquiryPurchaseViaCreditCardUseCase.ioSchedulers()
                .getObservable(String.valueOf(viewModel.lastOrderId))
                .subscribe(new CreditHomeViewModel$5(viewModel, viewModel, retryCount));
    }

    /*
     * Requests a purchase OTP token and shows the OTP dialog
     * */
    public void callOtpService() {
        showLoading.postValue(true);
        generateSignPaymentOTP.schedulers().execute(null, new HandleApiResponse<Object>(this) {
            @Override
            public void onData(Object data) {
                SignPaymentGenerateOTPResultModel responseModel = (SignPaymentGenerateOTPResultModel) data;
                showLoading.postValue(false);
                // A null reply shows a message and opens no dialog.
                if (responseModel == null) {
                    showSnack(translator.getString(R.string.string_7f120270));
                } else {
                    // doPayment sends this token together with purchaseOtp when the amount needs
                    // an OTP.
                    otpToken = responseModel.getToken();
                    showOtpDialog.postValue(true);
                }
            }

        });
    }

    /**
     * Compares whole amounts: with a limit of 500000, an amount of 600000 returns true while
     * 500000 returns false, because only a strictly larger amount counts. longValue drops any
     * fraction, so 500000.9 also counts as 500000. Without a loaded limit it returns false.
     */
    public boolean checkAmountNeedOTP() {
        if (isNullOrEmpty(maxAmountWithoutOtp))
            return false;
        else {
            BigDecimal maxAmountWithoutOtpPure = getPureAmount(maxAmountWithoutOtp);
            BigDecimal realAmount = getPureAmount(amount.getValue());
            if (realAmount.longValue() > maxAmountWithoutOtpPure.longValue()) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Builds and sends the purchase from selectedEncPan, amount and the stored QR result's payment
     * params, so qrInquiryResult must already be set; CreditHomeViewModel$4 handles the reply.
     */
    public void doPayment() {
        showLoading.postValue(true);
        CreditPurchasePaymentParam creditPurchasePaymentParam = new CreditPurchasePaymentParam();
        creditPurchasePaymentParam.setEncPan(selectedEncPan);
        creditPurchasePaymentParam.setAmount(getPureAmount(amount.getValue()).toString());
        creditPurchasePaymentParam.setParam(qrInquiryResult.getPaymentParams());
        // The current time in milliseconds serves as the order id, and lastOrderId keeps it so a
        // later inquiry asks about this exact order.
        creditPurchasePaymentParam.setOrderId(String.valueOf(System.currentTimeMillis()));
        lastOrderId = Long.valueOf(creditPurchasePaymentParam.getOrderId());
        // OTP fields are added only when the amount is above the limit, the same check
        // preparePurchase applied before calling here.
        if (checkAmountNeedOTP()) {
            creditPurchasePaymentParam.setVerifyCode(purchaseOtp);
            creditPurchasePaymentParam.setVerifyToken(otpToken);
        }
        purchaseViaCreditCardUseCase.schedulers()
                .getObservable(creditPurchasePaymentParam)
                .subscribe(new CreditHomeViewModel$4(this, this));
    }

    /**
     * The first call builds the factory and a paged list with pages of 20 and replaces
     * transactions. Later calls point the existing factory at selectedEncPan and invalidate the
     * current data source, so the list reloads for that card.
     */
    public void getCardTransactions() {
        showLoading.postValue(true);
        if (transactions.getValue() != null) {
            userCreditCardTransactionDataSourceFactory.encPan = selectedEncPan;
            transactions.getValue().getDataSource().invalidate();
        } else {
            userCreditCardTransactionDataSourceFactory = new UserCreditCardTransactionDataSourceFactory(repository, selectedEncPan);
            transactions = new LivePagedListBuilder<>(userCreditCardTransactionDataSourceFactory, 20).build();
        }
    }

    public void getConfig() {
        // Keeps maxAmountWithoutOtp and CreditSignMinAmount, matching names without regard to
        // case, and ignores all other entries. A null list changes nothing, and if a name repeats,
        // the last entry wins.
        getConfigUseCase.schedulers()
                .execute(null, new HandleApiResponse<Object>(this) {
                    @Override
                    public void onData(Object data) {
                        List<ConfigModel> configList = (List<ConfigModel>) data;
                        if (configList != null)
                            for (ConfigModel configItem : configList) {
                                if (isNotNullOrEmpty(configItem.getConfigName())) {
                                    if (configItem.getConfigName().equalsIgnoreCase("maxAmountWithoutOtp")) {
                                        maxAmountWithoutOtp = configItem.getConfigValue();
                                    }
                                    if (configItem.getConfigName().equalsIgnoreCase("CreditSignMinAmount")) {
                                        minAmountToPay = configItem.getConfigValue();
                                    }
                                }
                            }
                    }
                });
    }

    public void getUserCreditCards() {
        showLoading.postValue(true);
        // CreditHomeViewModel$1 clears the loading flag and handles the result.
        getUserCreditCardsUseCase.ioSchedulers().execute(null, new CreditHomeViewModel$1(this, this));
    }

    /**
     * Packs the optional loan id and title, the national code and UnCageActivity as the
     * destination into a bundle, then passes it with itemId and navigationCommand to outline70.
     */
    public void goToUnCageActivity(int itemId, String nationalCode, Long loanId, String title) {
        Bundle bundle = new Bundle();
        if (loanId != null)
            bundle.putLong(BundleKey.CREDIT_SIGN_LOAN_ID.toString(), loanId);
        bundle.putString(BundleKey.NATIONAL_CODE.toString(), nationalCode);
        if (isNotNullOrEmpty(title))
            bundle.putString(BundleKey.TITLE.toString(), title);
        bundle.putSerializable(BundleKey.DESTINATION.toString(), UnCageActivity.class);
        GeneratedOutlineSupport.outline70(itemId, bundle, navigationCommand);
    }

    /**
     * Turns a menu item's action name into navigation, with translator.getResourceId resolving the
     * name. The registration action gets an empty bundle. The unCage action goes through
     * goToUnCageActivity with the stored nationalCode and no loan id or title. Any other name
     * navigates plainly.
     */
    public void handleMenuNavigation(ItemListModel item) {
        if (isNullOrEmpty(item.action)) {
            showSnack(translator.getString(R.string.string_7f120613));
        } else {
            try {
                if (!isNotNullOrEmpty(item.action))
                    return;
                if (item.action.equals("action_creditHomeFragment_to_creditHomeRegistrationActivity")) {
                    navigationCommand.postValue(
                            new ToWithData(
                                    translator.getResourceId(item.action),
                                    new Bundle()
                            ));
                } else if (item.action.equals("action_creditHomeFragment_to_unCageActivity")) {
                    goToUnCageActivity(translator.getResourceId(item.action), nationalCode, null, null);
                } else {
                    navigationCommand.postValue(new To(translator.getResourceId(item.action)));
                }
            } catch (Exception exception) {
                // Any exception while resolving or navigating shows the same message as an empty
                // action.
                showSnack(translator.getString(R.string.string_7f120613));
            }
        }
    }

    /**
     * Copies the QR amount into amount only when it has a whole part. equals(BigDecimal.ZERO)
     * depends on scale, so 0.00 fails it, but longValue then gives 0 and it still counts as no
     * amount. 0.5 likewise counts as no amount, while 1250 posts "1250". getAmount must not return
     * null here.
     */
    public final void handlePaymentAmount(QrInquiryResult qrInquiryResult) {
        if (qrInquiryResult.getAmount().equals(BigDecimal.ZERO) || qrInquiryResult.getAmount().longValue() == 0) {
            // not set
            hasAmount.postValue(false);
        } else {
            amount.postValue(String.valueOf(qrInquiryResult.getAmount().longValue()));
            hasAmount.postValue(true);
        }
    }

    public void inquiryBarcode(String barcode) {
        // CreditHomeViewModel$2 stores the inquiry result and navigates.
        showLoading.postValue(true);
        inquiryQRUseCase.ioSchedulers()
                .getObservable(new SignPaymentQrInquiryParam(barcode))
                .subscribe(new CreditHomeViewModel$2(this, this));
    }

    /**
     * Builds one card widget for each item that has an encPan, loan id and balance text, carrying
     * those three as hidden strings. In the home flow a card shows no actions and no middle, first
     * or second lines; otherwise three actions are active. An empty input posts an empty list.
     */
    public final void mapCardsDataToWidget(List<UserCreditCardItem> cardsList) {
        List<MultiActionCardModel> multiActionCards = new ArrayList<>();
        for (UserCreditCardItem item : cardsList)
            if (isNotNullOrEmpty(item.getEncPan()) && isNotNullOrEmpty(String.valueOf(item.getLoanId())) && isNotNullOrEmpty(String.valueOf(item.getAvailableBalance()))) {
                MultiActionCardModel multiActionCardModel = new MultiActionCardModel();
                multiActionCardModel.setHiddenString1(item.getEncPan());
                multiActionCardModel.setHiddenString2(String.valueOf(item.getLoanId()));
                multiActionCardModel.setHiddenString3(String.valueOf(item.getAvailableBalance()));
                multiActionCardModel.setActiveItemsCount(isFromHome ? 0 : 3);
                multiActionCardModel.setTopDividerVisibility(true);
                multiActionCardModel.setMiddleLineVisibility(!isFromHome);
                multiActionCardModel.setFirstLineVisibility(!isFromHome);
                multiActionCardModel.setSecondLineVisibility(!isFromHome);
                multiActionCardModel.setThirdLineVisibility(false);
                if (isNotNullOrEmpty(item.getMaskedPan()))
                    multiActionCardModel.setTopSecondTitle(item.getMaskedPan());
                if (isNotNullOrEmpty(item.getTitle()))
                    multiActionCardModel.setTopHeaderTitle(item.getTitle());
                // Each field with both a Persian key and a value becomes a metadata row, with its
                // dark and light colors when given.
                if (isNotNullOrEmpty(item.getFields())) {
                    List<KeyValueField> keyValueFieldList = item.getFields();
                    List<KeyValueLogo> keyValueLogoList = new ArrayList<>();
                    for (KeyValueField valueField : keyValueFieldList)
                        if (isNotNullOrEmpty(valueField.persianKey()) && isNotNullOrEmpty(valueField.value())) {
                            KeyValueLogo valueLogo = new KeyValueLogo(valueField.persianKey(), valueField.value());
                            if (isNotNullOrEmpty(valueField.darkColor()))
                                valueLogo.setValueDarkColor(valueField.darkColor());
                            if (isNotNullOrEmpty(valueField.lightColor()))
                                valueLogo.setValueLightColor(valueField.lightColor());
                            keyValueLogoList.add(valueLogo);
                        }
                    multiActionCardModel.setMetaDataList(keyValueLogoList);
                }
                multiActionCardModel.setFirstItemVisibilty(!isFromHome);
                multiActionCardModel.setFirstItemLogo(R.drawable.drawable_7f080456);
                multiActionCardModel.setFirstItemTitle("گزارش تراکنش");
                multiActionCardModel.setSecondItemLogo(R.drawable.drawable_7f0805b2);
                multiActionCardModel.setSecondItemVisibility(!isFromHome);
                multiActionCardModel.setSecondItemTitle("آزاد سازی");
                multiActionCardModel.setThirdItemLogo(R.drawable.drawable_7f08052d);
                multiActionCardModel.setThirdItemVisibility(!isFromHome);
                multiActionCardModel.setThirdItemTitle("خرید");
                multiActionCards.add(multiActionCardModel);
            }
        userCreditCards.postValue(multiActionCards);
    }

    /**
     * When the amount needs an OTP, a missing code shows a message and stops; otherwise the code
     * is kept in purchaseOtp for doPayment to read. When no OTP is needed the argument is ignored.
     */
    public void preparePurchase(String OTP) {
        if (checkAmountNeedOTP()) {
            if (isNullOrEmpty(OTP)) {
                showSnack(translator.getString(R.string.string_7f120571));
                return;
            }
            purchaseOtp = OTP;
        }
        doPayment();
    }

    /**
     * Turns QR metadata into key/value rows, dropping entries that lack a Persian key or value,
     * then marks the metadata visible.
     */
    public final void showPaymentMetaData(QrInquiryResult response, MutableLiveData<Boolean> visibilityLiveData) {
        List<KeyValueLogo> metaDataItemsList = new ArrayList<>();
        for (SignPaymentMetaDataItemsModel metaDataItem : response.getMetaData()) {
            if (isNotNullOrEmpty(metaDataItem.getPersianKey()) && isNotNullOrEmpty(metaDataItem.getValue()))
                metaDataItemsList.add(new KeyValueLogo(metaDataItem.getPersianKey(), metaDataItem.getValue()));
            // The same list instance is posted on each pass of the loop, so an empty metadata list
            // posts nothing.
            this.metadata.postValue(metaDataItemsList);
        }
        if (visibilityLiveData != null)
            visibilityLiveData.postValue(true);
    }

    /**
     * Builds the receipt from the stored metadata and amount plus the reply's RRN, trace,
     * Persian-converted date, score and credit, then records the tracker event and navigates to
     * the receipt with the built bundle. The return destination follows isFromHome, and a null
     * reply shows a message instead.
     */
    public final void showReceipt(CreditSignPaymentResult response) {
        if (response == null)
            showSnack(translator.getString(R.string.string_7f120270));
        else {
            ReceiptBuilder receiptBuilder = ReceiptBuilder.create(PaymentType.SIGN_CREDIT)
                    .addHeaderMetaDataList(metadata.getValue())
                    .addHeaderMetaData(translator.getString(R.string.string_7f120082), amount.getValue())
                    .addMetaData(translator.getString(R.string.string_7f1205e1), response.getRrn())
                    .addMetaData(translator.getString(R.string.string_7f12069b), response.getTrace())
                    .addMetaData(translator.getString(R.string.string_7f1201f3), Utility.convertGregorianToPersianWithTime(response.getTransactionDate()))
                    .setLogo(R.drawable.drawable_7f080537)
                    .setScore(response.getPoint())
                    .setReceiptDestination(null, isFromHome ? HomeActivity.class : VirtualBankingHomeActivity.class, true)
                    .setCredit(response.getGold());
            Trackers.onEvent(TrackerEvent.CREDIT_SIGN_PURCHASE);
            navigationCommand.postValue(new ToWithData(R.id.action_creditHomeFragment_to_receiptActivity, receiptBuilder.build().getBundle()));
        }
    }

    /**
     * Posts three menu entries in fixed order: registration, unCage and the card list. Their
     * action strings are navigation names that handleMenuNavigation resolves; the first two hit
     * its special cases.
     */
    public void showStartupTypes() {

        ItemListModel itemListModel = new ItemListModel();
        itemListModel.setTitle("ثبت نام");
        itemListModel.setDescription("ثبت اطلاعات جهت دریافت تسهیلات");
        itemListModel.setDrawable(R.drawable.drawable_7f080560);
        itemListModel.setAction("action_creditHomeFragment_to_creditHomeRegistrationActivity");


        ItemListModel itemListModel1 = new ItemListModel();
        itemListModel1.setTitle("آزادسازی وثیقه");
        itemListModel1.setDescription("آزاد سازی وثیقه\u200c ثبت شده و ابطال کارت اعتباری مجازی");
        itemListModel1.setDrawable(R.drawable.drawable_7f0805b2);
        itemListModel1.setAction("action_creditHomeFragment_to_unCageActivity");
        itemListModel1.setMessage(translator.getString(R.string.string_7f1206ba));

        ItemListModel itemListModel2 = new ItemListModel();
        itemListModel2.setTitle("کارت های من");
        itemListModel2.setDescription("لیست کارت های مجازی فعال کاربر");
        itemListModel2.setDrawable(R.drawable.drawable_7f080506);
        itemListModel2.setAction("action_creditHomeFragment_to_creditHomeCardFragment");

        List<ItemListModel> menuItems = new ArrayList<>();
        menuItems.add(itemListModel);
        menuItems.add(itemListModel1);
        menuItems.add(itemListModel2);

        this.menuItems.postValue(menuItems);
    }

    /**
     * Checks the amount in order and stops at the first failure, each failure with its own
     * message: nothing entered and no QR amount; below minAmountToPay when that is set; zero with
     * no QR amount; above availableBalance. With a minimum of 10000 and a balance of 50000, 5000
     * fails the second check, 60000 fails the fourth, and 20000 passes. qrInquiryResult must be
     * set.
     */
    public Boolean validateAmount() {
        if (isNullOrEmpty(amount.getValue()) && qrInquiryResult.getAmount() == null) {
            showSnack(translator.getString(R.string.string_7f120084));
            return false;
        } else if (isNotNullOrEmpty(minAmountToPay) && getPureAmount(amount.getValue()).longValue() < getPureAmount(minAmountToPay).longValue()) {
            showSnack(String.format(translator.getString(R.string.string_7f1204c6), FormatUtil.toSeparatedAmount(minAmountToPay)));
            return false;
        } else if (getPureAmount(amount.getValue()).longValue() == 0 && qrInquiryResult.getAmount() == null) {
            showSnack(translator.getString(R.string.string_7f1202b8));
            return false;
        } else if (getPureAmount(amount.getValue()).longValue() > getPureAmount(availableBalance).longValue()) {
            showSnack(translator.getString(R.string.string_7f12042c));
            return false;
        }
        return true;
    }
}
