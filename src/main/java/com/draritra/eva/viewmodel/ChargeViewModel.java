/*
 * Drives a mobile charge screen with two flows, PIN charge and direct top-up, and exposes its
 * state to the screen through LiveData and SingleLiveEvent fields. init() starts asynchronous
 * loads of recent repeat transactions, the user profile, the top-up catalog, the PIN catalog and
 * the saved numbers. Each callback stores its result in a shared public field and, where the data
 * allows, selects the operator whose prefix matches the current phone number and rewrites the
 * logos of stored transactions. selectedOperatorModel then builds the amount dialog and fills
 * topupChargeAmounts, regular and wonderful, which the amount handlers read to choose serviceCode.
 * payTopup and payPin validate the input, save the number and hand a PaymentHelper request to
 * navigationCommand.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import io.reactivex.functions.BiConsumer;
import com.draritra.eva.domain.usecase.BaseUseCase;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.charge.CatalogsItem;
import com.draritra.eva.data.entity.charge.ChargePhoneNumber;
import com.draritra.eva.data.entity.charge.TopupCategory;
import com.draritra.eva.data.entity.charge.TopupOperator;
import com.draritra.eva.data.entity.charge.TopupService;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.charge.ChargePhoneNumberModel;
import com.draritra.eva.domain.model.user.UserProfileModel;
import com.draritra.eva.domain.usecase.charge.PinChargeCatalogUseCase;
import com.draritra.eva.domain.usecase.charge.PinChargeCatalogV2UseCase;
import com.draritra.eva.domain.usecase.charge.PinChargeOperatorsUseCase;
import com.draritra.eva.domain.usecase.charge.TopupMobileCatalogUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.UpdateRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.user.GetChargePhoneNumbersUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.user.SaveChargePhoneNumberUserCae;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.InputValidationType;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.helper.SingleLiveEvent;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel;

import io.reactivex.FlowableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ChargeViewModel extends BaseViewModel {
    /**
     * Every injected use case is called the same way: a transformer referring to
     * PlaybackStateCompatApi21 is added to its public transformers list right before execute or
     * getObservable.
     */
    public final TopupMobileCatalogUseCase topupMobileCatalogUseCase;
    public final GetUserProfileDBUseCase getUserProfileDBUseCase;
    public final GetChargePhoneNumbersUseCase getChargePhoneNumbersUseCase;
    public final SaveChargePhoneNumberUserCae saveChargePhoneNumberUserCae;
    public final PinChargeCatalogV2UseCase pinChargeCatalogV2UseCase;
    public final LoadRecentRepeatTransactionUseCase loadRecentRepeatTransactionUseCase;
    public final UpdateRepeatTransactionUseCase updateRepeatTransactionUseCase;

    // data
    public OrganisationWidgetModel operatorModelPin, operatorModelTopup, operatorInfo;
    /**
     * Service whose code and vat payTopup sends. It is set by findTopupChargeServiceCode, by the
     * amount handlers, or by doRegularTopupPay and doWonderfulTopupPay just before paying.
     */
    public TopupService serviceCode;
    /**
     * Candidate services for the current amount. When both are set, the screen shows two pay
     * buttons and the user's choice copies one of them into serviceCode.
     */
    public TopupService serviceCodeRegular;
    public TopupService serviceCodeWonderful;

    /**
     * Open-amount services (not fixed amount, both bounds non-null) of the selected top-up
     * operator, found by selectedOperatorModel. handleUserTopupAmount checks a typed amount
     * against their ranges; both are reset to null whenever the chosen operator has an open-amount
     * service.
     */
    public TopupService regular;
    public TopupService wonderful;

    /**
     * Widget models for the top-up operators (org) and the PIN operators (orgPin).
     * changeSelectedOperator matches a code against their type field.
     */
    public List<OrganisationWidgetModel> org, orgPin;

    /**
     * Raw PIN catalog items as delivered by pinChargeCatalogV2UseCase, read by
     * findOperatorByMobile, selectedOperatorModel and the PIN logo rewrite.
     */
    public List<CatalogsItem> pinOperators;

    /**
     * Raw top-up catalog, read by findOperatorByMobile, selectedOperatorModel, findCategoryCode
     * and the top-up logo rewrite.
     */
    public List<TopupOperator> topupOperators;

    /**
     * Saved numbers. Only a non-empty result of getUserChargePhoneNumbers replaces them, and
     * initSavedNumbersDialogData lists them.
     */
    public List<? extends ChargePhoneNumberModel> userChargePhoneNumber;
    /**
     * Mobile number from the stored user profile, used by the SIM shortcut and by the top-up
     * operator match.
     */
    public String userPhoneNumber;

    /**
     * Recent repeat transactions. Both logo rewrite methods do nothing while this is null or
     * empty.
     */
    public List<RepeatTransaction> transactions;

    // Subscriptions to the saved-number stream, disposed by ChargeActivity.onDestroy.
    public List<Disposable> disposables = new ArrayList<>();

    /**
     * Services of the first category of the selected top-up operator. This is the base list that
     * getRepeatedTopupChargeAmounts searches for a matching amount.
     */
    public List<TopupService> topupChargeAmounts;

    /**
     * Operator currently selected in each flow, published by changeSelectedOperator or cleared by
     * findOperatorByMobile for an empty number.
     */
    public MutableLiveData<OrganisationWidgetModel> selectedOperatorPin = new MutableLiveData<>();
    public MutableLiveData<OrganisationWidgetModel> selectedOperator = new MutableLiveData<>();

    public MutableLiveData<List<OrganisationWidgetModel>> chargeOperatorsPin = new MutableLiveData<>();

    public MutableLiveData<List<OrganisationWidgetModel>> chargeOperators = new MutableLiveData<>();

    public MutableLiveData<String> phoneNumber = new MutableLiveData<>();

    public MutableLiveData<String> topupPhoneNumber = new MutableLiveData<>();
    /**
     * Text shown in the amount combo, formatted with separators and the currency suffix. payTopup
     * and payPin strip the suffix and parse the text back into an amount.
     */
    public MutableLiveData<String> comboSelectedPinAmount = new MutableLiveData<>();

    public MutableLiveData<String> comboSelectedTopupAmount = new MutableLiveData<>();

    public MutableLiveData<String> comboPinHint = new MutableLiveData<>();

    public MutableLiveData<String> comboTopupHint = new MutableLiveData<>();

    /**
     * Amount dialog for each flow. selectedOperatorModel posts the new dialog to one of them and
     * null to the other.
     */
    public MutableLiveData<DialogListModel> operatorAmountsPin = new MutableLiveData<>();

    public MutableLiveData<DialogListModel> operatorAmountsTopup = new MutableLiveData<>();

    //modal list datas for searching user contact
    public MutableLiveData<Boolean> userContactsPin = new MutableLiveData<>();

    public MutableLiveData<Boolean> userContactsTopup = new MutableLiveData<>();

    public MutableLiveData<String> wonderfulButtonName = new MutableLiveData<>();

    //Modal list data for saved numbers for pin charge
    public MutableLiveData<DialogListModel> pinChargeSavedNumbersDialogData = new MutableLiveData<>();
    /**
     * Saved-number dialog for each flow. initSavedNumbersDialogData decides which one receives the
     * model.
     */
    public MutableLiveData<DialogListModel> topupSavedNumbersDialogData = new MutableLiveData<>();

    //Visibilities
    public SingleLiveEvent<Boolean> chargeTypesButtonsVisibility = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> wonderfulButtonsVisibility = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> doubleButtonsVisibility = new SingleLiveEvent<>();

    /**
     * Posts false to the three visibility events so the charge-type buttons start hidden until an
     * amount is handled.
     */
    public ChargeViewModel(PinChargeOperatorsUseCase pinChargeOperatorsUseCase, PinChargeCatalogUseCase pinChargeCatalogUseCase, TopupMobileCatalogUseCase topupMobileCatalogUseCase, GetUserProfileDBUseCase getUserProfileDBUseCase, GetChargePhoneNumbersUseCase getChargePhoneNumbersUseCase, SaveChargePhoneNumberUserCae saveChargePhoneNumberUserCae, PinChargeCatalogV2UseCase pinChargeCatalogV2UseCase, LoadRecentRepeatTransactionUseCase loadRecentRepeatTransactionUseCase, UpdateRepeatTransactionUseCase updateRepeatTransactionUseCase) {
        this.topupMobileCatalogUseCase = topupMobileCatalogUseCase;
        this.getUserProfileDBUseCase = getUserProfileDBUseCase;
        this.getChargePhoneNumbersUseCase = getChargePhoneNumbersUseCase;
        this.saveChargePhoneNumberUserCae = saveChargePhoneNumberUserCae;
        this.pinChargeCatalogV2UseCase = pinChargeCatalogV2UseCase;
        this.loadRecentRepeatTransactionUseCase = loadRecentRepeatTransactionUseCase;
        this.updateRepeatTransactionUseCase = updateRepeatTransactionUseCase;

        chargeTypesButtonsVisibility.postValue(false);
        wonderfulButtonsVisibility.postValue(false);
        doubleButtonsVisibility.postValue(false);
    }

    /**
     * Picks the operator for a number by its first four characters. For example, "12345" compares
     * "1234" with every code of every operator, and when several operators list the code the last
     * one in the list wins. Numbers of three or fewer characters change nothing, while a null or
     * empty number clears the selection of that flow. Any exception, such as one from a null
     * chargePhoneType or a null code list, is printed and swallowed.
     */
    public void findOperatorByMobile(String mobile, String chargePhoneType) {
        try {
            String operatorRealType = null;
            if (ValidationUtil.isNotNullOrEmpty(mobile)) {
                //Drop mobile length errors
                if (mobile.length() > 3) {
                    if (chargePhoneType.equals("topup") && topupOperators != null && topupOperators.size() > 0) {
                        for (TopupOperator operator : topupOperators) {
                            List<String> categoryCodesLst = operator.categoryCodesLst();
                            for (String code : categoryCodesLst) {
                                if (code.equals(mobile.substring(0, 4))) {
                                    operatorRealType = String.valueOf(operator.getCode());
                                }
                            }
                        }
                        // With no match operatorRealType stays null, and changeSelectedOperator
                        // then leaves the selection as it was.
                        changeSelectedOperator(operatorRealType, chargePhoneType);
                    } else if (pinOperators != null && pinOperators.size() > 0) {
                        for (CatalogsItem operator : pinOperators) {
                            // The set copy drops duplicate codes before the scan.
                            Set<String> mobileCodesLst = new HashSet<>(operator.numberCodeSet());
                            for (String code : mobileCodesLst) {
                                if (code.equals(mobile.substring(0, 4))) {
                                    operatorRealType = String.valueOf(operator.chargeProviderCode());
                                }
                            }
                        }
                        changeSelectedOperator(operatorRealType, chargePhoneType);
                    }
                }
            } else {
                if (chargePhoneType.equals("topup")) {
                    selectedOperator.setValue(null);
                } else {
                    selectedOperatorPin.setValue(null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks in org for type "topup" and in orgPin for any other type, and publishes each model
     * whose type equals code. A null or empty code, or a missing or empty list, leaves the
     * selection unchanged. setValue updates the LiveData at once, which requires the main thread.
     */
    public final void changeSelectedOperator(String code, String type) {
        try {
            if (ValidationUtil.isNotNullOrEmpty(code)) {
                if (type.equals("topup")) {
                    if (org != null && org.size() > 0) {
                        for (OrganisationWidgetModel exitOperator : org) {
                            if (exitOperator.type.equals(code)) {
                                selectedOperator.setValue(exitOperator);
                                selectedOperator.postValue(exitOperator);
                            }
                        }
                    }
                } else {
                    if (orgPin != null && orgPin.size() > 0) {
                        for (OrganisationWidgetModel exitOperator : orgPin) {
                            if (exitOperator.type.equals(code)) {
                                selectedOperatorPin.setValue(exitOperator);
                                selectedOperatorPin.postValue(exitOperator);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the stored profile. When it has a mobile number, that number becomes userPhoneNumber,
     * prefills the top-up field and drives the top-up operator match. getTopupChargeCatalogs
     * repeats the match with userPhoneNumber, so the operator is selected whichever of the two
     * callbacks arrives second.
     */
    public void getUserProfile() {
        FlowableTransformer transformer = PlaybackStateCompatApi21::flowableSchedulers;
        getUserProfileDBUseCase.transformers.add(transformer);
        getUserProfileDBUseCase.execute(null, new HandleApiResponse<UserProfileModel>(this) {
            @Override
            public void onData(UserProfileModel data) {
                if (data != null && data.getMobile() != null) {
                    userPhoneNumber = data.getMobile();
                    findOperatorByMobile(data.getMobile(), "topup");
                    topupPhoneNumber.postValue(data.getMobile());
                }
            }
        });
    }

    /**
     * Starts every load; the loads are asynchronous and their completion order is not fixed. A
     * catalog's logo rewrite only touches transactions that have already been stored in the
     * transactions field, since a null list makes it do nothing.
     */
    public void init() {
        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
        loadRecentRepeatTransactionUseCase.transformers.add(transformer);
        ((BaseUseCase) loadRecentRepeatTransactionUseCase).execute(null, new HandleApiResponse<List<RepeatTransaction>>(this) {
            @Override
            public void onData(List<RepeatTransaction> data) {
                transactions = data;
            }
        });

        getUserProfile();
        getTopupChargeCatalogs("2");
        getPinChargeOperators();
        getUserChargePhoneNumbers();
    }

    /**
     * Replaces org with a new list and posts null first, so observers drop the previous operator
     * list until the new one is posted.
     */
    public void getTopupChargeCatalogs(String type) {
        org = new ArrayList<>();
        org.clear();
        chargeOperators.postValue(null);
        FlowableTransformer transformer = PlaybackStateCompatApi21::flowableSchedulers;
        topupMobileCatalogUseCase.transformers.add(transformer);
        topupMobileCatalogUseCase.execute(type, new HandleApiResponse<List<TopupOperator>>(this) {
            @Override
            public void onData(List<TopupOperator> data) {
                // A null result leaves topupOperators and the posted list untouched, and an empty
                // list posts nothing.
                if (data != null) {
                    topupOperators = data;

                    if (topupOperators.size() > 0) {
                        //Reload the catalogs when the first operator has no category codes
                        List<String> operators = topupOperators.get(0).categoryCodesLst();
                        if (operators != null) {
                            for (TopupOperator operator : topupOperators) {
                                OrganisationWidgetModel owm = new OrganisationWidgetModel();
                                owm.icon = operator.logoUrl();
                                owm.organisationTitle = operator.mobileOperatorNameFa();
                                owm.type = String.valueOf(operator.getCode());
                                // Caps org at one entry per catalog operator.
                                if (org.size() < topupOperators.size()) {
                                    org.add(owm);
                                }
                            }

                            // After posting, the top-up operator is matched to the profile number
                            // and stored transactions take logo URLs from this catalog.
                            chargeOperators.postValue(org);
                            findOperatorByMobile(userPhoneNumber, "topup");
                            findOldTransactionLogo(topupOperators);
                        } else {
                            getTopupChargeCatalogs("2");
                        }
                    }

                }
            }

        });
    }

    //add the old data logo
    private void findOldTransactionLogo(List<TopupOperator> operators) {
        // Rewrites stored top-up and internet transactions whose logo does not start with "http".
        // Each one takes the logo URL of the operator whose category codes include the
        // transaction's provider id, and is then persisted through updateRepeatTransactionUseCase.
        // The provider id comes from the deserialized payment-data bundle; the bundle also
        // receives the new URL and is serialized back, so the logo field and the payment data
        // carry the same URL.
        if (transactions != null && transactions.size() > 0) {
            for (RepeatTransaction transaction : transactions) {
                if (transaction.getLogo() != null && !transaction.getLogo().startsWith("http")) {
                    Bundle bundle = PlaybackStateCompatApi21.deserialize(transaction.getPaymentData());
                    // A bundle that fails to deserialize (null) or a payment type other than TOPUP
                    // or INTERNET skips the transaction.
                    if (bundle != null && (transaction.getPaymentType().name().equals(PaymentType.TOPUP.name()) || transaction.getPaymentType().name().equals(PaymentType.INTERNET.name()))) {
                        String providerId = (String) bundle.get(BundleKey.PROVIDER_ID.toString());
                        if (providerId != null) {
                            // A three-character id gets a leading zero to line up with
                            // four-character codes; for example, "123" becomes "0123".
                            if (providerId.length() == 3) {
                                providerId = "0" + providerId;
                            }

                            for (TopupOperator operator : operators) {
                                List<String> operatorCodes = operator.categoryCodesLst();
                                for (String operatorCode : operatorCodes) {
                                    if (operatorCode.equals(providerId)) {
                                        String url = operator.logoUrl();
                                        transaction.setLogo(url);
                                        // The stored hash is transaction.hashCode() taken after
                                        // setLogo has run.
                                        transaction.setHash(transaction.hashCode());
                                        bundle.putString(BundleKey.PAYMENT_LOGO_URL.toString(), url);
                                        transaction.setPaymentData(PlaybackStateCompatApi21.serialize(bundle));
                                        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
                                        updateRepeatTransactionUseCase.transformers.add(transformer);
                                        // The Boolean result of the update is ignored.
                                        updateRepeatTransactionUseCase.getObservable(transaction).subscribe(new HandleApiResponse<Boolean>(this) {
                                            @Override
                                            public void onData(Boolean data) {
                                                // nothing to do after the update
                                            }
                                        });
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    //add the old data logo for pin charge transactions
    private void findOldPinTransactionLogo(List<CatalogsItem> operators) {
        // Applies the same rewrite to PIN charge (PaymentType.CHARGE) transactions. It matches
        // against each catalog item's number codes and uses that item's logo path, and it also
        // skips null entries in the list.
        if (transactions != null && transactions.size() > 0) {
            for (RepeatTransaction transaction : transactions) {
                if (transaction != null && transaction.getLogo() != null && !transaction.getLogo().startsWith("http")) {
                    Bundle bundle = PlaybackStateCompatApi21.deserialize(transaction.getPaymentData());
                    if (bundle != null && transaction.getPaymentType().name().equals(PaymentType.CHARGE.name())) {
                        String providerId = (String) bundle.get(BundleKey.PROVIDER_ID.toString());
                        if (providerId != null) {
                            if (providerId.length() == 3) {
                                providerId = "0" + providerId;
                            }

                            for (CatalogsItem operator : operators) {
                                Set<String> operatorCodes = new HashSet<>(operator.numberCodeSet());
                                for (String operatorCode : operatorCodes) {
                                    if (operatorCode.equals(providerId)) {
                                        String url = operator.getLogoPath();
                                        transaction.setLogo(url);
                                        transaction.setHash(transaction.hashCode());
                                        bundle.putString(BundleKey.PAYMENT_LOGO_URL.toString(), url);
                                        transaction.setPaymentData(PlaybackStateCompatApi21.serialize(bundle));
                                        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
                                        updateRepeatTransactionUseCase.transformers.add(transformer);
                                        updateRepeatTransactionUseCase.getObservable(transaction).subscribe(new HandleApiResponse<Boolean>(this) {
                                            @Override
                                            public void onData(Boolean data) {
                                                // nothing to do after the update
                                            }
                                        });
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    //find service code by topup amount
    public final void findTopupChargeServiceCode(List<TopupService> services) {
        //Find matched service
        if (services != null) {
            // A single service becomes serviceCode directly. Otherwise each service goes, by
            // isIsWonderful, into serviceCodeWonderful or serviceCodeRegular, with the last of
            // each kind winning, and the wonderful one's name labels its button. serviceCode is
            // left alone in that case, and a null or empty list changes nothing.
            if (services.size() == 1) {
                serviceCode = services.get(0);
            } else {
                for (TopupService service : services) {
                    //check if service is Wonderful Add service code Wonderful to View model else add service code regular
                    if (service.isIsWonderful()) {
                        serviceCodeWonderful = service;
                        wonderfulButtonName.postValue(service.getName());
                    } else {
                        serviceCodeRegular = service;
                    }
                }
            }
        }
    }

    //Fill wonderful amounts and regular amounts from server
    public void selectedOperatorModel(OrganisationWidgetModel model, String type) {
        // operatorInfo holds whichever model was selected last, pin or topup.
        operatorInfo = model;
        // Builds the amount dialog for the chosen operator. For "pin" it lists every amount of the
        // catalog items whose provider code equals the model type. For any other type it lists the
        // distinct amounts of the operator's first category in ascending order. When any service
        // of the operator has no fixed amount, it also opens free input bounded by the lowest and
        // highest limits of those open services. model.type and the provider codes must parse as
        // integers, or NumberFormatException propagates to the caller.
        DialogListModel dialogData = new DialogListModel();

        if (type.equals("pin")) {
            operatorModelPin = model;
            List<SearchItem> searchItems = new ArrayList<>();
            if (pinOperators != null && pinOperators.size() > 0) {
                for (CatalogsItem operatorServiceModel : pinOperators) {
                    // Comparing as integers lets codes such as "0123" and "123" match.
                    int operatorType = Integer.parseInt(model.type);
                    int opType = Integer.parseInt(operatorServiceModel.chargeProviderCode());
                    if (operatorType == opType) {
                        List<Integer> amounts = operatorServiceModel.catalogAmount();
                        for (Integer amount : amounts) {
                            SearchItem item = new SearchItem();
                            // PIN items carry only the display text, without value2.
                            item.value = FormatUtil.toSeparatedAmount(String.valueOf(amount)) + " ریال ";
                            searchItems.add(item);
                        }
                    }
                }
            }

            dialogData.listItems = searchItems;
            dialogData.hideVerificationButton = true;
            dialogData.isInputVisible = false;

        } else {
            operatorModelTopup = model;
            List<SearchItem> searchItems = new ArrayList<>();
            Set<String> amounts = new HashSet<>();
            //Fill spinner by amounts
            if (topupOperators != null && topupOperators.size() > 0) {
                for (TopupOperator operator : topupOperators) {
                    int operatorType = Integer.parseInt(model.type);
                    if (operatorType == operator.getCode()) {
                        List<TopupService> services;
                        // The matching operator must have at least one category; only the first
                        // category feeds the fixed-amount list and topupChargeAmounts.
                        services = (List<TopupService>) operator.getCategories().get(0).getServices();
                        topupChargeAmounts = services;
                        for (TopupService service : services) {
                            // Services with an empty amount are left out. The set removes repeats,
                            // so an amount offered by both a regular and a wonderful service
                            // appears once.
                            if (!TextUtils.isEmpty(service.getAmount())) {
                                amounts.add(service.getAmount());
                            }
                        }
                    }
                }
            }

            // For example, amounts "20000", "10000" and "20000" become the set {"20000", "10000"}
            // and then the sorted list 10000, 20000.
            TreeSet<Integer> sortedAmounts = sortAmounts(amounts);
            for (Integer amount : sortedAmounts) {
                SearchItem item = new SearchItem();
                item.value = FormatUtil.toSeparatedAmount(String.valueOf(amount)) + " ریال ";
                //Value2 add to spinner for fill edittext for calculate service for any value
                // between minimum amount and maximum amount
                item.value2 = String.valueOf(amount);
                searchItems.add(item);
            }

            dialogData.listItems = searchItems;

            //Check if the operator has a service without a fixed amount
            boolean shouldBeDisable = false;
            // shouldBeDisable turns true when any service in any category of the matching operator
            // has isFixedAmount false. The break only leaves the innermost loop, which does not
            // change the result.
            int condition = Integer.parseInt(model.type);
            if (topupOperators != null && topupOperators.size() > 0) {
                for (TopupOperator operator : topupOperators) {
                    if (operator.getCode() == condition) {
                        List<TopupCategory> categories = operator.getCategories();
                        for (TopupCategory category : categories) {
                            List<TopupService> services = (List<TopupService>) category.getServices();
                            for (TopupService service : services) {
                                if (!service.isFixedAmount()) {
                                    shouldBeDisable = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            // With only fixed amounts, the dialog is a plain pick list with no input field and no
            // verification button.
            if (!shouldBeDisable) {
                dialogData.hideVerificationButton = true;
                dialogData.isInputVisible = false;
            } else {
                regular = null;
                wonderful = null;
                //Find minimum amount and maximum amount of operator
                Set<String> amountSet = new HashSet<>();
                // Scans every category, not only the first, and collects both bounds of each open
                // service whose limits are non-null. The last wonderful and the last regular such
                // service are kept for handleUserTopupAmount.
                if (topupOperators != null && topupOperators.size() > 0) {
                    for (TopupOperator operator : topupOperators) {
                        if (operator.getCode() == Integer.parseInt(model.type)) {
                            List<TopupCategory> categories = operator.getCategories();
                            for (TopupCategory category : categories) {
                                List<TopupService> services = (List<TopupService>) category.getServices();
                                for (TopupService service : services) {
                                    if (!service.isFixedAmount()) {
                                        if (service.getMinAmount() != null && service.getMaxAmount() != null) {
                                            amountSet.add(String.valueOf(service.getMinAmount()));
                                            amountSet.add(String.valueOf(service.getMaxAmount()));

                                            //Set each type in different object for using in entering amount
                                            // find correct service charge for user and show warning for wrong amount
                                            if (service.isWonderful())
                                                wonderful = service;
                                            else
                                                regular = service;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // For example, regular 10000..50000 and wonderful 20000..100000 give {10000,
                // 20000, 50000, 100000}, so minValue is 10000 and maxValue is 100000. first() and
                // last() need a non-empty set, so at least one open service must carry both
                // bounds.
                TreeSet<Integer> list = sortAmounts(amountSet);
                BigDecimal highestValueBigDecimal = new BigDecimal(list.last());
                BigDecimal lowestValueBigDecimal = new BigDecimal(list.first());
                dialogData.maxValue = highestValueBigDecimal.longValue();
                dialogData.minValue = lowestValueBigDecimal.longValue();
            }
        }

        // These dialog settings are shared by both flows.
        dialogData.hideRemoveButtonList = true;
        dialogData.searchable = false;
        dialogData.searchWidgetTitle = translator.getString(R.string.string_7f120148);
        dialogData.toolbarTitle = translator.getString(R.string.string_7f12014a);
        dialogData.hint = translator.getString(R.string.string_7f120205);
        dialogData.isSearchIconVisible = false;
        dialogData.isValueAmount = true;
        dialogData.inputType = 2;

        // Posting null to the other flow's dialog keeps only one amount dialog live at a time.
        if (type.equals("pin")) {
            operatorAmountsPin.postValue(dialogData);
            operatorAmountsTopup.postValue(null);
        } else {
            operatorAmountsTopup.postValue(dialogData);
            operatorAmountsPin.postValue(null);
        }
    }

    /**
     * Handles a pick from the top-up amount dialog. The lookup parses item.value2, which only the
     * top-up branch of selectedOperatorModel fills. One wonderful match shows the charge-type and
     * wonderful buttons; one regular match hides them and becomes serviceCode. Two or more matches
     * show the double buttons. When nothing matches, the whole first-category service list is
     * split instead.
     */
    public void handleSelectedTopupAmount(SearchItem item) {
        if (!TextUtils.isEmpty(item.value)) {
            //Handle Amounts

            comboSelectedTopupAmount.postValue(item.value);

            //Handle ComboBox Hints
            comboTopupHint.postValue("");

            List<TopupService> services = getRepeatedTopupChargeAmounts(item);

            //check if have service
            if (services.size() > 0) {
                if (services.size() == 1) {
                    TopupService service = services.get(0);
                    //Check if service is fixed or not
                    if (service.isWonderful()) {
                        //Only Wonderful
                        wonderfulButtonsVisibility.postValue(true);
                        chargeTypesButtonsVisibility.postValue(true);
                        doubleButtonsVisibility.postValue(false);
                        serviceCodeWonderful = service;
                    } else {
                        //Only Regular
                        wonderfulButtonsVisibility.postValue(false);
                        chargeTypesButtonsVisibility.postValue(false);
                        doubleButtonsVisibility.postValue(false);
                        serviceCode = service;
                    }
                    wonderfulButtonName.postValue(service.getName());
                } else {
                    //Both wonderful and regular
                    chargeTypesButtonsVisibility.postValue(true);
                    wonderfulButtonsVisibility.postValue(false);
                    doubleButtonsVisibility.postValue(true);
                }
                // For a single match this sets serviceCode to that service in both cases, so a
                // single wonderful match becomes both serviceCodeWonderful and serviceCode.
                // Several matches are split into the regular and wonderful candidates.
                findTopupChargeServiceCode(services);
            } else {
                //No service matches the amount, look among all services of the operator
                findTopupChargeServiceCode(topupChargeAmounts);
            }
        }
    }

    /**
     * Handles an amount the user typed, converting Persian digits before any parsing. An exact
     * fixed-amount match is handled as in handleSelectedTopupAmount; otherwise the amount is
     * checked against the open ranges kept in regular and wonderful.
     */
    public void handleUserTopupAmount(String amount) {
        //Handle Amounts
        amount = FormatUtil.replacePersianNumber(amount);
        // setValue updates the combo at once, so this method must run on the main thread.
        comboSelectedTopupAmount.setValue(FormatUtil.toSeparatedAmount(amount) + " ریال ");

        //Handle ComboBox Hints
        comboTopupHint.postValue("");

        // value and value2 both carry the plain amount, because the lookup parses value2.
        SearchItem item = new SearchItem();
        item.value = amount;
        item.value2 = amount;
        List<TopupService> services = getRepeatedTopupChargeAmounts(item);
        if (services.size() > 0) {
            // check if we found more than one service or not
            if (services.size() == 1) {
                TopupService service = services.get(0);
                if (service.isWonderful()) {
                    wonderfulButtonsVisibility.postValue(true);
                    chargeTypesButtonsVisibility.postValue(true);
                    doubleButtonsVisibility.postValue(false);
                    serviceCodeWonderful = service;
                } else {
                    wonderfulButtonsVisibility.postValue(false);
                    chargeTypesButtonsVisibility.postValue(false);
                    doubleButtonsVisibility.postValue(false);
                    serviceCode = service;
                }
                wonderfulButtonName.postValue(service.getName());
            } else {
                chargeTypesButtonsVisibility.postValue(true);
                wonderfulButtonsVisibility.postValue(false);
                doubleButtonsVisibility.postValue(true);
            }
            findTopupChargeServiceCode(services);
        } else {
            // Both candidates are cleared first. An amount outside every range therefore leaves
            // neither set, and serviceCode keeps its previous value.
            serviceCodeRegular = null;
            serviceCodeWonderful = null;
            int userAmount = FormatUtil.getPureAmount(amount).intValue();

            // regular is null when the operator has no open-amount regular service with both
            // bounds, and then no service is matched here.
            int maxAmount = regular == null ? 0 : FormatUtil.getPureAmount(String.valueOf(regular.getMaxAmount())).intValue();
            int minAmount = regular == null ? 0 : FormatUtil.getPureAmount(String.valueOf(regular.getMinAmount())).intValue();

            //Check if entered amount is valid
            if (regular != null && userAmount >= minAmount && userAmount <= maxAmount) {
                // The wonderful range is consulted only when the amount is already inside the
                // regular range, so an amount that fits only the wonderful range matches nothing.
                if (regular.getMinAmount() <= userAmount) {
                    serviceCodeRegular = regular;
                }
                if (wonderful != null) {
                    if (wonderful.getMinAmount() <= userAmount && wonderful.getMaxAmount() >= userAmount) {
                        serviceCodeWonderful = wonderful;
                        wonderfulButtonName.postValue(serviceCodeWonderful.getName());
                    }
                }
            }

            //If Both services matched use two different button else do it like before
            if (serviceCodeRegular != null && serviceCodeWonderful != null) {
                // For example, with regular 10000..200000 and wonderful 50000..200000: typing
                // 70000 sets both candidates and shows the charge-type buttons; 30000 sets only
                // regular, hides the buttons and makes regular the serviceCode; 300000 sets
                // neither.
                chargeTypesButtonsVisibility.postValue(true);
            } else {
                chargeTypesButtonsVisibility.postValue(false);
                if (serviceCodeRegular != null) {
                    serviceCode = serviceCodeRegular;
                } else if (serviceCodeWonderful != null) {
                    serviceCode = serviceCodeWonderful;
                }
            }
        }
    }

    /**
     * Collects the services whose fixed amount has the same integer value as item.value2, so
     * "50000" matches a service amount of "50000" or "50000.0". With exactly one match it adds
     * complements. A fixed wonderful match pulls in every open regular service without a range
     * check. Any other single match pulls in the open wonderful services whose range contains the
     * amount. Zero or several matches are returned unchanged, and a null or empty
     * topupChargeAmounts gives an empty list.
     */
    public final List<TopupService> getRepeatedTopupChargeAmounts(SearchItem item) {
        List<TopupService> repeatedServices = new ArrayList<>();
        if (topupChargeAmounts != null && topupChargeAmounts.size() > 0)
            for (TopupService service : topupChargeAmounts) {
                //Check if repeated amount Returns service code from corresponding amount
                Integer amount = FormatUtil.getPureAmount(item.value2).intValue();
                // Both sides are reduced to int values, so fractional parts are dropped before
                // comparing.
                BigDecimal amountBigdecimal = new BigDecimal(amount);
                if (service.getAmount() != null) {
                    BigDecimal serviceAmountBigdecimal = new BigDecimal(service.getAmount());
                    int intValue = amountBigdecimal.intValue();
                    int intValue1 = serviceAmountBigdecimal.intValue();
                    // Comparing the decimal strings of two ints is the same as comparing the ints.
                    boolean b = String.valueOf(intValue).equals(String.valueOf(intValue1));
                    if (b) {
                        repeatedServices.add(service);
                    }
                }
            }

        //Check if repeated service is regular wonderful or both
        if (repeatedServices.size() == 1) {
            // Only a fixed, wonderful single match takes the regular branch; a fixed regular match
            // or an open match goes to the wonderful range check.
            if (repeatedServices.get(0).isFixedAmount() && repeatedServices.get(0).isWonderful()) {
                //Check if selected amount is equal or no in regular charge or wonderful charge if not add regular and wonderful
                //Specific for banks that have same amounts for wonderful and regular charge in different services
                for (TopupService service : topupChargeAmounts) {
                    if (!service.isFixedAmount() && !service.isWonderful()) {
                        repeatedServices.add(service);
                    }
                }
            } else {
                //Check if entered price are in range of wonderful service or not if it in range add to repeatedServices
                for (TopupService service : topupChargeAmounts) {
                    if (!service.isFixedAmount() && service.isWonderful()) {
                        if (service.getMinAmount() <= FormatUtil.getPureAmount(item.value2).intValue()
                                && service.getMaxAmount() >= FormatUtil.getPureAmount(item.value2).intValue()) {
                            repeatedServices.add(service);
                        }
                    }
                }
            }

        }

        // The list is new on each call; callers choose the buttons and the service from its size.
        return repeatedServices;
    }

    /**
     * Copies the chosen candidate into serviceCode before paying. The flag passed to payTopup only
     * decides whether a duration title is attached.
     */
    public void doRegularTopupPay() {
        serviceCode = serviceCodeRegular;
        payTopup(false);
    }

    /**
     * Same as the regular path, but uses the wonderful candidate and allows its duration title.
     */
    public void doWonderfulTopupPay() {
        serviceCode = serviceCodeWonderful;
        payTopup(true);
    }

    public void payTopup(boolean isWonderful) {

        // isValid checks the number, the operator and the amount text, and posts the first failure
        // to redSnack.
        if (isValid(operatorModelTopup, comboSelectedTopupAmount, topupPhoneNumber.getValue())) {
            saveChargePhoneNumber(topupPhoneNumber.getValue());
            //Calculate the payable amount including vat
            BigDecimal amount = FormatUtil.getPureAmount(comboSelectedTopupAmount.getValue().replace("ریال", ""));
            // totalAmount adds VAT with truncating long arithmetic. For example, 100000 at vat 9
            // gives 9000 + 100000 = 109000, while 10001 at vat 9 gives 900 + 10001 = 10901.
            long serviceAmount = amount.longValue();
            long totalAmount = (serviceAmount * serviceCode.vat() / 100) + amount.longValue();

            // The category code comes from operatorModelTopup, the selected topup operator.
            PaymentHelper.PaymentRequest payment = PaymentHelper.topup(String.valueOf(operatorModelTopup.type), String.valueOf(serviceCode.getCode()), findCategoryCode(Integer.parseInt(operatorModelTopup.type)), topupPhoneNumber.getValue())
                    .setPaymentVat(serviceCode.vat())
                    .amount(amount)
                    .header(translator.getString(R.string.string_7f12014e))
                    .info(operatorModelTopup.organisationTitle, operatorModelTopup.icon)
                    .addMetaData(translator.getString(R.string.string_7f12054a), topupPhoneNumber.getValue())
                    .addMetaData(translator.getString(R.string.string_7f12014c), serviceCode.isWonderful() ? " شارژ مستقیم " + serviceCode.getName() : translator.getString(R.string.string_7f12014e));

            // A duration is attached only for the wonderful path when the service has a duration
            // title; otherwise the metadata value is null.
            String duration;

            if (isWonderful && serviceCode != null && serviceCode.getDurationTitle() != null) {
                duration = serviceCode.getDurationTitle();
            } else {
                duration = null;
            }

            // The request carries the base amount, while the metadata shows both the base and the
            // VAT-inclusive total; pay hands the request to navigationCommand.
            payment.addMetaData("مهلت استفاده", duration)
                    .addMetaData(translator.getString(R.string.string_7f120149), FormatUtil.toSeparatedAmount(amount))
                    .addMetaData(translator.getString(R.string.string_7f120087), FormatUtil.toSeparatedAmount(String.valueOf(totalAmount)))
                    .pay(navigationCommand);
        }
    }

    /**
     * Saves the number with the current time in milliseconds; the result of the save is not
     * observed.
     */
    public final void saveChargePhoneNumber(String number) {
        ChargePhoneNumber phoneNumber = new ChargePhoneNumber(
                number,
                new Date().getTime()
        );

        FlowableTransformer transformer = PlaybackStateCompatApi21::flowableSchedulers;
        saveChargePhoneNumberUserCae.transformers.add(transformer);
        saveChargePhoneNumberUserCae.execute(phoneNumber);
    }

    /**
     * Returns the code of the first category of the operator whose code equals operatorId, or "0"
     * when the catalog is missing or no operator matches.
     */
    public String findCategoryCode(int operatorId) {
        if (topupOperators != null && topupOperators.size() > 0) {
            for (TopupOperator operator : topupOperators) {
                if (operator.getCode() == operatorId) {
                    return String.valueOf(operator.getCategories().get(0).code());
                }
            }
        }
        return "0";
    }

    // Tools

    public final TreeSet<Integer> sortAmounts(Set<String> amounts) {
        // Each string is parsed by FormatUtil.getPureAmount and stored as an int in a TreeSet,
        // which sorts the values ascending and merges equal ones.
        TreeSet<Integer> finalSortedAmounts = new TreeSet<Integer>();
        for (String amount : amounts) {
            finalSortedAmounts.add(FormatUtil.getPureAmount(amount).intValue());
        }

        return finalSortedAmounts;
    }

    /**
     * The SIM shortcut copies the profile number into both flows' fields, and does nothing when
     * the profile had no number.
     */
    public void onSimClick() {
        if (!TextUtils.isEmpty(userPhoneNumber)) {
            phoneNumber.postValue(userPhoneNumber);
            topupPhoneNumber.postValue(userPhoneNumber);
        }
    }

    /**
     * Runs before the PIN amount combo opens: a number and an operator must both be present, or a
     * message is posted and false returned.
     */
    public boolean showPinComboWarnings() {
        if (TextUtils.isEmpty(phoneNumber.getValue())) {
            redSnack.postValue(translator.getString(R.string.string_7f12050c));
            return false;
        } else if (operatorModelPin == null) {
            redSnack.postValue(translator.getString(R.string.string_7f12050e));
            return false;
        }
        return true;
    }

    /**
     * Mirrors payTopup for PIN charge, with no VAT step and no service code; the amount is passed
     * together with the translator.
     */
    public void payPin() {
        if (isValid(operatorModelPin, comboSelectedPinAmount, phoneNumber.getValue())) {
            saveChargePhoneNumber(phoneNumber.getValue());
            BigDecimal amount = FormatUtil.getPureAmount(comboSelectedPinAmount.getValue().replace("ریال", ""));

            // The provider argument is the characters at index 1 to 3 of the operator type, so
            // "51234" gives "123"; the type must have at least four characters.
            PaymentHelper.pinCharge(operatorModelPin.type.substring(1, 4), phoneNumber.getValue())
                    .amount(amount, translator)
                    .header(translator.getString(R.string.string_7f12014d))
                    .info(operatorModelPin.organisationTitle, operatorModelPin.icon)
                    .addMetaData(translator.getString(R.string.string_7f12054a), phoneNumber.getValue())
                    .addMetaData(translator.getString(R.string.string_7f12014c), translator.getString(R.string.string_7f12014d))
                    .pay(navigationCommand);
        }
    }

    /**
     * Same pre-check as showPinComboWarnings, applied to the top-up number and operator.
     */
    public boolean showTopupComboWarnings() {
        if (TextUtils.isEmpty(topupPhoneNumber.getValue())) {
            redSnack.postValue(translator.getString(R.string.string_7f12050c));
            return false;
        } else if (operatorModelTopup == null) {
            redSnack.postValue(translator.getString(R.string.string_7f12050e));
            return false;
        }
        return true;
    }

    /**
     * A type of 1 targets the top-up dialog and any other value targets the PIN dialog. Input is
     * limited to 11 characters and validated as a mobile number.
     */
    public void initSavedNumbersDialogData(int type) {
        DialogListModel dialogModel = new DialogListModel();
        dialogModel.searchInputMaxLength = 11;
        dialogModel.validationType = InputValidationType.MOBILE;
        dialogModel.isSearchIconVisible = false;
        dialogModel.searchWidgetTitle = translator.getString(R.string.string_7f1204cb);
        dialogModel.hint = translator.getString(R.string.string_7f1204cb);
        dialogModel.hideRemoveButtonList = true;
        dialogModel.inputType = 2;

        // With no saved numbers the dialog still gets an empty list, not null.
        if (ValidationUtil.isNotNullOrEmpty(userChargePhoneNumber)) {
            List<SearchItem> phoneNumbers = new ArrayList<>();
            for (ChargePhoneNumberModel phone : userChargePhoneNumber) {
                SearchItem item = new SearchItem();
                item.value = phone.getPhoneNumber();
                phoneNumbers.add(item);
            }

            dialogModel.listItems = phoneNumbers;
        } else {
            List<SearchItem> phoneNumbers = new ArrayList<>();
            dialogModel.listItems = phoneNumbers;
        }


        if (type == 1)
            topupSavedNumbersDialogData.postValue(dialogModel);
        else
            pinChargeSavedNumbersDialogData.postValue(dialogModel);
    }

    /**
     * Keeps the subscription in disposables. An error or an empty result leaves
     * userChargePhoneNumber as it was.
     */
    private void getUserChargePhoneNumbers() {
        FlowableTransformer transformer = PlaybackStateCompatApi21::flowableSchedulers;
        getChargePhoneNumbersUseCase.transformers.add(transformer);
        disposables.add(getChargePhoneNumbersUseCase.execute(null, (BiConsumer<List<? extends ChargePhoneNumberModel>, Throwable>) (result, error) -> {
            if (error == null) {
                if (ValidationUtil.isNotNullOrEmpty(result))
                    userChargePhoneNumber = result;
            }
        }));
    }

    /**
     * Loads the PIN catalog into pinOperators and rebuilds orgPin from it. It then posts the list,
     * matches the number currently in the PIN field and rewrites stored PIN transaction logos.
     * Errors are shown through showApiError.
     */
    public void getPinChargeOperators() {
        orgPin = new ArrayList<>();
        FlowableTransformer transformer = PlaybackStateCompatApi21::flowableSchedulers;
        pinChargeCatalogV2UseCase.transformers.add(transformer);
        pinChargeCatalogV2UseCase.execute(null,
                new HandleApiResponse<List<CatalogsItem>>(this) {
                    @Override
                    public void onData(List<CatalogsItem> items) {
                        pinOperators = items;
                        for (CatalogsItem item : pinOperators) {
                            OrganisationWidgetModel model = new OrganisationWidgetModel();
                            model.organisationTitle = item.chargeProviderName();
                            model.icon = item.getLogoPath();
                            model.type = item.chargeProviderCode();
                            // Caps orgPin at one entry per catalog item.
                            if (orgPin.size() < pinOperators.size()) {
                                orgPin.add(model);
                            }
                        }

                        chargeOperatorsPin.postValue(orgPin);

                        // Uses the current value of the PIN number field, so a number entered
                        // before the catalog arrived still gets its operator.
                        findOperatorByMobile(phoneNumber.getValue(), "pin");

                        findOldPinTransactionLogo(pinOperators);

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        showApiError(throwable);
                    }
                });

    }

    /**
     * Each of these two methods signals the screen to open the contact picker for its flow.
     */
    public void onContactClickPin() {
        userContactsPin.postValue(true);
    }

    public void onContactClickTopup() {
        userContactsTopup.postValue(true);
    }

    /**
     * Checks in order and stops at the first failure, posting its message and returning false:
     * empty number, number that ValidationUtil.mobile rates INVALID, no operator, then a missing
     * or empty amount.
     */
    public final boolean isValid(OrganisationWidgetModel organisationWidgetModel, MutableLiveData<String> selectedAmount, String number) {
        if (ValidationUtil.isNullOrEmpty(number)) {
            redSnack.postValue(translator.getString(R.string.string_7f12050c));
            return false;
        } else if (ValidationUtil.mobile(number) == ValidationState.INVALID) {
            redSnack.postValue(translator.getString(R.string.string_7f120450));
            return false;
        } else if (organisationWidgetModel == null) {
            redSnack.postValue(translator.getString(R.string.string_7f12050e));
            return false;
        } else if (selectedAmount == null || ValidationUtil.isNullOrEmpty(selectedAmount.getValue())) {
            redSnack.postValue(translator.getString(R.string.string_7f120500));
            return false;
        }
        return true;
    }
}
