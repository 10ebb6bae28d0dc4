/*
 * Drives an internet-package purchase screen: initPage loads the operator catalog, saved charge
 * numbers and recent repeat transactions, and exposes header, operator and package data through
 * LiveData fields. The catalog fills topUpOperatorModel and operatorCodesMap, which maps number
 * prefixes to operator codes. handlePhoneNumberChange and getOperatorPackages look up the first
 * four characters of userMobileNumber in that map to select an operator and build its package rows
 * and duration tabs. pay then reads the selected operator, the selected package and
 * paymentCategoryCode to build and start a payment request, while the catalog callback also
 * patches logos of stored top-up and internet transactions.
 */
package com.draritra.eva.viewmodel;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.InputType;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.charge.ChargePhoneNumber;
import com.draritra.eva.data.entity.charge.TopupOperator;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.charge.ChargePhoneNumberModel;
import com.draritra.eva.domain.model.charge.TopupMobileCatalogsModel;
import com.draritra.eva.domain.model.charge.TopupOperatorModel;
import com.draritra.eva.domain.model.charge.TopupServiceModel;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.user.UserProfileModel;
import com.draritra.eva.domain.usecase.charge.TopupInternetCatalogUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.UpdateRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.user.GetChargePhoneNumbersUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.user.SaveChargePhoneNumberUserCae;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.InputValidationType;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.util.Utility;
import com.draritra.eva.widget.filterWithTabWidget.FilterWithTabWidgetListItems;
import com.draritra.eva.widget.filterWithTabWidget.FilterWithTabWidgetTabItems;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Most methods read state that initPage's catalog callback fills, so until that callback runs,
 * prefix lookups find nothing and package lists stay empty.
 */
public class InternetViewModel extends BaseViewModel {
    /**
     * Operators from the last loaded catalog, empty until the catalog call returns data; other
     * methods match them by String.valueOf(getCode()).
     */
    public List<? extends TopupOperatorModel> topUpOperatorModel = new ArrayList<>();
    /**
     * Operators offered for manual picking; only catalog operators with a non-empty icon and title
     * are included.
     */
    public MutableLiveData<List<OrganisationWidgetModel>> operatorListLiveData = new MutableLiveData<>();
    /**
     * Current operator, set through changeSelectedOperator; its type holds the operator code as
     * text, and it is null when the number prefix matches no operator.
     */
    public MutableLiveData<OrganisationWidgetModel> selectedOperator = new MutableLiveData<>();
    public MutableLiveData<String> userMobileNumber = new MutableLiveData<>();
    public MutableLiveData<Boolean> requestContact = new MutableLiveData<>();
    /**
     * Package the user picked; pay does nothing while it is null. Its id, type and additionalData
     * carry the package code, duration code and VAT copied in getOperatorPackages.
     */
    public MutableLiveData<FilterWithTabWidgetListItems> widgetSelectedPackage = new MutableLiveData<>();
    public MutableLiveData<List<FilterWithTabWidgetListItems>> widgetInternetPackages = new MutableLiveData<>();
    public MutableLiveData<List<FilterWithTabWidgetTabItems>> widgetTabItemsCategories = new MutableLiveData<>();
    public MutableLiveData<String> headerTitle = new MutableLiveData<>();
    public MutableLiveData<String> headerSubTitle = new MutableLiveData<>();
    /**
     * Holds either a drawable resource id written as text or a logo string taken from the home
     * item.
     */
    public MutableLiveData<String> headerImage = new MutableLiveData<>();
    public MutableLiveData<String> operatorAgreementLiveData = new MutableLiveData<>();
    /**
     * Set from the catalog's isActiveTransportation; when true, getOperatorPackages requires a
     * manually picked operator.
     */
    public MutableLiveData<Boolean> showOperatorBox = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> userNumberList = new MutableLiveData<>();

