/*
 * Runs a gift-card purchase flow and its history list. It loads categories, templates, accounts
 * and suggested amounts into LiveData that screens observe, checks the user's choices, asks the
 * server for a preview, optionally requests an OTP, then pays and builds receipt rows. Several
 * calls first run getValidEncryptedNationalCode, which encrypts the stored national code into
 * encryptedNationalCode for the request. Calls must run in order: previewGiftCard stores
 * paymentToken and hasOtpConfig, requestGiftCardOtp stores otpToken, and payGiftCard sends what
 * they stored. Network work goes through use cases on IO schedulers, and results come back through
 * callbacks that post to LiveData.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.model.user.UserProfileModel;
import io.reactivex.functions.Consumer;
import android.graphics.Bitmap;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.dataSource.VBGiftCardReportDataSourceFactory;
import com.draritra.eva.data.entity.virtualBanking.giftcard.GiftCardPaymentParam;
import com.draritra.eva.data.entity.virtualBanking.giftcard.GiftCardPreviewParam;
import com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionParam;
import com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionsItem;
import com.draritra.eva.data.entity.virtualBanking.vbGiftCard.VBGiftCardResendPinParam;
import com.draritra.eva.data.entity.virtualBanking.vbGiftCard.VBGiftTemplateItem;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.virtualBanking.giftcard.GiftCardAccountItemModel;
import com.draritra.eva.domain.model.virtualBanking.giftcard.GiftCardAccountsModel;
import com.draritra.eva.domain.model.virtualBanking.giftcard.GiftCardAmountsModel;
import com.draritra.eva.domain.model.virtualBanking.giftcard.GiftCardPaymentResultModel;
import com.draritra.eva.domain.model.virtualBanking.giftcard.GiftCardPreviewModel;
import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftCardOtpResultModel;
import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftCardPDFReceiptResultModel;
import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftCategoryItemModel;
import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftCategoryResultModel;
import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftTemplateResultModel;
import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCardAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCardAmountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCardSettingsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCategoryUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetPDFReceiptGiftCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetVBGiftTemplateUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.PayGiftCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.PreviewGiftCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.RequestGiftCardOtpUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.RequestResendPinGiftCardUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state of one purchase session, shared by every screen of the flow. Fields are filled
 * by earlier steps and read by later ones, so a screen that skips a step sees whatever the
 * previous session or step left behind until the init and reset methods clear it.
 */
public class VBGiftCardViewModel extends BaseViewModel {
    /**
     * Category picker state. parseGiftCategoryCombo fills the dialog model and
     * setSelectedGiftCardType sets the chosen title. isValidateDataCreateGiftCard rejects an empty
     * title.
     */
    public MutableLiveData<DialogListModel> giftCardTypesDialogModel = new MutableLiveData<>();
    public MutableLiveData<String> comboGiftCardTypeSelected = new MutableLiveData<>();
    public MutableLiveData<String> comboGiftCardTypetHint = new MutableLiveData<>();
    /**
     * Account picker state. The chosen value is the plain account number, which
     * parseGiftCardPreviewResponse also shows as a confirmation row. The encrypted number is kept
     * separately in encAccountSelected.
     */
    public MutableLiveData<DialogListModel> accountDialogModel = new MutableLiveData<>();
    public MutableLiveData<String> comboAccountSelected = new MutableLiveData<>();
    public MutableLiveData<String> comboAccountHint = new MutableLiveData<>();
    /**
     * Amount picker state. parseGiftAmountCombo builds the dialog and handleSelectedAmount writes
     * the selected value and hint.
     */
    public MutableLiveData<DialogListModel> amountDialogModel = new MutableLiveData<>();
    public MutableLiveData<String> comboAmountSelected = new MutableLiveData<>();
    public MutableLiveData<String> comboAmountHint = new MutableLiveData<>();

    /**
     * Encrypted account number taken from the chosen dialog item's second value. Preview and
     * payment send this, never the plain number, and resetAllDataEndPayment sets it back to null.
     */
    public String encAccountSelected;
    /**
     * Token returned by the preview call and sent unchanged by payGiftCard. It starts as null and
     * is only replaced by a later preview.
     */
    public String paymentToken;
    /**
     * Token from requestGiftCardOtp. The OTP branch of payGiftCard sends it together with the code
     * the user typed.
     */
    public String otpToken;
    public MutableLiveData<String> giftMessageLiveData = new MutableLiveData<>();
    /**
     * Copied into the preview request only when non-null. It starts as false, so the flag is
     * normally sent.
     */
    public MutableLiveData<Boolean> showAmountOnCardLiveData = new MutableLiveData<>(false);
    /**
     * True after the custom-amount entry is picked, which makes validation read
     * amountEdtxtLiveData instead of finalAmountValue. It starts as false because validation
     * unboxes it directly.
     */
    public MutableLiveData<Boolean> showAmountEditTextLiveData = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> reportVisibility = new MutableLiveData<>(false);
    /**
     * Amount text that validation and preview parse. It comes either from a suggested entry's
     * display value or, for a custom amount, is copied from amountEdtxtLiveData during validation.
     */
    public MutableLiveData<String> finalAmountValue = new MutableLiveData<>();
    public MutableLiveData<String> amountEdtxtLiveData = new MutableLiveData<>();
    /**
     * Rows for the confirmation screen (from the preview) and for the receipt (from the payment).
     * Each row uses the same fixed key and value colours for light and dark themes.
     */
    public MutableLiveData<List<KeyValueLogo>> confirmInfoMetaDataLive = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> receiptMetaDataLive = new MutableLiveData<>();
    /**
     * Images decoded from base64 fields of the server responses. A failed decode leaves the
     * previous value in place.
     */
    public MutableLiveData<Bitmap> previewGiftCardBitmap = new MutableLiveData<>();
    public MutableLiveData<Bitmap> receiptGiftCardBitmap = new MutableLiveData<>();
    public MutableLiveData<Bitmap> shareGiftCardBitmap = new MutableLiveData<>();


