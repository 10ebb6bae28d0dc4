/*
 * Drives the gift card purchase and report screens, with each step's results posted to LiveData
 * fields that the views observe. initPage reads the active flag from config and then loads the
 * price list. The purchase flow runs in order: setSelectedPrice, getCategory, submitCategory for
 * patterns, then submitPattern, which loads texts and then fonts, and createCard, which hands the
 * new card's guid to doPayment. The report flow loads the user's cards with getUserGiftCards,
 * decrypts their sensitive fields, and fills the detail page and bottom sheet through
 * navigateToDetail or parsePaymentResult. The selection fields and cached lists are shared state,
 * so later steps rely on earlier ones having set them.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.RxUtil;
import android.content.Intent;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.data.entity.giftCard.GiftCardCreateCardParam;
import com.draritra.eva.data.entity.giftCard.GiftCardDesign;
import com.draritra.eva.data.entity.giftCard.GiftCardPatternsItem;
import com.draritra.eva.data.entity.giftCard.GiftCardReport;
import com.draritra.eva.data.entity.payment.GiftCardPaymentResult;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.giftCard.GiftCardCategoryItemModel;
import com.draritra.eva.domain.model.giftCard.GiftCardCreateCardResultModel;
import com.draritra.eva.domain.model.giftCard.GiftCardFontsModel;
import com.draritra.eva.domain.model.giftCard.GiftCardPriceItemModel;
import com.draritra.eva.domain.model.giftCard.GiftCardPriceListModel;
import com.draritra.eva.domain.model.giftCard.GiftCardReportModel;
import com.draritra.eva.domain.model.giftCard.GiftCardTextsModel;
import com.draritra.eva.domain.model.payment.GiftCardModel;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardCategoriesUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardFontsUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardPatternsUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardPriceListUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardTextsUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetUserGiftCardsUseCase;
import com.draritra.eva.domain.usecase.giftCard.GiftCardCreateCardUseCase;
import com.draritra.eva.domain.usecase.giftCard.GiftCardRemoveUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.draritra.eva.widget.selectableListWidget.SelectableListWidgetModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GiftCardViewModel extends BaseViewModel {

    public final MutableLiveData<List<SelectableListWidgetModel>> priceListLiveData = new MutableLiveData<>();
    public final MutableLiveData<DialogListModel> categoryComboData = new MutableLiveData<>();
    public final MutableLiveData<DialogListModel> defaultTxtLiveData = new MutableLiveData<>();
    public final MutableLiveData<DialogListModel> fontsLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<GiftCardPatternsItem>> patternsListLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> cardDescription = new MutableLiveData<>();
    public final MutableLiveData<String> cardExpireDate = new MutableLiveData<>();
    public final MutableLiveData<List<GiftCardReport>> userGiftCards = new MutableLiveData<>();
    public final MutableLiveData<List<KeyValueLogo>> bottomSheetMetaData = new MutableLiveData<>();
    public final MutableLiveData<GiftCardModel> selectedCardForDetail = new MutableLiveData<>();
    public final MutableLiveData<String> detailPageHint = new MutableLiveData<>();

    /**
     * Fee from the last successful price list load, added to every payment total; it can be null
     * before that load, and both doPayment methods treat null as zero.
     */
    public BigDecimal amountFee;

    /**
     * Price item whose id matched the widget choice in setSelectedPrice; createCard and
     * doPayment(guid) dereference it, so it must be set first.
     */
    public GiftCardPriceItemModel selectedPrice;
    public GiftCardPatternsItem selectedPattern;
    public SearchItem selectedCategory;
    public SelectableListWidgetModel selectedPriceInWidget;
    public SearchItem selectedFontInWidget;

    /**
     * Cache lists start empty rather than null, so loops and emptiness checks over them work
     * before any load.
     */
    public List<? extends GiftCardCategoryItemModel> categoryList = new ArrayList<>();
    public List<? extends GiftCardPriceItemModel> priceList = new ArrayList<>();
    public List<? extends GiftCardTextsModel> defaultTexts = new ArrayList<>();
    public List<? extends GiftCardFontsModel> fonts = new ArrayList<>();

    public final GetGiftCardPriceListUseCase getGiftCardPriceListUseCase;
    public final GetGiftCardCategoriesUseCase getGiftCardCategoriesUseCase;
    public final GetGiftCardPatternsUseCase getGiftCardPatternsUseCase;
    public final GetGiftCardFontsUseCase getGiftCardFontsUseCase;
    public final GetGiftCardTextsUseCase getGiftCardTextsUseCase;
    public final GiftCardCreateCardUseCase createGiftCardUseCase;
    public final GetUserGiftCardsUseCase getUserGiftCardsUseCase;
    public final GiftCardRemoveUseCase  giftCardRemoveUseCase;
    public final GetConfigUseCaseDB getConfigUseCase;
    /**
     * QR payload of the card last passed to generateBottomSheetMetaData.
     */
    public String qrData;
    public final CryptoService crypto;

    /**
     * Set only by initPage; getPriceList reads it to decide whether a load error is shown and
     * closes the page.
     */
    public boolean isGiftCardActive = false;

    public GiftCardViewModel(GetGiftCardPriceListUseCase getGiftCardPriceListUseCase, GetGiftCardCategoriesUseCase getGiftCardCategoriesUseCase,
                             GetGiftCardPatternsUseCase getGiftCardPatternsUseCase, GetGiftCardTextsUseCase getGiftCardTextsUseCase,
                             GetGiftCardFontsUseCase getGiftCardFontsUseCase, GiftCardCreateCardUseCase createGiftCardUseCase,
                             GetUserGiftCardsUseCase getUserGiftCardsUseCase, GiftCardRemoveUseCase giftCardRemoveUseCase,
                             GetConfigUseCaseDB getConfigUseCase, CryptoService crypto) {
        this.getGiftCardPriceListUseCase = getGiftCardPriceListUseCase;
        this.getGiftCardCategoriesUseCase = getGiftCardCategoriesUseCase;
        this.getGiftCardPatternsUseCase = getGiftCardPatternsUseCase;
        this.getGiftCardFontsUseCase = getGiftCardFontsUseCase;
        this.getGiftCardTextsUseCase = getGiftCardTextsUseCase;
        this.createGiftCardUseCase = createGiftCardUseCase;
        this.getUserGiftCardsUseCase = getUserGiftCardsUseCase;
        this.giftCardRemoveUseCase = giftCardRemoveUseCase;
        this.getConfigUseCase = getConfigUseCase;
        this.crypto = crypto;
    }


    /**
     * Builds the create request from the chosen price, pattern and on-screen text box geometry;
     * selectedPrice and selectedPattern must be non-null. Text falls back to two spaces when the
     * description is null or empty, and font id falls back to "1" when no font was picked.
     */
    public void createCard(GiftCardDesign giftCardDesign , String selectedColorCode) {
        GiftCardCreateCardParam param = new GiftCardCreateCardParam();
        param.setChargeId(String.valueOf(selectedPrice.getId()));
        param.setPatternId(String.valueOf(selectedPattern.getId()));
        param.setTextColorCode(selectedColorCode);
        param.setTextLeftMargin(String.valueOf(giftCardDesign.getLeft()));
        param.setTextTopMargin(String.valueOf(giftCardDesign.getTop()));
        param.setHeight(String.valueOf(giftCardDesign.getHeight()));
        param.setWidth(String.valueOf(giftCardDesign.getWidth()));
        param.setText(ValidationUtil.isNotNullOrEmpty(cardDescription.getValue())? cardDescription.getValue(): "  ");
        param.setTextFontId(selectedFontInWidget!=null? String.valueOf(selectedFontInWidget.id):"1");


        showLoading.postValue(true);
        createGiftCardUseCase.transformers.add(RxUtil.schedulers());
        // On success the loading indicator is cleared and payment starts at once with the guid
        // returned by the server.
        createGiftCardUseCase.getObservable(param).subscribe(new HandleApiResponse<GiftCardCreateCardResultModel>(this){
            @Override
            public void onData(GiftCardCreateCardResultModel data) {
                showLoading.postValue(false);
                doPayment(data.getGuid());
            }
        });
    }

    /**
     * Each field is decrypted in its own try block, so a failure leaves only that field unchanged
     * and the remaining fields are still processed. Errors are swallowed, and the model is changed
     * in place.
     */
    public final void decryptGiftCardModel(GiftCardModel model){
        try {
            model.setPan(crypto.decryptData(model.getPan()));
        }catch (Exception e){

        }
        try {
            model.setPin2(crypto.decryptData(model.getPin2()));
        }catch (Exception e){

        }
        try {
            model.setExpDate(crypto.decryptData(model.getExpDate()));
        }catch (Exception e){

        }
        try {
            model.setCvv2(crypto.decryptData(model.getCvv2()));
        }catch (Exception e){

        }
    }

    public void doPayment(String guid){
        // Total charged is face amount plus cost plus the list-wide fee, e.g. 500,000 + 10,000 +
        // 5,000 = 515,000. selectedPrice and amountFee must already be set by setSelectedPrice and
        // getPriceList. As in doPayment(), a missing fee counts as zero here.
        BigDecimal fee = amountFee != null ? amountFee : BigDecimal.ZERO;
        BigDecimal amount = selectedPrice.getAmount().add(selectedPrice.getCost()).add(fee);
        PaymentHelper.giftCard(guid)
                .amount(amount)
                .setPaymentServices(PaymentServiceType.VPG)
                .info(translator.getString(R.string.string_7f120303), R.drawable.drawable_7f080494, translator)
                .addMetaData(new KeyValueLogo(translator.getString(R.string.string_7f120304), FormatUtil.toSeparatedAmount(selectedPrice.getAmount())))
                .addMetaData(new KeyValueLogo(translator.getString(R.string.string_7f120307), FormatUtil.toSeparatedAmount(fee.add(selectedPrice.getCost()))))
                .addMetaData(new KeyValueLogo(translator.getString(R.string.string_7f120087), FormatUtil.toSeparatedAmount(amount)))
                .pay(navigationCommand);
    }

    /**
     * Values are taken as they are on the model now, so callers decrypt it first. The six label
     * and value rows keep a fixed order: serial, issue pin, card number, second pin, expiry, cvv2.
     */
    public void generateBottomSheetMetaData(GiftCardModel giftCard){
        qrData = giftCard.getQrCodeData();
        List<KeyValueLogo> metaDataList = new ArrayList<>();
        metaDataList.add(new KeyValueLogo("شماره سریال",giftCard.getGuid()));
        metaDataList.add(new KeyValueLogo("رمز صدور",giftCard.getIssuePin()));
        metaDataList.add(new KeyValueLogo("شماره کارت",giftCard.getPan()));
        metaDataList.add(new KeyValueLogo("رمز دوم",giftCard.getPin2()));
        metaDataList.add(new KeyValueLogo("تاریخ انقضا",giftCard.getExpDate()));
        metaDataList.add(new KeyValueLogo("cvv2",giftCard.getCvv2()));
        bottomSheetMetaData.postValue(metaDataList);
    }

    /**
     * An empty or null result shows a snack and leaves categoryList unchanged. Otherwise it stores
     * the list and passes the next destination id to navigationCommand.
     */
    public void getCategory() {
        showLoading.postValue(true);
        getGiftCardCategoriesUseCase.transformers.add(RxUtil.schedulers());
        getGiftCardCategoriesUseCase.execute(null, new HandleApiResponse<List<? extends GiftCardCategoryItemModel>>(this) {
            @Override
            public void onData(List<? extends GiftCardCategoryItemModel> data) {
                showLoading.postValue(false);
                if (ValidationUtil.isNullOrEmpty(data)) {
                    showSnack(translator.getString(R.string.string_7f12026c));
                } else {
                    categoryList = data;
                    GeneratedOutlineSupport.outline71(R.id.id_7f0a00ed, navigationCommand);
                }
            }
        });
    }

    /**
     * Reads categoryList as filled by getCategory; if it is still empty, only a snack is shown and
     * no dialog data is posted.
     */
    public void initCategoryCombo() {
        DialogListModel dialogListModel = getDialogDefaultModel();
        dialogListModel.setSearchWidgetTitle(translator.getString(R.string.string_7f120305));
        if (ValidationUtil.isNotNullOrEmpty(categoryList)) {
            List<SearchItem> listItems = new ArrayList<>();
            for (GiftCardCategoryItemModel item : categoryList) {
                SearchItem searchItem = new SearchItem();
                searchItem.id = item.getId();
                searchItem.value = item.getTitle();
                listItems.add(searchItem);
            }
            dialogListModel.setListItems(listItems);
            categoryComboData.postValue(dialogListModel);
        } else {
            showSnack(translator.getString(R.string.string_7f12048d));
        }
    }

    /**
     * Guards against a missing category, since selectedCategory.id is used here and again in
     * submitPattern.
     */
    public void submitCategory() {
        if(selectedCategory==null){
            showSnack("مناسبت انتخاب نشده است");
            return;
        }
        showLoading.postValue(true);
        getGiftCardPatternsUseCase.transformers.add(RxUtil.schedulers());
        getGiftCardPatternsUseCase.execute(selectedCategory.id, new HandleApiResponse<List<GiftCardPatternsItem>>(this) {
            @Override
            public void onData(List<GiftCardPatternsItem> data) {
                showLoading.postValue(false);
                // No patterns means there is nothing to choose, so a snack is shown and
                // navigationCommand is passed to outline76 instead of moving forward.
                if (ValidationUtil.isNullOrEmpty(data)) {
                    showSnack(translator.getString(R.string.string_7f12026c));
                    GeneratedOutlineSupport.outline76(navigationCommand);
                } else {
                    patternsListLiveData.postValue(data);
                    GeneratedOutlineSupport.outline71(R.id.id_7f0a00e7, navigationCommand);
                }
            }
        });
    }

    /**
     * Fonts are fetched after texts whatever the texts outcome. A texts failure leaves
     * defaultTexts empty, and a fonts failure passes an empty list. Every path therefore ends in
     * handleGetFonts, which clears the loading flag and moves on.
     */
    public void submitPattern(GiftCardPatternsItem patternsItem) {
        selectedPattern = patternsItem;
        showLoading.postValue(true);
        getGiftCardTextsUseCase.transformers.add(RxUtil.schedulers());
        getGiftCardTextsUseCase.execute(selectedCategory.id, new HandleApiResponse<List<? extends GiftCardTextsModel>>(this) {
            @Override
            public void onData(List<? extends GiftCardTextsModel> data) {
                defaultTexts = data;
                getGiftCardFontsUseCase.transformers.add(RxUtil.schedulers());
                getGiftCardFontsUseCase.execute(null, new HandleApiResponse<List<? extends GiftCardFontsModel>>(GiftCardViewModel.this) {
                    @Override
                    public void onData(List<? extends GiftCardFontsModel> data) {
                        handleGetFonts(data);
                    }

                    @Override
                    public void onError(Throwable error) {
                        handleGetFonts(new ArrayList<>());
                    }
                });
            }

            @Override
            public void onError(Throwable error) {
                defaultTexts = new ArrayList<>();
                getGiftCardFontsUseCase.transformers.add(RxUtil.schedulers());
                getGiftCardFontsUseCase.execute(null, new HandleApiResponse<List<? extends GiftCardFontsModel>>(GiftCardViewModel.this) {
                    @Override
                    public void onData(List<? extends GiftCardFontsModel> data) {
                        handleGetFonts(data);
                    }

                    @Override
                    public void onError(Throwable error) {
                        handleGetFonts(new ArrayList<>());
                    }
                });
            }
        });
    }

    /**
     * Keeps only fonts that getFont can resolve after "_" and "-" are removed from the name. For
     * example, "a_b-c" becomes "abc". The cleaned name is written back to the model, so later
     * lookups in initFontsComboData use that form. A null name is tested as the empty string.
     */
    public final void handleGetFonts(List<? extends GiftCardFontsModel> data){

        // only fonts that exist in the app are kept
        List<GiftCardFontsModel> validFonts = new ArrayList<>();
        if (ValidationUtil.isNotNullOrEmpty(data)) {
            for (GiftCardFontsModel font : data) {
                String fontName = (font.getName()!=null?  font.getName().replace("_", "").replace("-", ""):"");
                if (PlaybackStateCompatApi21.getFont(fontName, true) != null) {
                    font.setName(fontName);
                    validFonts.add(font);
                }
            }
        }
        // Replaces the cache even when no font is valid, and navigation happens either way.
        fonts = validFonts;
        showLoading.postValue(false);
        GeneratedOutlineSupport.outline71(R.id.id_7f0a00ec, navigationCommand);
    }

    /**
     * Builds the dialog from defaultTexts as left by submitPattern; an empty list gives a dialog
     * with no items.
     */
    public void initDefaultTextCombo() {
        DialogListModel dialogListModel = getDialogDefaultModel();
        dialogListModel.setSearchWidgetTitle("متن کارت هدیه");
        List<SearchItem> listItems = new ArrayList<>();
        for (GiftCardTextsModel item : defaultTexts) {
            SearchItem searchItem = new SearchItem();
            searchItem.id = item.getId();
            searchItem.value = item.getText();
            listItems.add(searchItem);
        }
        dialogListModel.setListItems(listItems);
        defaultTxtLiveData.postValue(dialogListModel);
    }

    public void initFontsComboData() {
        DialogListModel dialogListModel = getDialogDefaultModel();
        dialogListModel.setSearchWidgetTitle("فونت");
        List<SearchItem> listItems = new ArrayList<>();

        for (GiftCardFontsModel item : fonts) {
            SearchItem searchItem = new SearchItem();
            searchItem.id = item.getId();
            searchItem.value = item.getPersianName();
            // value2 keeps the cleaned font name, and typeface is resolved again from it for the
            // item's preview.
            searchItem.value2 = item.getName();
            searchItem.typeface = PlaybackStateCompatApi21.getFont(item.getName(), true);
            listItems.add(searchItem);
        }
        dialogListModel.setListItems(listItems);
        fontsLiveData.postValue(dialogListModel);
    }

    /**
     * Shared base for the three combo dialogs: no search icon, input, remove button or
     * verification button.
     */
    public final DialogListModel getDialogDefaultModel() {
        DialogListModel dialogListModel = new DialogListModel();
        dialogListModel.setSearchIconVisible(false);
        dialogListModel.setHideRemoveButtonList(true);
        dialogListModel.setHideVerificationButton(true);
        dialogListModel.setInputVisible(false);
        return dialogListModel;
    }

    /**
     * Also sets the expiry shown to the user, 366 days ahead of now. Only the first two
     * "/"-separated parts of the returned date are kept, so "a/b/c" gives "a/b". A result without
     * "/" posts an empty string.
     */
    public void setSelectedPrice(SelectableListWidgetModel gPrice) {
        selectedPriceInWidget = gPrice;

        // set expire date
        String findTargetDay = PlaybackStateCompatApi21.findTargetDay(new Date().getTime(), 366);
        String[] split = findTargetDay.split("/");
        if (split.length>1)
             cardExpireDate.postValue(split[0]+"/"+split[1]);
        else cardExpireDate.postValue("");

        // set selected item
        for (GiftCardPriceItemModel item : priceList) {
            if(item.getId() == gPrice.id)
                selectedPrice = item;
        }
    }

    public void navigateToPrice(boolean canCreateCard){
        // Chooses the create path when cards can be made, and otherwise the report to price list
        // action.
        GeneratedOutlineSupport.outline71(canCreateCard ? R.id.id_7f0a00ea : R.id.action_giftCardReportFragment_to_giftCardPriceListFragment, navigationCommand);
    }

    public void navigateToDetail(GiftCardReport giftCard) {
        try {
            giftCard.setPin2(crypto.decryptData(giftCard.getPin2()));
        }catch (Exception e){}

        // The hint is chosen from the paid flag before the fields are decrypted and published for
        // the detail page and bottom sheet.
        detailPageHint.postValue(giftCard.isPaid()? translator.getString(R.string.string_7f120599):translator.getString(R.string.string_7f120539));
        decryptGiftCardModel(giftCard);
        selectedCardForDetail.postValue(giftCard);
        generateBottomSheetMetaData(giftCard);
        GeneratedOutlineSupport.outline71(R.id.id_7f0a00ee, navigationCommand);
    }

    /**
     * The config lookup matches the name "isGiftCardActive" in any letter case.
     * Boolean.parseBoolean gives true only for "true", ignoring case, so any other value, an empty
     * list or an error leaves the flag false. getPriceList runs on every path, after the flag is
     * set, because its error handling reads the flag.
     */
    public void initPage() {
        getConfigUseCase.transformers.add(RxUtil.flowableSchedulers());
        getConfigUseCase.execute(null, new HandleResponse<List<? extends ConfigModel>>() {
            @Override
            public void onData(List<? extends ConfigModel> data) {
                if(ValidationUtil.isNotNullOrEmpty(data)){
                    for (ConfigModel config: data) {
                        if(config.getConfigName()!=null )
                            if(config.getConfigName().equalsIgnoreCase("isGiftCardActive")){
                                isGiftCardActive = Boolean.parseBoolean(config.getConfigValue());
                            }
                    }
                }else isGiftCardActive = false;
                getPriceList();
            }

            @Override
            public void onError(Throwable error) {
                isGiftCardActive = false;
                getPriceList();
            }
        });
    }

    /**
     * Returns at once when priceList already holds items, so the list is loaded only once per view
     * model.
     */
    public void getPriceList() {
        if (ValidationUtil.isNotNullOrEmpty(priceList)) return;
        showLoading.postValue(true);
        getGiftCardPriceListUseCase.transformers.add(RxUtil.schedulers());
        getGiftCardPriceListUseCase.execute(null, new HandleApiResponse<GiftCardPriceListModel>(this) {
            @Override
            public void onData(GiftCardPriceListModel data) {
                showLoading.postValue(false);
                if (data != null && !ValidationUtil.isNullOrEmpty(data.getItem())) {
                    List<SelectableListWidgetModel> widgetModelList = new ArrayList<>();
                    for (GiftCardPriceItemModel item : data.getItem()) {
                        // Items with a null amount, or one equal to BigDecimal.ZERO, are left out
                        // of the widget. BigDecimal.equals also compares scale, so only a zero
                        // with scale 0 matches.
                        if(item.getAmount()==null || item.getAmount().equals(BigDecimal.ZERO))
                            continue;
                        SelectableListWidgetModel selectableListWidgetModel = new SelectableListWidgetModel();
                        selectableListWidgetModel.setLogo(R.drawable.drawable_7f0804a1);
                        // The gray title is the rial amount divided by ten in words with the toman
                        // unit. For example, 500,000 rials shows fifty thousand tomans, and long
                        // division drops any remainder.
                        selectableListWidgetModel.setGrayTitle("(" + FormatUtil.convertDigitsToPersianWords(item.getAmount().longValue() / 10) + " تومان )");
                        selectableListWidgetModel.setTitle(FormatUtil.toSeparatedAmount(item.getAmount()) + " ريال");
                        selectableListWidgetModel.setId(item.getId());
                        widgetModelList.add(selectableListWidgetModel);
                    }
                    priceListLiveData.postValue(widgetModelList);
                    // The cache keeps the full server list, including items skipped above, so
                    // setSelectedPrice can still match by id.
                    priceList = data.getItem();
                    amountFee = data.getFeeAmount();
                } else {
                    showSnack(translator.getString(R.string.string_7f12026c));
                    // With no usable prices the snack is shown and the page is closed.
                    finish.postValue(true);
                }
            }

            @Override
            public void onError(Throwable error) {
                showLoading.postValue(false);
                // When gift cards are inactive, the error only clears the loading flag and the
                // page stays open.
                if(isGiftCardActive){
                    showApiError(error);
                    finish.postValue(true);
                }
            }
        });
    }

    /**
     * Cards are decrypted in place before posting. An empty result shows a snack, posts nothing
     * and does not navigate. An error shows it and posts an empty list.
     */
    public void getUserGiftCards(){
        showLoading.postValue(true);
        getUserGiftCardsUseCase.transformers.add(RxUtil.schedulers());
        getUserGiftCardsUseCase.execute(null, new HandleApiResponse<List<GiftCardReport>>(this) {
            @Override
            public void onData(List<GiftCardReport> data) {
                showLoading.postValue(false);
                if (ValidationUtil.isNullOrEmpty(data)) {
                    showSnack("موردی یافت نشد");
                } else {
                    for (GiftCardReport item: data) {
                        decryptGiftCardModel(item);
                    }
                    userGiftCards.postValue(data);
                    GeneratedOutlineSupport.outline71(R.id.id_7f0a00eb, navigationCommand);
                }
            }

            @Override
            public void onError(Throwable error) {
                showApiError(error);
                userGiftCards.postValue(new ArrayList<>());
            }
        });
    }

    /**
     * Works on a copy, so the caller's list is not changed. indexOf matches by equals, and when
     * the card is found the shortened list is posted before the remove call is made. The remove
     * result is not observed, so the view already shows the card as gone even if the server call
     * fails.
     */
    public void removeCard(List<GiftCardReport> giftCardList, GiftCardReportModel giftCard) {
        List<GiftCardReport> resultList = new ArrayList<>(giftCardList);
        int index = resultList.indexOf(giftCard);
        if(index!=-1){
            resultList.remove(index);
            userGiftCards.postValue(resultList);
            giftCardRemoveUseCase.transformers.add(RxUtil.schedulers());
            giftCardRemoveUseCase.execute(giftCard.getGuid());
        }else showSnack("خطا در حذف کارت");
    }

    /**
     * Does nothing for a null intent or one without the receipt extra. Otherwise it records the
     * created event and shows the returned card, decrypted, on the detail page and bottom sheet.
     */
    public void parsePaymentResult(Intent data) throws Exception {
        if(data!=null && data.getSerializableExtra(BundleKey.RECEIPT_DESTINATION_DATA.toString())!=null){
            Trackers.onEvent(TrackerEvent.GIFT_CARD_CREATED);
            GiftCardPaymentResult giftCardPaymentResult = (GiftCardPaymentResult) data.getSerializableExtra(BundleKey.RECEIPT_DESTINATION_DATA.toString());
            decryptGiftCardModel(giftCardPaymentResult);
            selectedCardForDetail.postValue(giftCardPaymentResult);
            generateBottomSheetMetaData(giftCardPaymentResult);
        }
    }

    /**
     * Pays for the card on the detail page using the card's own amount and cost plus the list-wide
     * fee, with the same breakdown rows as doPayment(guid). The detail value must be a
     * GiftCardReport, as navigateToDetail posts it.
     */
    public void doPayment() {
        GiftCardReport selectedCard = (GiftCardReport) selectedCardForDetail.getValue();

        BigDecimal fee = this.amountFee;
        if(fee==null)fee=new BigDecimal(0);

        BigDecimal totalAmount = selectedCard.getAmount().add(selectedCard.getCost()).add(fee);
        PaymentHelper.giftCard(selectedCard.getGuid())
                .amount(totalAmount)
                .setPaymentServices(PaymentServiceType.VPG)
                .info(translator.getString(R.string.string_7f120303), R.drawable.drawable_7f080494, translator)
                .addMetaData(new KeyValueLogo(translator.getString(R.string.string_7f120304), FormatUtil.toSeparatedAmount(selectedCard.getAmount())))
                .addMetaData(new KeyValueLogo(translator.getString(R.string.string_7f120307), FormatUtil.toSeparatedAmount(fee.add(selectedCard.getCost()))))
                .addMetaData(new KeyValueLogo(translator.getString(R.string.string_7f120087), FormatUtil.toSeparatedAmount(totalAmount)))
                .pay(navigationCommand);
    }
}