    public final TopupInternetCatalogUseCase topupMobileCatalogUseCase;
    public final GetUserProfileDBUseCase getUserProfileUseCase;
    public final SaveChargePhoneNumberUserCae saveChargePhoneNumberUserCae;
    public final GetChargePhoneNumbersUseCase getChargePhoneNumbersUseCase;
    public final LoadRecentRepeatTransactionUseCase loadRecentRepeatTransactionUseCase;
    public final UpdateRepeatTransactionUseCase updateRepeatTransactionUseCase;
    /**
     * Filled asynchronously by the recent-transaction load and null until it delivers.
     */
    public List<RepeatTransaction> transactions;
    /**
     * Code of the first category of the operator last matched in getOperatorPackages; stays 0
     * until a match.
     */
    public int paymentCategoryCode;
    /**
     * Services of that first category; pay searches it to find the chosen package's amount and
     * VAT.
     */
    public List<? extends TopupServiceModel> internetPackages = new ArrayList<>();
    /**
     * Key is a category code from an operator's categoryCodesLst, value is that operator's code;
     * with codes ["0901","0902"] on operator 3, both keys map to "3".
     */
    public HashMap<String, String> operatorCodesMap = new HashMap<>();
    /**
     * Null until the saved-number load succeeds with a non-empty list.
     */
    public List<? extends ChargePhoneNumberModel> userChargePhoneNumber;


    public InternetViewModel(TopupInternetCatalogUseCase topupMobileCatalogUseCase, GetUserProfileDBUseCase getUserProfileUseCase, SaveChargePhoneNumberUserCae saveChargePhoneNumberUserCae, GetChargePhoneNumbersUseCase getChargePhoneNumbersUseCase, LoadRecentRepeatTransactionUseCase loadRecentRepeatTransactionUseCase, UpdateRepeatTransactionUseCase updateRepeatTransactionUseCase) {
        this.topupMobileCatalogUseCase = topupMobileCatalogUseCase;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.saveChargePhoneNumberUserCae = saveChargePhoneNumberUserCae;
        this.getChargePhoneNumbersUseCase = getChargePhoneNumbersUseCase;
        this.loadRecentRepeatTransactionUseCase = loadRecentRepeatTransactionUseCase;
        this.updateRepeatTransactionUseCase = updateRepeatTransactionUseCase;
    }

    /**
     * Returns null when the map is empty or lacks the key. Callers pass the first four characters
     * of the number, so with {"0901":"3"} the number "09011234567" yields "3".
     */
    public final String findOperatorCode(String operatorCode) {
        if (ValidationUtil.isNullOrEmpty(this.operatorCodesMap)) return null;
        if (this.operatorCodesMap.containsKey(operatorCode))
            return this.operatorCodesMap.get(operatorCode);
        return null;
    }

    /**
     * Passing null clears the selection; otherwise the operator with the matching type is chosen
     * from the current operator list.
     */
    public void changeSelectedOperator(String operatorCode) {
        if (operatorCode == null) {
            selectedOperator.postValue(null);
            // setValue makes the value visible through getValue at once, which pay reads;
            // postValue delivers it to observers later.
            selectedOperator.setValue(null);
            return;
        }
        // Matching ignores case; when nothing matches the previous selection stays, and when
        // several match the last one wins.
        if (operatorListLiveData.getValue() != null)
            for (OrganisationWidgetModel organisationWidgetModel : operatorListLiveData.getValue()) {
                if (organisationWidgetModel.type.equalsIgnoreCase(operatorCode)) {
                    selectedOperator.postValue(organisationWidgetModel);
                    selectedOperator.setValue(organisationWidgetModel);
                }
            }
    }