    public final GetGiftCardAccountsUseCase getGiftCardAccountsUseCase;
    public final GetGiftCardAmountsUseCase getGiftCardAmountsUseCase;
    public final PayGiftCardUseCase payGiftCardUseCase;
    public final PreviewGiftCardUseCase previewGiftCardUseCase;
    public final RequestGiftCardOtpUseCase requestGiftCardOtpUseCase;
    public final GetVBGiftTemplateUseCase getVBGiftTemplateUseCase;
    public final GetGiftCategoryUseCase getGiftCategoryUseCase;
    public final RequestResendPinGiftCardUseCase requestResendPinGiftCardUseCase;
    public final GetUserProfileDBUseCase getUserProfileUseCase;
    public final GetPDFReceiptGiftCardUseCase getPDFReceiptGiftCardUseCase;
    public final VBGiftCardRepository reportRepository;
    public final CryptoService crypto;
    public final GetConfigUseCaseDB getConfigUseCase;
    /**
     * Starts as an empty placeholder and is replaced by the built paged LiveData on the first
     * getReportsPagination call. Observers attached before that call keep watching the
     * placeholder.
     */
    public LiveData<PagedList<VBGiftCardTransactionsItem>> pagedReports = new MutableLiveData<>();

    public MutableLiveData<List<VBGiftTemplateItem>> giftTemplateItemsLiveData = new MutableLiveData<>();
    public MutableLiveData<HorizontalListWidgetModel> giftTemplateSelected = new MutableLiveData<>();
    public MutableLiveData<Boolean> visibilityTemplateWidget = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> showAmountOnCard = new MutableLiveData<>(false);
    public MutableLiveData<String> otpValue = new MutableLiveData<>();
    /**
     * The plain national code, set by nationalCodeChecking or onClickShowHomeGiftCard.
     * encryptedNationalCode is recomputed from it on every getValidEncryptedNationalCode call
     * rather than cached once.
     */
    public String nationalCode;
    public String encryptedNationalCode;
    /**
     * Starts as an empty string. getUserMobileNumber or a preview response fills it, and
     * handleReceiptMetaData adds it as a receipt row only when non-empty.
     */
    public MutableLiveData<String> userMobileNumber = new MutableLiveData<String>("");
    public MutableLiveData<String> totalAmountGift = new MutableLiveData<>();
    public MutableLiveData<String> amountInText = new MutableLiveData<>();
    /**
     * Charge amount text recorded from the preview response's amount field.
     */
    public String giftChargeAmount;
    /**
     * Wage used until getConfigWageValue finds a matching config entry, and kept as it is if none
     * matches.
     */
    public String giftCardWageAmount = "30000";
    public MutableLiveData<Boolean> showNationalCode = new MutableLiveData<>(false);
    public MutableLiveData<String> inputNationalCode = new MutableLiveData<>();
    /**
     * Starts as an empty string, so observers receive an empty value until a receipt PDF arrives.
     */
    public MutableLiveData<String> pdfReceiptBase64LiveData = new MutableLiveData<>("");
    private MutableLiveData<Boolean> downLoadImageLiveData = new MutableLiveData<>();
    /**
     * Kept so that later getReportsPagination calls can put a new encrypted national code into the
     * same factory before invalidating.
     */
    public VBGiftCardReportDataSourceFactory factory;
    /**
     * Set from the preview response and reset by initCreateDataGiftCard. It decides whether
     * payGiftCard requires an OTP and which receipt navigation action is posted.
     */
    public boolean hasOtpConfig = false;

    /**
     * Inclusive amount limits used by validationAmount and by its error message. These defaults
     * (100,000 and 10,000,000) apply until getAmounts replaces them with the server's limits.
     */
    public BigDecimal MIN = new BigDecimal(100_000);
    public BigDecimal MAX = new BigDecimal(10_000_000);

    /**
     * Stores the injected use cases, the report repository and the crypto service. It starts no
     * requests, so screens trigger loading through the get methods.
     */
    public VBGiftCardViewModel(GetGiftCardAccountsUseCase getGiftCardAccountsUseCase, GetGiftCardAmountsUseCase getGiftCardAmountsUseCase, PayGiftCardUseCase payGiftCardUseCase, PreviewGiftCardUseCase previewGiftCardUseCase, RequestGiftCardOtpUseCase requestGiftCardOtpUseCase, GetVBGiftTemplateUseCase getVBGiftTemplateUseCase, GetGiftCategoryUseCase getGiftCategoryUseCase, RequestResendPinGiftCardUseCase requestResendPinGiftCardUseCase, GetUserProfileDBUseCase getUserProfileUseCase, GetGiftCardSettingsUseCase getGiftCardSettingsUseCase, GetPDFReceiptGiftCardUseCase getPDFReceiptGiftCardUseCase, GetConfigUseCaseDB getConfigUseCase, VBGiftCardRepository reportRepository, CryptoService encryptService) {
        this.getGiftCardAccountsUseCase = getGiftCardAccountsUseCase;
        this.getGiftCardAmountsUseCase = getGiftCardAmountsUseCase;
        this.payGiftCardUseCase = payGiftCardUseCase;
        this.previewGiftCardUseCase = previewGiftCardUseCase;
        this.requestGiftCardOtpUseCase = requestGiftCardOtpUseCase;
        this.getVBGiftTemplateUseCase = getVBGiftTemplateUseCase;
        this.getGiftCategoryUseCase = getGiftCategoryUseCase;
        this.requestResendPinGiftCardUseCase = requestResendPinGiftCardUseCase;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.getPDFReceiptGiftCardUseCase = getPDFReceiptGiftCardUseCase;
        this.getConfigUseCase = getConfigUseCase;
        this.reportRepository = reportRepository;
        this.crypto = encryptService;
    }

    /**
     * Loads the templates of one category, given its id as a string. The shared handler from
     * handleGetGiftTemplateServiceCall hides the loading indicator and fills or clears the
     * template list.
     */
    public void getGiftTemplate(String categoryId) {
        hideKeyboard.postValue(true);
        showLoading.postValue(true);
        getVBGiftTemplateUseCase.ioSchedulers()
                .getObservable(categoryId).subscribe(handleGetGiftTemplateServiceCall());
    }

