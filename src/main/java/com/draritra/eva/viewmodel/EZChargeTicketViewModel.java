/*
 * Backs the screens for saving cards and topping them up: when built it starts loading the config
 * entries, the user's saved cards and the provider list, and exposes the results through LiveData
 * for views to observe. Add and edit share one form object, addCard. isEditCard and editCardIndex
 * tell a save which use case to call and which list slot to replace. Payment reads chargeVal and
 * chargeSerial, which views set, and clears them after handing off to PaymentHelper. Config
 * parsing fills the amount choices and help text, and may raise the help dialog unless the stored
 * EZ_SHOW_HELP flag is true.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.util.RxUtil;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.ezPay.EzAddCardParam;
import com.draritra.eva.data.entity.ezPay.EzProviders;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.ezPay.EzAddCardUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzEditCardUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzGetProviderUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzGetUserCardsListUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzRemoveCardUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.ChargeAmountConfigValue;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;
import java.util.List;

public class EZChargeTicketViewModel extends BaseViewModel {

    public final EzAddCardUseCase ezAddCardUseCase;
    public final EzGetUserCardsListUseCase ezGetUserCardsListUseCase;
    public final EzRemoveCardUseCase ezRemoveCardUseCase;
    public final EzEditCardUseCase ezEditCardUseCase;
    public final EzGetProviderUseCase ezGetProviderUseCase;
    /**
     * Holds the EZ_SHOW_HELP flag read by getAmountAndHelpValue and written by
     * setShowEzChargeHelpSatte.
     */
    public Storage storage;


    public EZChargeTicketViewModel(EzAddCardUseCase ezAddCardUseCase,
                                   EzGetUserCardsListUseCase ezGetUserCardsListUseCase,
                                   EzRemoveCardUseCase ezRemoveCardUseCase,
                                   EzEditCardUseCase ezEditCardUseCase,
                                   GetConfigUseCaseDB getConfigUseCase,
                                   EzGetProviderUseCase ezGetProviderUseCase,
                                   Storage storage) {

        this.storage = storage;
        this.ezAddCardUseCase = ezAddCardUseCase;
        this.ezGetUserCardsListUseCase = ezGetUserCardsListUseCase;
        this.ezRemoveCardUseCase = ezRemoveCardUseCase;
        this.ezEditCardUseCase = ezEditCardUseCase;
        this.ezGetProviderUseCase = ezGetProviderUseCase;

        // Seeded with an empty mutable list so the add path and removeCard can work on
        // cardList.getValue() before the server list arrives.
        cardList.setValue(new ArrayList<>());
        // The config result arrives asynchronously, so appConfig stays null until onData runs;
        // getAmountAndHelpValue iterates appConfig and must not run before then.
        getConfigUseCase.transformers.add(RxUtil.flowableSchedulers());
        getConfigUseCase.execute(null, new HandleApiResponse<List<ConfigModel>>(this) {
            @Override
            public void onData(List<ConfigModel> result) {
                appConfig = result;
                getAmountAndHelpValue();
            }
        });
        // The card list and provider requests start right away, independently of the config load
        // and of each other.
        getUserCardList();
        getProviderList();
    }


    /**
     * goToAddCard replaces this with a fresh object, while goToEditCard points it at an item of
     * cardList, so edits change that list item in place.
     */
    public EzAddCardParam addCard = new EzAddCardParam();
    /**
     * Slot in cardList that an edit save overwrites; goToEditCard sets it with indexOf, which
     * gives -1 when the card is not found by equals.
     */
    public int editCardIndex = 0;
    /**
     * Both must be non-null for isPayValid to pass, and doPayment resets both to null after
     * paying.
     */
    public String chargeVal,chargeSerial;

    public final MutableLiveData<List<EzAddCardParam>> cardList = new MutableLiveData<>();

    /**
     * Posted true after a successful save, and set false when opening the form.
     */
    public final MutableLiveData<Boolean> backToListFragment = new MutableLiveData<>();
    /**
     * Label for the save button; goToAddCard and goToEditCard swap it between two fixed strings.
     */
    public String addEditButtonTitle = "\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a";


    public List<? extends ConfigModel> appConfig;

    public MutableLiveData<List<KeyValueField>> amountValueList = new MutableLiveData<>();
    /**
     * Default heading for the amount list, replaced by the description of the ezChargeAmountList
     * entry once config loads.
     */
    public String amountListTitle = "\u0645\u0628\u0644\u063a \u0634\u0627\u0631\u0698 \u06a9\u0627\u0631\u062a \u0628\u0644\u06cc\u0637";


    public Boolean isEditCard = false;
    /**
     * Set from the list load, from saves, and from removals.
     */
    public final MutableLiveData<Boolean> hasCard = new MutableLiveData<>();

    public MutableLiveData<List<SearchItem>> cardProviders = new MutableLiveData<>();

    public MutableLiveData<Boolean> showHelpDialog = new MutableLiveData<>();
    public String chargeHelpTitle,chargeHelpDescription;




    /**
     * Validates the form, then sends it to the edit or add use case depending on isEditCard. The
     * checks run in order and stop at the first failure: empty serial, then empty title, then
     * provider id -1. On a true result the local list is updated without refetching: an edit
     * overwrites editCardIndex and an add appends. The list is then reposted, the form reset and
     * backToListFragment fired. A false result only shows a snack and leaves the form as it is.
     */
    public void addOrEditCard() {

        if (ValidationUtil.isNullOrEmpty(addCard.getCardSerial())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120277));
            return;
        }
        if (ValidationUtil.isNullOrEmpty(addCard.getTitle())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120272));
            return;
        }
        // A null provider id passes this check; testing null first keeps the comparison with -1
        // from unboxing null.
        if (addCard.getProviderId() != null && addCard.getProviderId() == -1) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120271));
            return;
        }


        // Each callback below posts false again on both data and error, so the indicator is
        // cleared whatever the server answers.
        showLoading.postValue(true);
        if (isEditCard) {
            // The edit request carries no provider id. Because addCard is the list item itself,
            // that item's provider id becomes null as well.
            addCard.setProviderId(null);
            ezEditCardUseCase.transformers.add(RxUtil.schedulers());
            ezEditCardUseCase.execute(addCard, new HandleApiResponse<Boolean>(this) {
                @Override
                public void onData(Boolean result) {

                    showLoading.postValue(false);
                    if (!result)
                        showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12045f));
                    else {

                        if (cardList.getValue() != null) {
                            // isEditCard is true on this path, so the slot recorded by
                            // goToEditCard is overwritten.
                            if(isEditCard)
                                cardList.getValue().set(editCardIndex,addCard);
                            else
                                cardList.getValue().add(addCard);
                            // The list was changed in place, so reposting the same instance is
                            // what notifies observers.
                            cardList.postValue(cardList.getValue());
                            addCard = new EzAddCardParam();
                            backToListFragment.postValue(true);
                        }

                        hasCard.postValue(true);

                    }

                }

                @Override
                public void onError(Throwable e) {
                    showLoading.postValue(false);
                    showApiError(e);
                }
            });
        } else {
            ezAddCardUseCase.transformers.add(RxUtil.schedulers());
            ezAddCardUseCase.execute(addCard, new HandleApiResponse<Boolean>(this) {
                @Override
                public void onData(Boolean result) {

                    showLoading.postValue(false);
                    if (!result)
                        showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12045f));
                    else {

                        if (cardList.getValue() != null) {
                            // isEditCard is false on this path, so the new card is appended to the
                            // end of the list.
                            if(isEditCard)
                                cardList.getValue().set(editCardIndex,addCard);
                            else
                                cardList.getValue().add(addCard);
                            cardList.postValue(cardList.getValue());
                            // A fresh object keeps the next form from changing the card just
                            // stored in the list.
                            addCard = new EzAddCardParam();
                            backToListFragment.postValue(true);
                        }

                        hasCard.postValue(true);

                    }

                }

                @Override
                public void onError(Throwable e) {
                    showLoading.postValue(false);
                    showApiError(e);
                }
            });
        }
    }

    /**
     * Builds a VPG payment for chargeSerial. The amount is parsed from chargeVal by
     * FormatUtil.getPureAmount. Two metadata rows are added: the amount with separators plus a
     * fixed suffix, and the serial. It then passes navigationCommand to pay.
     */
    public void doPayment() {
        PaymentHelper.ezCharge(chargeSerial)
                .setPaymentServices(PaymentServiceType.VPG)
                .info("\u0634\u0627\u0631\u0698 \u06a9\u0627\u0631\u062a \u0628\u0644\u06cc\u0637 \u0645\u062a\u0631\u0648 \u0648 \u0628\u06cc \u0622\u0631 \u062a\u06cc", R.drawable.drawable_7f08047b, translator)
                .receiptLogo(R.drawable.drawable_7f08053b, translator)
                .amount(FormatUtil.getPureAmount(chargeVal))
                .addMetaData(new KeyValueLogo("\u0645\u0628\u0644\u063a \u0634\u0627\u0631\u0698", (FormatUtil.toSeparatedAmount(chargeVal) + " \u0631\u06cc\u0627\u0644")))
                .addMetaData(new KeyValueLogo("\u0633\u0631\u06cc\u0627\u0644 \u06a9\u0627\u0631\u062a", chargeSerial))
                .pay(navigationCommand);
        // Clearing both inputs makes isPayValid false until the user picks again.
        chargeVal = null;
        chargeSerial = null;
    }

    /**
     * Scans appConfig for two entry names, case-insensitively, and posts the collected amounts
     * even when empty. For ezChargeAmountList, each AmountList string becomes a KeyValueField
     * keyed by Unit, and the unit is appended to the title: description "Amount" with Unit "U"
     * gives "Amount  (U)  ". ezUserGuide supplies the help title and text.
     */
    public void getAmountAndHelpValue() {

        List<KeyValueField> list = new ArrayList<>();
        for (ConfigModel config : appConfig) {

            if (config.getConfigName().equalsIgnoreCase("ezChargeAmountList") || config.getConfigName().equalsIgnoreCase("ezUserGuide")) {
                if (config.getConfigName().equalsIgnoreCase("ezChargeAmountList")) {

                    Gson gson = new Gson();
                    JsonParser jsonParser = new JsonParser();
                    // The cast requires the config value to be a JSON object; an array or
                    // primitive fails here.
                    JsonObject jo = (JsonObject) jsonParser.parse(config.getConfigValue());

                    // The title comes from the description even if no amounts are parsed below,
                    // and then it gets no unit suffix.
                    amountListTitle = config.getDescription();

                    ChargeAmountConfigValue chargeAmountConfigValue = gson.fromJson(jo, ChargeAmountConfigValue.class);
                    if (chargeAmountConfigValue != null && chargeAmountConfigValue.AmountList != null) {
                        for (String amount : chargeAmountConfigValue.AmountList)
                            list.add(new KeyValueField(chargeAmountConfigValue.Unit, amount));

                        amountListTitle = amountListTitle.concat("  (" + chargeAmountConfigValue.Unit + ")  ");
                    }

                }
                if(config.getConfigName().equalsIgnoreCase("ezUserGuide")) {
                    // Both help fields are gated on the description, so a guide with text but an
                    // empty description leaves them unchanged.
                    if(ValidationUtil.isNotNullOrEmpty(config.getDescription()))
                        chargeHelpTitle = config.getDescription();

                    if(ValidationUtil.isNotNullOrEmpty(config.getDescription()))
                        chargeHelpDescription = config.getConfigValue();

                    // The dialog is raised only when help text exists and the stored flag is
                    // false.
                    if(ValidationUtil.isNotNullOrEmpty(chargeHelpDescription) && !storage.getBoolean(StorageKey.EZ_SHOW_HELP))
                        showHelpDialog.postValue(true);
                }
            }

        }
        amountValueList.postValue(list);

    }

    /**
     * Maps each provider to a SearchItem with id, title, and the logo matching the app theme at
     * load time. A null or empty result posts nothing, so cardProviders keeps its previous value,
     * which is null on the first load.
     */
    public void getProviderList() {

        ezGetProviderUseCase.transformers.add(RxUtil.schedulers());
        ezGetProviderUseCase.execute(null, new HandleApiResponse<List<EzProviders>>(this) {
            @Override
            public void onData(List<EzProviders> result) {
                if (result != null && result.size()>0) {
                    List<SearchItem> providers = new ArrayList<>();
                    for (EzProviders p : result) {
                        SearchItem searchItem = new SearchItem();
                        searchItem.id = p.getProviderId();
                        searchItem.setLogo(App.instance.isDarkTheme() ? p.getLogoDark() : p.getLogoLight());
                        searchItem.value = p.getTitle();
                        providers.add(searchItem);
                    }
                    cardProviders.postValue(providers);
                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
            }
        });
    }

    /**
     * Loads the saved cards and sets hasCard from the result; an error also sets it false. An
     * empty result leaves cardList at its current value instead of posting an empty list.
     */
    public void getUserCardList() {
        showLoading.postValue(true);
        ezGetUserCardsListUseCase.transformers.add(RxUtil.schedulers());
        ezGetUserCardsListUseCase.execute(null, new HandleApiResponse<List<EzAddCardParam>>(this) {
            @Override
            public void onData(List<EzAddCardParam> result) {
                showLoading.postValue(false);
                if (result != null && !ValidationUtil.isNullOrEmpty(result)) {
                    // The server list replaces the empty seed, and later adds and removals change
                    // this list in place.
                    cardList.postValue(result);
                    hasCard.postValue(true);
                } else {
                    hasCard.postValue(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                showLoading.postValue(false);
                showApiError(e);
                hasCard.postValue(false);
            }
        });
    }

    /**
     * Resets the form for a new card and opens the shared add/edit destination. It uses setValue,
     * so it must run on the main thread.
     */
    public void goToAddCard() {
        backToListFragment.setValue(false);
        addCard = new EzAddCardParam();
        isEditCard = false;
        addEditButtonTitle = "\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a";
        navigationCommand.setValue(new NavigationCommand.To(R.id.action_goTo_EZ_Add_Card));

    }

    /**
     * Opens the same destination as goToAddCard, but uses the list's own card object as the form,
     * so field edits show in the list before any save.
     */
    public void goToEditCard(EzAddCardParam card) {
        backToListFragment.setValue(false);
        isEditCard = true;
        addCard = card;
        // If cardList holds null, editCardIndex keeps its previous value.
        if(cardList.getValue()!=null)
            editCardIndex = cardList.getValue().indexOf(addCard);
        addEditButtonTitle = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0627\u0631\u062a";
        navigationCommand.setValue(new NavigationCommand.To(R.id.action_goTo_EZ_Add_Card));
    }

    /**
     * Only null counts as missing, so empty strings pass.
     */
    public Boolean isPayValid() {
        return !(chargeVal == null || chargeSerial == null);
    }

    /**
     * Asks for confirmation first, and only the confirm action changes state. The removal is
     * optimistic: the card leaves the list, and hasCard drops to false when the list becomes
     * empty, before the server call. On failure the card is re-added at the end, not at its old
     * position.
     */
    public void removeCard(EzAddCardParam card) {

        showConfirmDialog.postValue(new Pair<>(((ResourceTranslator) translator).getString(R.string.string_7f120093), () -> {
            if(cardList.getValue()!=null) {
                cardList.getValue().remove(card);
                cardList.postValue(cardList.getValue());
                if(cardList.getValue().size()==0)
                    hasCard.postValue(false);

                ezRemoveCardUseCase.transformers.add(RxUtil.schedulers());
                // the card is already removed locally; it is put back if the server removal fails
                ezRemoveCardUseCase.getObservable(card)
                        .subscribe(new HandleApiResponse<Boolean>(this) {
                            // A false result is ignored too, so the card stays removed locally.
                            @Override
                            public void onData(Boolean result) {
                            }

                            @Override
                            public void onError(Throwable e) {
                                showApiError(e);
                                if (cardList.getValue() != null) {
                                    cardList.getValue().add(card);
                                    cardList.postValue(cardList.getValue());
                                    hasCard.postValue(true);
                                }
                            }
                        });
            }
        }));
    }


    /**
     * Storing true stops later config loads from posting showHelpDialog.
     */
    public void setShowEzChargeHelpSatte(Boolean ignoreHelp) {
        storage.saveBoolean(StorageKey.EZ_SHOW_HELP,ignoreHelp);
    }

    public void showPayError() {
        showToast(((ResourceTranslator) translator).getString(R.string.string_7f120442));
    }
}