    /**
     * Builds the duration tabs from internetPackages, so it must run after getOperatorPackages has
     * replaced that list. Packages with an empty duration code or title are skipped here just as
     * they are for the package rows.
     */
    public void findFilterCategories() {
        try {
            // A LinkedHashSet keeps the tabs in first-seen order until the sort below.
            Set<FilterWithTabWidgetTabItems> filterCategories = new LinkedHashSet<>();

            for (TopupServiceModel packageItem : internetPackages) {
                if (TextUtils.isEmpty(packageItem.durationCode()) || TextUtils.isEmpty(packageItem.durationTitle()))
                    continue;
                FilterWithTabWidgetTabItems filterWithTabWidgetTabItems = new FilterWithTabWidgetTabItems();
                filterWithTabWidgetTabItems.id = packageItem.durationCode();
                filterWithTabWidgetTabItems.title = packageItem.durationTitle();
                filterCategories.add(filterWithTabWidgetTabItems);
            }
            List<FilterWithTabWidgetTabItems> filterCategoriesLst = new ArrayList<>(filterCategories);
            //sort by id
            Collections.sort(filterCategoriesLst, (o1, o2) -> {
                if (Integer.valueOf(o1.id) > Integer.valueOf(o2.id)) {
                    return 1;
                } else if (Integer.valueOf(o1.id) < Integer.valueOf(o2.id)) {
                    return -1;
                } else {
                    return 0;
                }
            });

            // An empty tab list, for example when no operator matched the number, shows the
            // no-package message instead.
            if (ValidationUtil.isNotNullOrEmpty(filterCategoriesLst))
                widgetTabItemsCategories.postValue(filterCategoriesLst);
            else showSnack(translator.getString(R.string.no_package));
        } catch (Exception e) {
            showSnack(translator.getString(R.string.no_package));
        }
    }

    /**
     * Publishes the services of the chosen operator's first category as list rows, then builds the
     * tabs. If no operator code matches, internetPackages stays empty, widgetInternetPackages is
     * not updated and findFilterCategories shows the no-package message.
     */
    public void getOperatorPackages() {
        // A null showOperatorBox counts as false. When it is true, the operator the user picked
        // replaces the one detected from the prefix; otherwise the detected one is selected (pay reads it).
        boolean showOperatorList = showOperatorBox.getValue() == null ? false : showOperatorBox.getValue();
        if (userMobileNumber.getValue() == null || userMobileNumber.getValue().length() <= 3) {
            showSnack("لطفا شماره خود را به درستی وارد کنید");
            return;
        }
        // The length check above guarantees at least four characters, so substring(0, 4) cannot
        // fail here.
        String detectedOperator = findOperatorCode(userMobileNumber.getValue().substring(0, 4));
        if (showOperatorList) {
            if (selectedOperator.getValue() == null) {
                showSnack(translator.getString(R.string.selectOperator));
                return;
            }
            detectedOperator = selectedOperator.getValue().type;
        } else changeSelectedOperator(detectedOperator);
        // Reset before matching so packages of a previously chosen operator do not survive a
        // change of operator.
        internetPackages = new ArrayList<>();
        for (TopupOperatorModel operator : topUpOperatorModel) {
            // Every operator with this code rewrites the rows, packages and category code, so the
            // last match wins.
            if (String.valueOf(operator.getCode()).equalsIgnoreCase(detectedOperator)) {

                if (operator.getCategories().size() > 0) {
                    List<? extends TopupServiceModel> services = operator.getCategories().get(0).getServices();

                    List<FilterWithTabWidgetListItems> internetPackageWidgetItems = new ArrayList<>();
                    for (TopupServiceModel packageItem : services) {

                        if (TextUtils.isEmpty(packageItem.durationCode()) || TextUtils.isEmpty(packageItem.durationTitle()))
                            continue;
                        FilterWithTabWidgetListItems filterWithTabWidgetListItems = new FilterWithTabWidgetListItems();
                        filterWithTabWidgetListItems.id = packageItem.code();
                        filterWithTabWidgetListItems.title = packageItem.durationTitle();
                        filterWithTabWidgetListItems.subTitle = packageItem.name();
                        filterWithTabWidgetListItems.type = packageItem.durationCode();
                        filterWithTabWidgetListItems.additionalData = packageItem.vat();
                        // The button shows the base amount only; VAT travels separately in
                        // additionalData.
                        filterWithTabWidgetListItems.buttonTitle = Utility.getThousandSeperated(packageItem.amount().doubleValue()) + " " + translator.getString(R.string.Rial);
                        internetPackageWidgetItems.add(filterWithTabWidgetListItems);
                    }
                    widgetInternetPackages.postValue(internetPackageWidgetItems);
                    // Assigned from the same service list the rows came from, so pay and
                    // findFilterCategories see every service, including those skipped as rows.
                    internetPackages = operator.getCategories().get(0).getServices();
                    paymentCategoryCode = operator.getCategories().get(0).code();
                } else {
                    showSnack(translator.getString(R.string.no_package));
                    return;
                }
            }
        }

        findFilterCategories();
    }