    /**
     * Loads the accounts tied to the national code. Nothing is requested and a snack is shown when
     * the code is invalid or fails to encrypt.
     */
    public void getAccounts() {
        if (getValidEncryptedNationalCode()) {
            hideKeyboard.postValue(true);
            showLoading.postValue(true);
            // The encrypted national code is the request parameter. On null data the loading
            // indicator is hidden but the previous dialog model stays.
            getGiftCardAccountsUseCase.ioSchedulers().execute(encryptedNationalCode, new HandleApiResponse<GiftCardAccountsModel>(this) {
                @Override
                public void onData(GiftCardAccountsModel data) {
                    showLoading.postValue(false);
                    if (data != null) {
                        parseGiftAccountsCombo(data);
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    showApiError(throwable);
                }
            });
        }
    }

    /**
     * Loads suggested amounts and the allowed range. The dialog is rebuilt only when suggestions
     * exist, but MIN and MAX are replaced from any non-null response. For example, a server min of
     * 50,000 makes 50,000 pass validationAmount afterwards, where the default would reject it.
     */
    public void getAmounts() {
        hideKeyboard.postValue(true);
        showLoading.postValue(true);
        getGiftCardAmountsUseCase.ioSchedulers().execute(null, new HandleApiResponse<GiftCardAmountsModel>(this) {
            @Override
            public void onData(GiftCardAmountsModel data) {
                showLoading.postValue(false);
                if (data != null) {
                    if (ValidationUtil.isNotNullOrEmpty(data.suggestedAmounts())) {
                        parseGiftAmountCombo(data);
                    }
                    MAX = BigDecimal.valueOf(data.maxAmount());
                    MIN = BigDecimal.valueOf(data.minAmount());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                showApiError(throwable);
            }
        });
    }

    /**
     * Reads the wage from stored config without showing a loading indicator. Every entry is
     * scanned, the name is compared ignoring case, and when several entries match, the last one's
     * value wins.
     */
    public void getConfigWageValue() {
        getConfigUseCase.ioSchedulers().execute(null, new HandleApiResponse<List<ConfigModel>>(this) {
            @Override
            public void onData(List<ConfigModel> data) {
                if (data != null) {
                    for (ConfigModel model : data) {
                        if (ValidationUtil.isNotNullOrEmpty(model.getConfigName()) && model.getConfigName().equalsIgnoreCase("BMIGiftCardWageAmount"))
                            giftCardWageAmount = model.getConfigValue();
                    }
                }
            }
        });
    }

    /**
     * Compares the pure amount against MIN and MAX, both inclusive. With the defaults, an amount
     * of 100,000 passes, while 99,999 and 10,000,001 fail.
     */
    public boolean validationAmount(String amount) {
        Long amountValue = FormatUtil.getPureAmount(amount).longValue();
        Long minimum = MIN.longValue();
        Long maximum = MAX.longValue();
        return minimum <= amountValue && amountValue <= maximum;
    }

    /**
     * Loads the occasion categories. handleGetGiftCategory turns the response into the category
     * dialog.
     */
    public void getGiftCategory() {
        hideKeyboard.postValue(true);
        showLoading.postValue(true);
        getGiftCategoryUseCase.ioSchedulers()
                .execute(null, handleGetGiftCategory());
    }

    /**
     * Requests a receipt PDF by id. An empty id shows the server-error snack without any request,
     * and the result reaches pdfReceiptBase64LiveData through handlegetPDFReceiptCallBack.
     */
    public void getPDFReceiptCallBack(String pdfReceiptId) {
        if (ValidationUtil.isNullOrEmpty(pdfReceiptId))
            showSnack(translator.getString(R.string.error_in_server));
        else {
            hideKeyboard.postValue(true);
            showLoading.postValue(true);
            getPDFReceiptGiftCardUseCase.ioSchedulers().getObservable(pdfReceiptId)
                    .subscribe(handlegetPDFReceiptCallBack());
        }
    }

    /**
     * Starts or refreshes the paged transaction history for the current national code, and does
     * nothing beyond a snack if the code is invalid.
     */
    public void getReportsPagination() {
        if (getValidEncryptedNationalCode()) {
            hideKeyboard.postValue(true);
            showLoading.postValue(true);
            // an existing list is reloaded with the current national code instead of being rebuilt
            if (pagedReports.getValue() != null) {
                // The factory must get the new code before invalidation, because the Paging
                // library then asks the factory for a fresh data source, which reads this code.
                factory.setEncryptedNationalCode(encryptedNationalCode);
                pagedReports.getValue().getDataSource().invalidate();
            } else {
                // Page size is 5. The first successful call builds the LiveData, so history
                // screens must observe pagedReports after this call has run.
                factory = new VBGiftCardReportDataSourceFactory(reportRepository, encryptedNationalCode);
                pagedReports = new LivePagedListBuilder<VBGiftCardTransactionParam, VBGiftCardTransactionsItem>(factory, 5).build();
            }
        }
    }

    /**
     * Clears any typed OTP so the preview screen opens with an empty code field.
     */
    public void initPreview() {
        otpValue.postValue(null);
    }

    /**
     * Clears the images, OTP, confirmation rows and OTP flag left by an earlier preview. The
     * category, template, amount and account selections are kept.
     */
    public void initCreateDataGiftCard() {
        receiptGiftCardBitmap.postValue(null);
        previewGiftCardBitmap.postValue(null);
        otpValue.postValue(null);
        confirmInfoMetaDataLive.postValue(null);
        hasOtpConfig = false;
    }

    /**
     * Hides the report panel, starts or refreshes paging, which needs a valid national code, and
     * clears the share image.
     */
    public void initHistory() {
        reportVisibility.postValue(false);
        getReportsPagination();
        shareGiftCardBitmap.postValue(null);
    }

    /**
     * Stores the code only when ValidationUtil accepts it, and hides the national-code input. An
     * invalid code keeps the previous nationalCode and shows the input.
     */
    public void nationalCodeChecking(String code) {
        if (ValidationUtil.nationalCode(code) == ValidationState.VALID) {
            nationalCode = code;
            showNationalCode.postValue(false);
        } else showNationalCode.postValue(true);
    }

    /**
     * Same rule as nationalCodeChecking, but reads the bound input LiveData and shows a fixed
     * message when the value is empty or invalid.
     */
    public void onClickShowHomeGiftCard() {
        if (inputNationalCode != null
                && ValidationUtil.isNotNullOrEmpty(inputNationalCode.getValue())
                && ValidationUtil.nationalCode(inputNationalCode.getValue()) == ValidationState.VALID) {
            nationalCode = inputNationalCode.getValue();
            showNationalCode.postValue(false);
        } else {
            showSnack("لطفا کد ملی را بدرستی وارد نمایید");
        }
    }

    /**
     * Moves to the creation screen. The validation and requests happen there, not here.
     */
    public void navigateToCreateGiftCard() {
        navigationCommand.postValue(new NavigationCommand.To(R.id.action_createGiftCard));
    }

    public void handleNavigationToTransaction() {
        navigationCommand.postValue(new NavigationCommand.To(R.id.action_giftCardHistory));
    }

    /**
     * The Consumer cast picks the execute overload that takes a plain consumer. The stored
     * profile's mobile is posted as it is.
     */
    public void getUserMobileNumber() {
        getUserProfileUseCase.ioSchedulers().execute(null, (Consumer<UserProfileModel>) userProfileModel -> userMobileNumber.postValue(userProfileModel.getMobile()));
    }

    /**
     * Returns whether a usable encrypted national code exists, and shows the invalid-code snack
     * when it does not. A valid code is encrypted again on every call and stored in
     * encryptedNationalCode, which callers then send.
     */
    public boolean getValidEncryptedNationalCode() {
        if (ValidationUtil.nationalCode(nationalCode) == ValidationState.VALID) {
            try {
                // An exception from encryptData is caught and ignored. The emptiness check below
                // then decides the result.
                encryptedNationalCode = crypto.encryptData(nationalCode);
            } catch (Exception e) {

            }
            // A valid code whose encryption produced an empty result is treated like an invalid
            // code.
            if (ValidationUtil.isNullOrEmpty(encryptedNationalCode)) {
                showSnack(translator.getString(R.string.invalidNationalCode));
                return false;
            }
            return true;
        } else {
            showSnack(translator.getString(R.string.invalidNationalCode));
            return false;
        }
    }


    /**
     * Each suggested amount becomes an item whose value is the separated display text and whose
     * subValue is the raw number. For example, 500000 gets subValue "500000". A custom-amount
     * entry without a subValue is appended last, and the dialog has no search, input or remove
     * buttons.
     */
    public void parseGiftAmountCombo(GiftCardAmountsModel data) {
        DialogListModel dialogListModel = new DialogListModel();
        ArrayList<SearchItem> searchItemList = new ArrayList<>();
        for (Long amount : data.suggestedAmounts()) {
            SearchItem item = new SearchItem();
            item.setValue(FormatUtil.toSeparatedAmount(BigDecimal.valueOf(amount)));
            item.subValue = String.valueOf(amount);
            searchItemList.add(item);
        }
        SearchItem customEntry = new SearchItem();
        customEntry.setValue("سایر مبالغ");
        // handleSelectedAmount recognises this entry by comparing its value with this same label,
        // so both texts must stay identical.
        searchItemList.add(customEntry);

        dialogListModel.setToolbarTitle("");
        dialogListModel.setInputVisible(false);
        dialogListModel.setHideRemoveButtonList(true);
        dialogListModel.setSearchWidgetTitle("مبالغ کارت هدیه");
        dialogListModel.setSearchable(false);
        dialogListModel.setSearchIconVisible(false);
        dialogListModel.setHideVerificationButton(true);
        dialogListModel.setListItems(searchItemList);
        amountDialogModel.postValue(dialogListModel);
    }

    /**
     * Turns categories into dialog items carrying the title as value and the id for the later
     * template request.
     */
    public void parseGiftCategoryCombo(VBGiftCategoryResultModel data) {
        DialogListModel dialogListModel = new DialogListModel();
        ArrayList<SearchItem> searchItemList = new ArrayList<>();
        for (VBGiftCategoryItemModel categoryItemModel : data.items()) {
            SearchItem item = new SearchItem();
            if (ValidationUtil.isNotNullOrEmpty(String.valueOf(categoryItemModel.title())))
                item.setValue(String.valueOf(categoryItemModel.title()));
            if (ValidationUtil.isNotNullOrEmpty(String.valueOf(categoryItemModel.id())))
                item.setId(categoryItemModel.id());

            // The id is tested through String.valueOf, but the title is tested directly, so an
            // item is added only when the title itself is non-empty.
            if (ValidationUtil.isNotNullOrEmpty(String.valueOf(categoryItemModel.id())) && ValidationUtil.isNotNullOrEmpty(categoryItemModel.title()))
                searchItemList.add(item);
        }

        dialogListModel.setToolbarTitle("");
        dialogListModel.setInputVisible(false);
        dialogListModel.setHideRemoveButtonList(true);
        dialogListModel.setSearchWidgetTitle("دسته بندی مناسبت های کارت هدیه");
        dialogListModel.setSearchable(false);
        dialogListModel.setSearchIconVisible(false);
        dialogListModel.setHideVerificationButton(true);
        dialogListModel.setListItems(searchItemList);
        giftCardTypesDialogModel.postValue(dialogListModel);
    }

    /**
     * Every account becomes an item, even one with empty fields. The value is the plain account
     * number shown to the user and value2 is the encrypted number that setSelectedAccount keeps.
     */
    public void parseGiftAccountsCombo(GiftCardAccountsModel data) {
        DialogListModel dialogListModel = new DialogListModel();
        ArrayList<SearchItem> searchItemList = new ArrayList<>();
        for (GiftCardAccountItemModel accountItem : data.items()) {
            SearchItem item = new SearchItem();
            if (ValidationUtil.isNotNullOrEmpty(accountItem.accountNo()))
                item.setValue(accountItem.accountNo());
            if (ValidationUtil.isNotNullOrEmpty(accountItem.encryptedAccountNo()))
                item.setValue2(accountItem.encryptedAccountNo());
            searchItemList.add(item);
        }
        dialogListModel.setToolbarTitle("");
        dialogListModel.setInputVisible(false);
        dialogListModel.setHideRemoveButtonList(true);
        dialogListModel.setSearchWidgetTitle("حساب");
        dialogListModel.setSearchable(false);
        dialogListModel.setSearchIconVisible(false);
        dialogListModel.setHideVerificationButton(true);
        dialogListModel.setListItems(searchItemList);
        accountDialogModel.postValue(dialogListModel);
    }

    /**
     * Applies an amount choice. A suggested amount goes straight into finalAmountValue, while the
     * custom entry shows the edit text and leaves the final amount to validation. In both cases
     * the words form is built from subValue.
     */
    public void handleSelectedAmount(SearchItem item) {
        if (item.value.equalsIgnoreCase("سایر مبالغ")) {
            showAmountEditTextLiveData.postValue(true);
            // The edit text is cleared so that an earlier custom amount is not reused.
            amountEdtxtLiveData.postValue(null);
            comboAmountSelected.postValue(item.value);
            comboAmountHint.postValue(item.value);
        } else {
            showAmountEditTextLiveData.postValue(false);
            comboAmountSelected.postValue(item.value);
            comboAmountHint.postValue(item.value);
            // The display value is stored, and getPureAmount later turns it back into a number for
            // validation and the preview request.
            finalAmountValue.postValue(item.value);
        }
        BigDecimal purseText = FormatUtil.getPureAmount(item.subValue);
        amountInText.postValue(FormatUtil.convertDigitsToPersianWords(purseText.longValue()));
    }

    /**
     * Applies an account choice. The two checks are independent, so an item missing both numbers
     * shows the choose-account snack twice, and a missing encrypted number keeps the previous
     * encAccountSelected.
     */
    public void setSelectedAccount(SearchItem item) {

        if (ValidationUtil.isNotNullOrEmpty(item.getValue()))
            comboAccountSelected.postValue(item.getValue());
        else {
            showSnack(translator.getString(R.string.choose_account));
        }
        if (ValidationUtil.isNotNullOrEmpty(item.getValue2()))
            encAccountSelected = item.getValue2();
        else {
            showSnack(translator.getString(R.string.choose_account));
        }
    }

    /**
     * Applies a category choice and loads that category's templates. A null or title-less item
     * only shows a snack.
     */
    public void setSelectedGiftCardType(SearchItem item) {
        if (item == null || ValidationUtil.isNullOrEmpty(item.getValue())) {
            showSnack(translator.getString(R.string.choose_gift_card_type_toast));
        } else {
            comboGiftCardTypeSelected.postValue(item.getValue());
            int id = item.getId();
            // The old template is cleared first, so one picked under the previous category cannot
            // pass validation while the new list loads.
            giftTemplateSelected.postValue(null);
            getGiftTemplate(String.valueOf(item.getId()));
        }
    }

    /**
     * Validates the form, sends a preview request and, on data, stores the tokens, builds the
     * confirmation rows and moves to the preview screen.
     */
    public void previewGiftCard() {
        try {
            if (isValidateDataCreateGiftCard()) {
                hideKeyboard.postValue(false);
                showLoading.postValue(true);
                GiftCardPreviewParam param = new GiftCardPreviewParam();
                // finalAmountValue is current here because validation writes it with setValue,
                // which applies at once. postValue would apply later.
                param.setAmount(FormatUtil.getPureAmount(finalAmountValue.getValue()).longValue());
                if (giftTemplateSelected.getValue() != null)
                    param.setTemplateId(giftTemplateSelected.getValue().viewId());
                param.setText(giftMessageLiveData.getValue());
                if (showAmountOnCardLiveData.getValue() != null)
                    param.setShowAmount(showAmountOnCardLiveData.getValue());
                param.setEncryptedAccountNo(encAccountSelected);
                param.setEncryptedNationalCode(encryptedNationalCode);
                previewGiftCardUseCase.ioSchedulers().getObservable(param).subscribe(new HandleApiResponse<GiftCardPreviewModel>(this) {
                    @Override
                    public void onData(GiftCardPreviewModel data) {
                        showLoading.postValue(false);
                        if (data != null) {
                            // The flag is only overwritten when the response carries it. Otherwise
                            // it keeps its earlier value, which is false after
                            // initCreateDataGiftCard.
                            if (data.hasOtpConfig() != null) hasOtpConfig = data.hasOtpConfig();
                            paymentToken = data.paymentToken();
                            parseGiftCardPreviewResponse(data);
                            // Navigation comes after parsing, so the rows and image are already
                            // posted when the preview screen starts observing.
                            navigationCommand.postValue(new NavigationCommand.To(R.id.action_previewGiftCard));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        showApiError(throwable);
                    }
                });
            }
        } catch (Exception e) {
            // Any exception while building or subscribing is only printed, and no snack is shown.
            e.printStackTrace();
        }
    }

    /**
     * Checks the form in a fixed order: national code, category, template, amount, range, message,
     * account. The first failure shows its own snack and returns false. As a side effect, a custom
     * amount is copied into finalAmountValue.
     */
    public final boolean isValidateDataCreateGiftCard() {
        if (!getValidEncryptedNationalCode()) return false;
        else if (ValidationUtil.isNullOrEmpty(comboGiftCardTypeSelected.getValue())) {
            showSnack(translator.getString(R.string.choseCategory));
            return false;
        } else if (giftTemplateSelected.getValue() == null) {
            showSnack(translator.getString(R.string.choseTemplate));
            return false;
        } else if (showAmountEditTextLiveData.getValue()) {
            if (ValidationUtil.isNullOrEmpty(amountEdtxtLiveData.getValue())) {
                showSnack(translator.getString(R.string.inputGiftAmount));
                return false;
            } else finalAmountValue.setValue(amountEdtxtLiveData.getValue());
        } else {
            if (ValidationUtil.isNullOrEmpty(finalAmountValue.getValue())) {
                showSnack(translator.getString(R.string.choseAmountHint));
                return false;
            }
        }
        // The message is built from the current MIN and MAX, so it shows the server range once
        // getAmounts has run.
        if (!validationAmount(finalAmountValue.getValue())) {
            String messageStart = translator.getString(R.string.str_gift_amount_validation_error);
            String dateMessage = " " + FormatUtil.toSeparatedAmount(MIN);
            String dateMessage2 = " و " + FormatUtil.toSeparatedAmount(MAX) + " ریال باشد ";
            showSnack(messageStart + dateMessage + dateMessage2);
            return false;
        }
        if (ValidationUtil.isNullOrEmpty(giftMessageLiveData.getValue())) {
            showSnack(translator.getString(R.string.message_hint));
            return false;
        }
        if (ValidationUtil.isNullOrEmpty(encAccountSelected)) {
            showSnack(translator.getString(R.string.choose_account));
            return false;
        }
        return true;
    }

    /**
     * Asks the server to send an OTP for the current national code. Only a response with a
     * non-empty token stores it and moves to the OTP screen.
     */
    public void requestGiftCardOtp() {
        if (getValidEncryptedNationalCode()) {
            hideKeyboard.postValue(true);
            showLoading.postValue(true);
            requestGiftCardOtpUseCase.ioSchedulers().execute(encryptedNationalCode, new HandleApiResponse<VBGiftCardOtpResultModel>(this) {
                @Override
                public void onData(VBGiftCardOtpResultModel data) {
                    showLoading.postValue(false);
                    if (ValidationUtil.isNotNullOrEmpty(data.token())) {
                        otpToken = data.token();
                        if (ValidationUtil.isNotNullOrEmpty(data.mobile())) {
                            // The message includes the mobile number from the response when one is
                            // present, and otherwise uses a generic wording.
                            showGreenSnack("رمز یکبار مصرف به شماره همراه " + data.mobile() + " پیامک شد");
                        } else
                            showGreenSnack("رمز یکبار مصرف به شماره همراه شما پیامک شد");
                        navigationCommand.postValue(new NavigationCommand.To(R.id.action_giftCardOtp));
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    showApiError(throwable);
                }
            });
        }
    }

    /**
     * Asks for the gift card PIN to be sent again. The pan is sent as given in the encrypted-pan
     * field, so callers must pass it already encrypted. Exceptions are caught and ignored without
     * any message.
     */
    public void requestResendPinCallBack(String pan) {
        try {
            if (ValidationUtil.isNullOrEmpty(pan)) {
                showSnack(translator.getString(R.string.invalid_pan));
            } else {
                if (getValidEncryptedNationalCode()) {
                    hideKeyboard.postValue(true);
                    showLoading.postValue(true);
                    VBGiftCardResendPinParam param = new VBGiftCardResendPinParam();
                    param.setEncNationalCode(encryptedNationalCode);
                    param.setEncPan(pan);
                    requestResendPinGiftCardUseCase.ioSchedulers().getObservable(param).subscribe(handleRequestResenedPinCallback());
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Pays for the previewed card. It requires a valid national code and, when the preview enabled
     * OTP, a typed code. paymentToken must come from an earlier previewGiftCard.
     */
    public void payGiftCard() {
        try {
            if (getValidEncryptedNationalCode()) {
                // With OTP the request also carries the typed code and otpToken. Without OTP it
                // carries only the payment token, account and national code.
                if (hasOtpConfig) {
                    // A null or empty code shows the input-OTP snack and sends nothing.
                    if (otpValue == null || !ValidationUtil.isNotNullOrEmpty(otpValue.getValue()))
                        showSnack(translator.getString(R.string.input_otp));
                    else {
                        if (ValidationUtil.isNotNullOrEmpty(encAccountSelected)) {
                            GiftCardPaymentParam param = new GiftCardPaymentParam();
                            param.setPaymentToken(paymentToken);
                            param.setEncryptedAccountNo(encAccountSelected);
                            param.setOtp(otpValue.getValue());
                            param.setToken(otpToken);
                            param.setEncryptedNationalCode(encryptedNationalCode);
                            hideKeyboard.postValue(true);
                            showLoading.postValue(true);
                            payGiftCardUseCase.ioSchedulers()
                                    .getObservable(param).subscribe(new HandleApiResponse<GiftCardPaymentResultModel>(this) {
                                @Override
                                public void onData(GiftCardPaymentResultModel data) {
                                    showLoading.postValue(false);
                                    if (data != null) {
                                        // The success event is recorded before the receipt is
                                        // built, for any non-null response.
                                        Trackers.onEvent(TrackerEvent.SUCCESS_BMI_GIFT_CARD_PAY);
                                        handleReceiptMetaData(data);
                                        // The image is decoded once to test it and again to post
                                        // it, so a failing decode leaves the receipt image as it
                                        // was.
                                        if (ValidationUtil.isNotNullOrEmpty(data.image()) && handleConvertBase64ToImage(data.image()) != null)
                                            receiptGiftCardBitmap.postValue(handleConvertBase64ToImage(data.image()));
                                        // The OTP flow posts the receipt action from the OTP
                                        // screen, and the other flow posts the action from the
                                        // preview screen. Both ToClearTask commands also carry the
                                        // report fragment id.
                                        if (hasOtpConfig)
                                            navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.action_receiptGiftCard, R.id.vbGiftCardReportFragment));
                                        else
                                            navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.action_previewToReceiptGiftCard, R.id.vbGiftCardReportFragment));

                                    }
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    // The error is tracked under the enum name with the
                                    // throwable's message before the API error is shown.
                                    Trackers.onError(TrackerEvent.ERROR_BMI_GIFT_CARD_PAY.name(), throwable.getMessage());
                                    showApiError(throwable);
                                }
                            });
                        } else
                            showSnack(translator.getString(R.string.choose_account));
                    }
                } else {
                    if (ValidationUtil.isNotNullOrEmpty(encAccountSelected)) {
                        GiftCardPaymentParam param = new GiftCardPaymentParam();
                        param.setPaymentToken(paymentToken);
                        param.setEncryptedAccountNo(encAccountSelected);
                        param.setEncryptedNationalCode(encryptedNationalCode);
                        hideKeyboard.postValue(true);
                        showLoading.postValue(true);
                        payGiftCardUseCase.ioSchedulers()
                                .getObservable(param).subscribe(new HandleApiResponse<GiftCardPaymentResultModel>(this) {
                            @Override
                            public void onData(GiftCardPaymentResultModel data) {
                                showLoading.postValue(false);
                                if (data != null) {
                                    Trackers.onEvent(TrackerEvent.SUCCESS_BMI_GIFT_CARD_PAY);
                                    handleReceiptMetaData(data);
                                    if (ValidationUtil.isNotNullOrEmpty(data.image()) && handleConvertBase64ToImage(data.image()) != null)
                                        receiptGiftCardBitmap.postValue(handleConvertBase64ToImage(data.image()));
                                    if (hasOtpConfig)
                                        navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.action_receiptGiftCard, R.id.vbGiftCardReportFragment));
                                    else
                                        navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.action_previewToReceiptGiftCard, R.id.vbGiftCardReportFragment));
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                Trackers.onError(TrackerEvent.ERROR_BMI_GIFT_CARD_PAY.name(), throwable.getMessage());
                                showApiError(throwable);
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Returns the decoded bitmap, or null for an empty string, a failed decode or a null result.
     * Decode exceptions are printed rather than thrown.
     */
    public Bitmap handleConvertBase64ToImage(String base64) {
        if (ValidationUtil.isNotNullOrEmpty(base64))
            try {
                Bitmap bitmap = PlaybackStateCompatApi21.base64ToBitmap(base64);
                if (bitmap != null)
                    return bitmap;
            } catch (Exception e) {
                e.printStackTrace();
            }
        return null;
    }

    /**
     * Builds the confirmation rows in a fixed order (mobile, account, charge amount, wage, total),
     * adding only the non-empty ones. It also records the mobile and the charge amount and posts
     * the preview image.
     */
    public void parseGiftCardPreviewResponse(GiftCardPreviewModel data) {
        List<KeyValueLogo> keyValueLogos = new ArrayList<>();
        if (ValidationUtil.isNotNullOrEmpty(data.mobile())) {
            KeyValueLogo mobile = new KeyValueLogo("شماره همراه ارسال اطلاعات", data.mobile());
            mobile.setValueDarkColor("#FFFFFF");
            mobile.setValueLightColor("#1f1f1f");
            mobile.setKeyLightColor("#989898");
            mobile.setKeyDarkColor("#989898");
            // Keeps the preview's mobile so handleReceiptMetaData can show it on the receipt
            // later.
            userMobileNumber.postValue(data.mobile());
            keyValueLogos.add(mobile);
        }
        // The account row uses the plain number from the picker, because the preview response is
        // not read for it.
        if (ValidationUtil.isNotNullOrEmpty(comboAccountSelected.getValue())) {
            KeyValueLogo mobile = new KeyValueLogo("شماره حساب", comboAccountSelected.getValue());
            mobile.setValueDarkColor("#FFFFFF");
            mobile.setValueLightColor("#1f1f1f");
            mobile.setKeyLightColor("#989898");
            mobile.setKeyDarkColor("#989898");
            keyValueLogos.add(mobile);
        }
        if (ValidationUtil.isNotNullOrEmpty(data.amount())) {
            KeyValueLogo amount = new KeyValueLogo("مبلغ شارژ (به ریال)", data.amount());
            amount.setValueDarkColor("#FFFFFF");
            amount.setValueLightColor("#1f1f1f");
            amount.setKeyLightColor("#989898");
            amount.setKeyDarkColor("#989898");
            keyValueLogos.add(amount);
            giftChargeAmount = data.amount();
        }
        if (ValidationUtil.isNotNullOrEmpty(data.wage())) {
            KeyValueLogo wage = new KeyValueLogo("مبلغ کارمزد (به ریال)", data.wage());
            wage.setValueDarkColor("#FFFFFF");
            wage.setValueLightColor("#1f1f1f");
            wage.setKeyLightColor("#989898");
            wage.setKeyDarkColor("#989898");
            keyValueLogos.add(wage);
        }
        if (ValidationUtil.isNotNullOrEmpty(data.totalAmount())) {
            KeyValueLogo totalAmount = new KeyValueLogo("مبلغ نهایی (به ریال)", data.totalAmount());
            totalAmount.setValueDarkColor("#FFFFFF");
            totalAmount.setValueLightColor("#1f1f1f");
            totalAmount.setKeyLightColor("#989898");
            totalAmount.setKeyDarkColor("#989898");
            keyValueLogos.add(totalAmount);
        }
        // Posts only when at least one row exists. A response with no fields leaves the previous
        // rows, which initCreateDataGiftCard sets to null.
        if (ValidationUtil.isNotNullOrEmpty(keyValueLogos))
            confirmInfoMetaDataLive.postValue(keyValueLogos);

        // The preview image is set only when the base64 decodes. Otherwise the earlier image,
        // cleared by initCreateDataGiftCard, stays.
        if (ValidationUtil.isNotNullOrEmpty(data.previewImage()) && handleConvertBase64ToImage(data.previewImage()) != null)
            previewGiftCardBitmap.postValue(handleConvertBase64ToImage(data.previewImage()));
    }

    /**
     * Marks only the first template as selected, clearing the flag on the others, then posts the
     * same list instance. The unchecked cast is needed because the list arrives as a subtype list.
     */
    @SuppressWarnings("unchecked")
    public void handleTemplateHorizontalList(List<? extends VBGiftTemplateItem> items) {
        if (ValidationUtil.isNotNullOrEmpty(items)) {
            for (int i = 0; i < items.size(); i++) {
                items.get(i).setViewSelected(i == 0);
            }
            giftTemplateItemsLiveData.postValue((List<VBGiftTemplateItem>) items);
        }
    }

    /**
     * Builds the template callback shared by every getGiftTemplate call. An empty list and an
     * error both hide the template widget, clear the items and show the no-template message.
     */
    public HandleApiResponse<? super VBGiftTemplateResultModel> handleGetGiftTemplateServiceCall() {
        return new HandleApiResponse<VBGiftTemplateResultModel>(this) {
            @Override
            public void onData(VBGiftTemplateResultModel data) {
                showLoading.postValue(false);
                if (data != null && ValidationUtil.isNotNullOrEmpty(data.getItems())) {
                    visibilityTemplateWidget.postValue(true);
                    handleTemplateHorizontalList(data.getItems());
                } else {
                    visibilityTemplateWidget.postValue(false);
                    giftTemplateItemsLiveData.postValue(null);
                    showSnack("طرح کارتی برای نمایش وجود ندارد.لطفا دسته بندی دیگری انتخاب نمایید");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // On error the API error and the no-template message are both shown, and no code
                // here hides the loading indicator.
                showApiError(throwable);
                visibilityTemplateWidget.postValue(false);
                giftTemplateItemsLiveData.postValue(null);
                showSnack("طرح کارتی برای نمایش وجود ندارد.لطفا دسته بندی دیگری انتخاب نمایید");
            }
        };
    }

    /**
     * Clears the selections, amounts, images, OTP, receipt rows and account after a payment. The
     * national code, its encrypted form, paymentToken, otpToken, hasOtpConfig and the picker
     * dialog models are not touched.
     */
    public void resetAllDataEndPayment() {
        receiptGiftCardBitmap.postValue(null);
        shareGiftCardBitmap.postValue(null);
        previewGiftCardBitmap.postValue(null);
        showAmountOnCardLiveData.postValue(false);
        showAmountOnCard.postValue(false);
        amountEdtxtLiveData.postValue(null);
        giftTemplateSelected.postValue(null);
        visibilityTemplateWidget.postValue(false);
        giftTemplateItemsLiveData.postValue(null);
        otpValue.postValue(null);
        comboGiftCardTypeSelected.postValue(null);
        comboAmountSelected.postValue(null);
        giftMessageLiveData.postValue(null);
        showAmountEditTextLiveData.postValue(false);
        comboAmountHint.postValue(null);
        finalAmountValue.postValue(null);
        receiptMetaDataLive.postValue(null);
        comboAccountSelected.postValue(null);
        encAccountSelected = null;
    }

    /**
     * Builds the receipt rows in a fixed order (account, mobile, paid amount, trace number),
     * adding only the non-empty ones, and posts them only when at least one exists.
     */
    public void handleReceiptMetaData(GiftCardPaymentResultModel data) {
        List<KeyValueLogo> keyValueLogos = new ArrayList<>();
        if (ValidationUtil.isNotNullOrEmpty(data.accountNo())) {
            KeyValueLogo accountNo = new KeyValueLogo("شماره حساب", data.accountNo());
            accountNo.setValueDarkColor("#FFFFFF");
            accountNo.setValueLightColor("#1f1f1f");
            accountNo.setKeyLightColor("#989898");
            accountNo.setKeyDarkColor("#989898");
            keyValueLogos.add(accountNo);
        }
        // The mobile comes from userMobileNumber, filled by the preview or the profile. Its
        // initial empty string adds no row.
        if (ValidationUtil.isNotNullOrEmpty(userMobileNumber.getValue())) {
            KeyValueLogo mobile = new KeyValueLogo("شماره همراه", userMobileNumber.getValue());
            mobile.setValueDarkColor("#FFFFFF");
            mobile.setValueLightColor("#1f1f1f");
            mobile.setKeyLightColor("#989898");
            mobile.setKeyDarkColor("#989898");
            keyValueLogos.add(mobile);
        }
        if (ValidationUtil.isNotNullOrEmpty(data.amount())) {
            KeyValueLogo amount = new KeyValueLogo("مبلغ پرداختی (به ریال)", data.amount());
            amount.setValueDarkColor("#FFFFFF");
            amount.setValueLightColor("#1f1f1f");
            amount.setKeyLightColor("#989898");
            amount.setKeyDarkColor("#989898");
            keyValueLogos.add(amount);
            // The paid amount is also posted on its own for screens that show the total.
            totalAmountGift.postValue(data.amount());
        }

        if (ValidationUtil.isNotNullOrEmpty(data.traceNo())) {
            KeyValueLogo traceNo = new KeyValueLogo("شماره پیگیری", data.traceNo());
            traceNo.setValueDarkColor("#FFFFFF");
            traceNo.setValueLightColor("#1f1f1f");
            traceNo.setKeyLightColor("#989898");
            traceNo.setKeyDarkColor("#989898");
            keyValueLogos.add(traceNo);
        }
        if (ValidationUtil.isNotNullOrEmpty(keyValueLogos))
            receiptMetaDataLive.postValue(keyValueLogos);
    }

    /**
     * Builds the category callback. Null data only hides the loading indicator, and errors go to
     * showApiError.
     */
    public HandleApiResponse<? super VBGiftCategoryResultModel> handleGetGiftCategory() {
        return new HandleApiResponse<VBGiftCategoryResultModel>(this) {
            @Override
            public void onData(VBGiftCategoryResultModel data) {
                showLoading.postValue(false);
                if (data != null) {
                    parseGiftCategoryCombo(data);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                showApiError(throwable);
            }
        };
    }

    /**
     * Shows the success snack only when the server answers true. A false answer just hides the
     * loading indicator, and errors hide it after showing the API error.
     */
    public HandleApiResponse<Boolean> handleRequestResenedPinCallback() {
        return new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean data) {
                showLoading.postValue(false);
                if (data)
                    showGreenSnack(translator.getString(R.string.vb_gift_card_resend_pin_success));
            }

            @Override
            public void onError(Throwable throwable) {
                showApiError(throwable);
                showLoading.postValue(false);
            }
        };
    }

    /**
     * Posts the PDF as a base64 string for the screen to save or open. A null response or an empty
     * PDF shows the server-error snack instead.
     */
    public HandleApiResponse<? super VBGiftCardPDFReceiptResultModel> handlegetPDFReceiptCallBack() {
        return new HandleApiResponse<VBGiftCardPDFReceiptResultModel>(this) {
            @Override
            public void onData(VBGiftCardPDFReceiptResultModel data) {
                showLoading.postValue(false);
                if (data != null && ValidationUtil.isNotNullOrEmpty(data.pdfBase64())) {
                    pdfReceiptBase64LiveData.postValue(data.pdfBase64());
                } else {
                    showSnack(translator.getString(R.string.error_in_server));
                }
            }

            @Override
            public void onError(Throwable throwable) {
                showApiError(throwable);
                showLoading.postValue(false);
            }
        };
    }

}