    /**
     * Loads the stored user profile and, through onUserProfileLoaded, posts its mobile number into
     * userMobileNumber.
     */
    public void getUserMobileNumber() {
        getUserProfileUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        getUserProfileUseCase.execute(null, (Consumer<UserProfileModel>) userProfileModel -> onUserProfileLoaded(userProfileModel));
    }

    /**
     * Posts the agreement of the operator whose code equals the given id; the result is an empty
     * string when none matches or its agreement is empty, and a later matching operator with an
     * agreement overwrites an earlier one.
     */
    public void handleOperatorAgreement(String topupRequestId) {
        String topupAgreement = "";
        for (TopupOperatorModel topupOperatorModel : topUpOperatorModel) {
            if (String.valueOf(topupOperatorModel.getCode()).equalsIgnoreCase(topupRequestId))
                if (ValidationUtil.isNotNullOrEmpty(topupOperatorModel.getAgreement()))
                    topupAgreement = topupOperatorModel.getAgreement();
        }
        operatorAgreementLiveData.postValue(topupAgreement);
    }

    /**
     * Re-detects the operator from the typed number. It clears the selection when the catalog is
     * empty or the prefix is unknown, and shows the no-package message when the prefix maps to a
     * code that no catalog operator has; numbers of three or fewer characters leave the selection
     * unchanged.
     */
    public void handlePhoneNumberChange() {
        if (ValidationUtil.isNullOrEmpty(topUpOperatorModel)) {
            changeSelectedOperator(null);
            showSnack(translator.getString(R.string.no_package));
            return;
        }
        if (ValidationUtil.isNotNullOrEmpty(userMobileNumber.getValue()) && userMobileNumber.getValue().length() > 3) {
            String operatorCode = findOperatorCode(userMobileNumber.getValue().substring(0, 4));
            if (ValidationUtil.isNullOrEmpty(operatorCode)) {
                changeSelectedOperator(null);
                return;
            }
            for (TopupOperatorModel operator : topUpOperatorModel) {
                String opCode = String.valueOf(operator.getCode());
                if (ValidationUtil.isNotNullOrEmpty(opCode) && opCode.equalsIgnoreCase(operatorCode)) {
                    changeSelectedOperator(opCode);
                    return;
                }
            }
            showSnack(translator.getString(R.string.no_package));
        }
    }

    /**
     * A null item shows an error and closes the screen; otherwise the header is set and three
     * independent loads start: catalog, saved numbers and recent transactions.
     */
    public void initPage(HomeItemModel topupRequestItem) {
        if (topupRequestItem == null) {
            showSnack(translator.getString(R.string.operation_not_valid));
            finish.postValue(true);
            return;
        }
        headerTitle.postValue(topupRequestItem.getTitleFa());
        headerSubTitle.postValue("");
        // Looks for a bundled drawable named ic_ followed by the logo value; 0 means no such
        // drawable.
        int resourceId = translator.getResourceId("com.draritra.eva:drawable/ic_" + topupRequestItem.getLogo());
        if (resourceId != 0) headerImage.postValue(String.valueOf(resourceId));
        else {
            // The dark theme uses getLogo and the light theme getLogoLight; an empty value falls
            // back to a bundled drawable id.
            String logoUrl = App.getInstance().isDarkTheme() ?
                    topupRequestItem.getLogo() :
                    topupRequestItem.getLogoLight();
            if (ValidationUtil.isNullOrEmpty(logoUrl))
                headerImage.postValue(String.valueOf(ResourceUtil.getIdByName(translator.getContext(), "com.draritra.eva:drawable/ic_iva_logo_diamond")));
            else
                headerImage.postValue(logoUrl);
        }
        showLoading.postValue(true);
        topupMobileCatalogUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        topupMobileCatalogUseCase.execute(String.valueOf(topupRequestItem.getId()), new HandleApiResponse<Object>(this) {
            @Override
            public void onData(Object o) {
                TopupMobileCatalogsModel topupMobileCatalogsModel = (TopupMobileCatalogsModel) o;
                showLoading.postValue(false);
                // A null catalog or one without operators closes the screen.
                if (topupMobileCatalogsModel == null || ValidationUtil.isNullOrEmpty(topupMobileCatalogsModel.getOperators())) {
                    finish.postValue(true);
                    showSnack(translator.getString(R.string.operation_not_valid));
                } else {
                    topUpOperatorModel = topupMobileCatalogsModel.getOperators();
                    showOperatorBox.postValue(topupMobileCatalogsModel.isActiveTransportation());
                    List<OrganisationWidgetModel> organisationWidgetModelList = new ArrayList<>();

                    for (TopupOperatorModel topupOperatorModel : topUpOperatorModel) {
                        OrganisationWidgetModel organisationWidgetModel = new OrganisationWidgetModel();
                        organisationWidgetModel.organisationTitle = topupOperatorModel.mobileOperatorNameFa();
                        organisationWidgetModel.icon = topupOperatorModel.logoUrl();
                        organisationWidgetModel.type = String.valueOf(topupOperatorModel.getCode());
                        // Operators lacking an icon or title are neither listed nor added to
                        // operatorCodesMap, so their prefixes detect no operator.
                        if (ValidationUtil.isNotNullOrEmpty(organisationWidgetModel.icon) && ValidationUtil.isNotNullOrEmpty(organisationWidgetModel.organisationTitle)) {
                            List<String> categoryOperatorCodes = topupOperatorModel.categoryCodesLst();
                            for (String categoryOperatorCode : categoryOperatorCodes) {
                                operatorCodesMap.put(categoryOperatorCode, String.valueOf(topupOperatorModel.getCode()));
                            }
                            organisationWidgetModelList.add(organisationWidgetModel);
                        }
                    }
                    operatorListLiveData.postValue(organisationWidgetModelList);
                    // Uses whatever transactions holds at this moment; if the recent-transaction
                    // load has not delivered yet, transactions is null and no logos are patched.
                    findLastTransactionLogos((List<? extends TopupOperator>) topUpOperatorModel);
                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                finish.postValue(true);
            }
        });
        getChargePhoneNumbersUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        // On an error or an empty result the previous userChargePhoneNumber is kept.
        getChargePhoneNumbersUseCase.execute(null, (BiConsumer<List<? extends ChargePhoneNumberModel>, Throwable>) (topupList, exception) -> {
            if (exception == null && ValidationUtil.isNotNullOrEmpty(topupList))
                userChargePhoneNumber = topupList;
        });
        loadRecentRepeatTransactionUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        loadRecentRepeatTransactionUseCase.execute(null, new HandleApiResponse<Object>(this) {
            @Override
            public void onData(Object o) {
                transactions = (List) o;
            }
        });
    }

    /**
     * For stored top-up and internet transactions whose logo is not yet a URL, finds the operator
     * whose category code equals the stored provider id and writes that operator's logo URL into
     * the transaction and its serialized payment data, then persists it.
     */
    private void findLastTransactionLogos(List<? extends TopupOperator> topupMobileOperatorModels) {
        if (transactions != null && transactions.size() > 0)
            for (final RepeatTransaction transaction : transactions) {
                // if logo was already fixed.
                if (transaction.getLogo() == null || transaction.getLogo().startsWith("http"))
                    continue;

                String paymentData = transaction.getPaymentData();
                Bundle bundle = PlaybackStateCompatApi21.deserialize(paymentData);
                // Transactions whose payment data cannot be turned into a Bundle are skipped.
                if (bundle == null) continue;
                // Only TOPUP and INTERNET transactions are patched; the types are compared by enum
                // name.
                if (!transaction.getPaymentType().name().equals(PaymentType.TOPUP.name()) &&
                        !transaction.getPaymentType().name().equals(PaymentType.INTERNET.name()))
                    continue;
                String providerId = (String) bundle.get(BundleKey.PROVIDER_ID.toString());
                if (providerId == null)
                    continue;
                // A three-character provider id gets a leading zero, so "901" becomes "0901" and
                // can equal a four-character category code.
                providerId = (providerId.length() == 3) ? "0" + providerId : providerId;
                for (TopupOperator operator : topupMobileOperatorModels) {
                    List<String> categoryCodesLst = operator.categoryCodesLst();
                    for (String operatorId : categoryCodesLst) {
                        if (operatorId.equals(providerId)) {
                            String logoUrl = operator.logoUrl();
                            // The hash is recomputed after the logo changes, and the URL is also
                            // written into the bundle under PAYMENT_LOGO_URL before it is
                            // serialized back, so the entity and its payment data agree.
                            transaction.setLogo(logoUrl);
                            transaction.setHash(transaction.hashCode());
                            bundle.putString(BundleKey.PAYMENT_LOGO_URL.toString(), logoUrl);
                            transaction.setPaymentData(PlaybackStateCompatApi21.serialize(bundle));
                            this.updateRepeatTransactionUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
                            this.updateRepeatTransactionUseCase.getObservable(transaction).subscribe(new HandleApiResponse<Object>(this) {
                                @Override
                                public void onData(Object o) {
                                    Boolean result = (Boolean) o;
                                }
                            });
                        }
                    }
                }
            }
    }

    /**
     * Builds the saved-numbers dialog with numeric input, mobile validation and an 11-character
     * limit, listing each saved charge number as a search item.
     */
    public void initSavedNumbersDialogData() {
        DialogListModel model = new DialogListModel();
        model.searchInputMaxLength = 11;
        model.validationType = InputValidationType.MOBILE;
        model.isSearchIconVisible = false;
        model.searchWidgetTitle = translator.getString(R.string.SavedChargePhoneNumbers);
        model.hint = translator.getString(R.string.SavedChargePhoneNumbers);
        model.hideRemoveButtonList = true;
        model.inputType = InputType.TYPE_CLASS_NUMBER;
        if (ValidationUtil.isNotNullOrEmpty(userChargePhoneNumber)) {
            List<SearchItem> phonesItem = new ArrayList<>();
            for (ChargePhoneNumberModel item : userChargePhoneNumber) {
                SearchItem searchItem = new SearchItem();
                searchItem.value = item.getPhoneNumber();
                phonesItem.add(searchItem);
            }
            model.listItems = phonesItem;
        } else {
            model.listItems = new ArrayList<>();
        }
        userNumberList.postValue(model);
    }

    /**
     * Called by getUserMobileNumber's profile load; the posted number reaches observers later, not
     * at once.
     */
    public void onUserProfileLoaded(UserProfileModel userProfileModel) {
        userMobileNumber.postValue(userProfileModel.getMobile());
    }

    /**
     * Posts true so the view observing requestContact can act on it.
     */
    public void onContactClick() {
        requestContact.postValue(true);
    }

    /**
     * Fills the number from the stored user profile instead of the contacts.
     */
    public void onSimClick() {
        getUserMobileNumber();
    }

    /**
     * An empty number and an otherwise invalid number get different messages; both stop before
     * anything is saved.
     */
    public void pay() {
        if (ValidationUtil.mobile(userMobileNumber.getValue()) == ValidationState.EMPTY) {
            showSnack(translator.getString(R.string.mobileNumber_inputNotValid));
            return;
        }
        if (ValidationUtil.mobile(userMobileNumber.getValue()) != ValidationState.VALID) {
            showSnack(translator.getString(R.string.inputNotValid));
            return;
        }
        // Without a selected package nothing happens and no message is shown.
        if (widgetSelectedPackage.getValue() != null) {
            saveChargePhoneNumberUserCae.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
            // The number is saved with the current time in milliseconds before the payment request
            // is built.
            saveChargePhoneNumberUserCae.execute(new ChargePhoneNumber(userMobileNumber.getValue(), new Date().getTime()));
            String logo;
            String operatorTitle;
            String operatorType;
            // When no operator is selected, the generic internet title and an empty logo are used,
            // and the operator is taken from the number prefix.
            try {
                logo = selectedOperator.getValue().icon;
                operatorType = selectedOperator.getValue().type;
                operatorTitle = selectedOperator.getValue().organisationTitle;

            } catch (Exception e) {
                operatorTitle = translator.getString(R.string.internetTopup);
                logo = "";
                operatorType = findOperatorCode(userMobileNumber.getValue().substring(0, 4));
            }
            // The request carries the operator code, package id, category code and number, with
            // the generic internet title as its header.
            PaymentHelper.PaymentRequest payPrams = PaymentHelper.internet(String.valueOf(operatorType),
                    String.valueOf(widgetSelectedPackage.getValue().id),
                    String.valueOf(paymentCategoryCode), userMobileNumber.getValue()).header(translator.getString(R.string.internetTopup));

            payPrams.info(operatorTitle, logo);
            payPrams.setPaymentVat(widgetSelectedPackage.getValue().additionalData);
            FilterWithTabWidgetListItems widgetItem = widgetSelectedPackage.getValue();

            // The service is matched on package code and duration code, the same pair
            // getOperatorPackages copied into the item's id and type.
            TopupServiceModel service = null;
            for (TopupServiceModel packageService : internetPackages) {
                if (packageService.code() == widgetItem.id && packageService.durationCode().equals(widgetItem.type)) {
                    service = packageService;
                    break;
                }
            }
            long amount1 = service.amount().longValue();
            long vatAmount = service.vat();
            // VAT is a whole percent added with integer division: 10000 at 9 gives 10000 + 90000 /
            // 100 = 10900, and 1005 at 9 gives 1005 + 9045 / 100 = 1095, the fraction dropped.
            long fullAmount = amount1 + (amount1 * vatAmount / 100L);

            BigDecimal fullAmountBig = new BigDecimal(fullAmount);

            // The request amount is the base amount; both the base and the VAT-inclusive total are
            // only shown as metadata, and pay navigates through navigationCommand.
            payPrams.amount(service.amount())
                    .addMetaData(new KeyValueLogo(translator.getString(R.string.internet_provider), widgetSelectedPackage.getValue().subTitle))
                    .addMetaData(new KeyValueLogo(translator.getString(R.string.phone_no), userMobileNumber.getValue()))
                    .addMetaData(translator.getString(R.string.base_amount), FormatUtil.toSeparatedAmount(service.amount()))
                    .addMetaData(translator.getString(R.string.payamount), FormatUtil.toSeparatedAmount(fullAmountBig))
                    .pay(navigationCommand);
        }
    }

}
