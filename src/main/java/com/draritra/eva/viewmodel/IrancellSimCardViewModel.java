/*
 * Runs a step-by-step SIM-card purchase flow. It loads configuration, number prefixes and province
 * and city lists, searches free numbers for a chosen prefix, and checks the personal and address
 * forms. It then generates and verifies a one-time code, sends a validation request that returns
 * prices, and starts the payment. Each remote call adds a transformer that subscribes on the io
 * scheduler and observes on the main thread, then answers through a HandleApiResponse callback
 * that posts into MutableLiveData fields watched by the UI. Steps share plain fields, above all
 * requestUniqueId from the latest search, which the OTP, validate and payment calls all send back.
 * finalSelectedNumberLiveData is filled only by validatePhoneNumber and later read by verifyOtp,
 * prepareValidateCall and preparePayment.
 */
package com.draritra.eva.viewmodel;

import static android.support.v4.media.session.PlaybackStateCompatApi21.convertLongToShamsidate;
import static android.support.v4.media.session.PlaybackStateCompatApi21.convertPersianToGregorian;
import static android.support.v4.media.session.PlaybackStateCompatApi21.convertShamsiToTimestamp;
import static android.support.v4.media.session.PlaybackStateCompatApi21.convertStringToDate;
import static android.support.v4.media.session.PlaybackStateCompatApi21.getCalendar;
import static com.draritra.eva.domain.util.ValidationUtil.email;
import static com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty;
import static com.draritra.eva.domain.util.ValidationUtil.isNotNullOrFalse;
import static com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty;
import static com.draritra.eva.domain.util.ValidationUtil.nationalCode;
import static com.draritra.eva.domain.util.ValidationUtil.persianNames;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.InputType;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.irancelSimCard.IrancellDeliveryAddress;
import com.draritra.eva.data.entity.irancelSimCard.IrancellOtpGenerteParam;
import com.draritra.eva.data.entity.irancelSimCard.IrancellPersonalAddress;
import com.draritra.eva.data.entity.irancelSimCard.IrancellSearchParam;
import com.draritra.eva.data.entity.irancelSimCard.IrancellSubscriberInformation;
import com.draritra.eva.data.entity.irancelSimCard.IrancellValidateParam;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.irancellSimCard.IrancellCityInquiryModel;
import com.draritra.eva.domain.model.irancellSimCard.IrancellConfigInquiryModel;
import com.draritra.eva.domain.model.irancellSimCard.IrancellOtpVerifyModel;
import com.draritra.eva.domain.model.irancellSimCard.IrancellProvinceInquiryModel;
import com.draritra.eva.domain.model.irancellSimCard.IrancellSearchModel;
import com.draritra.eva.domain.model.irancellSimCard.IrancellValidateModel;
import com.draritra.eva.domain.model.irancellSimCard.MobilePrefixListModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.CityListModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.ProvinceListModel;
import com.draritra.eva.domain.usecase.irancellSimCard.GenerateOtpUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.GetIrancellCityUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.GetIrancellConfigUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.GetIrancellProvinceUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.GetMobilePrefixUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.LockNumberUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.SearchMobileNumberUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.ValidateUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.VerifyOtpUseCase;
import com.draritra.eva.domain.usecase.user.GetProfileUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.enums.IrancellComboTypeEnum;
import com.draritra.eva.enums.IrancellSimPageType;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.searchWidget.SearchItem;

import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Holds every screen's state for the flow in one view model, so fragments that share it see the
 * same selections, form values and request id across navigation steps.
 */
public class IrancellSimCardViewModel extends BaseViewModel {
    public final GetMobilePrefixUseCase mobilePrefixUseCase;
    public final GetIrancellProvinceUseCase getProvincesUseCase;
    public final GetIrancellCityUseCase getCitiesUseCase;
    public final SearchMobileNumberUseCase searchMobileNumberUseCase;
    public final GenerateOtpUseCase generateOtpUseCase;
    public final VerifyOtpUseCase verifyOtpUseCase;
    public final GetIrancellConfigUseCase configUseCase;
    public final ValidateUseCase validateUseCase;
    /**
     * Province choices for the personal and delivery pickers; once posted, getProvinces reposts
     * this value instead of fetching again.
     */
    public MutableLiveData<DialogListModel> provincesLiveData = new MutableLiveData<>();
    /**
     * City choices for the personal address, filled by getCities when isPersonal is true.
     */
    public MutableLiveData<DialogListModel> personalCitiesLiveData = new MutableLiveData<>();
    /**
     * City choices for the delivery address, filled by getCities when isPersonal is false.
     */
    public MutableLiveData<DialogListModel> deliveryCitiesLiveData = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> mobilePrefixesLiveData = new MutableLiveData<>();
    /**
     * Reset to null by resetSimSelectLiveData; search results reach the UI through
     * mobileNumberListLiveData instead.
     */
    public MutableLiveData<DialogListModel> searchNumbersLiveData = new MutableLiveData<>();
    public MutableLiveData<String> toolbarTitleLiveData = new MutableLiveData<>();
    /**
     * Starts at false so observers get a defined value before any SIM has been chosen.
     */
    public MutableLiveData<Boolean> isSimSelected = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> doSearch = new MutableLiveData<>();
    /**
     * Starts at null, a third state that verifyOtp also posts briefly before posting false;
     * generateOtp posts true to reveal the code input.
     */
    public MutableLiveData<Boolean> showOtpEditTextLiveData = new MutableLiveData<>(null);
    /**
     * Holds the number digits the user typed without the prefix; validatePhoneNumber joins it with
     * selectedNumberPrefix.
     */
    public MutableLiveData<String> selectedNumberLiveData = new MutableLiveData<>();
    /**
     * Full prefix-plus-number string, posted only after validatePhoneNumber finds it among the
     * search results; OTP verification, validation and payment all read it.
     */
    public MutableLiveData<String> finalSelectedNumberLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboNumberHintLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboSelectedPrefixLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboPrefixHintLiveData = new MutableLiveData<>();
    public MutableLiveData<String> simPriceLiveData = new MutableLiveData<>();
    public MutableLiveData<String> postPriceLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboPersonalCitiesLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboPersonalCityHintLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboPersonalProvinceHintLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboPersonalProvincesLiveData = new MutableLiveData<>();
    public MutableLiveData<String> emailLiveData = new MutableLiveData<>();
    public MutableLiveData<String> fullNameLiveData = new MutableLiveData<>();
    public MutableLiveData<String> otpLiveData = new MutableLiveData<>();
    public MutableLiveData<String> firstNameLiveData = new MutableLiveData<>();
    public MutableLiveData<String> lastNameLiveData = new MutableLiveData<>();
    public MutableLiveData<String> fatherNameLiveData = new MutableLiveData<>();
    public MutableLiveData<String> idNumberLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboBirthDateLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboBirthDateHintLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboEducationLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboEducationHintLiveData = new MutableLiveData<>();
    public MutableLiveData<String> prefixTelLiveData = new MutableLiveData<>();
    public MutableLiveData<String> telLiveData = new MutableLiveData<>();
    /**
     * Starts as an empty string rather than null; validationAddressForm treats both as missing.
     */
    public MutableLiveData<String> personalAddressLiveData = new MutableLiveData<>("");
    public MutableLiveData<String> personalBuildingNumberLiveData = new MutableLiveData<>();
    public MutableLiveData<String> personalPostalCodeLiveData = new MutableLiveData<>();
    public MutableLiveData<String> jobLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> genderLiveData = new MutableLiveData<>();
    public MutableLiveData<String> personalNationalCodeLiveData = new MutableLiveData<>();
    /**
     * Set to true after every successful verifyOtp callback, whether or not a model came back.
     */
    public MutableLiveData<Boolean> shouldResetOtp = new MutableLiveData<>(true);
    public MutableLiveData<String> comboDeliveryCitiesLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboDeliveryCityHintLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboDeliveryProvinceHintLiveData = new MutableLiveData<>();
    public MutableLiveData<String> comboDeliveryProvincesLiveData = new MutableLiveData<>();
    /**
     * Starts empty, but resetDeliveryAddressLiveData sets it to null, so readers must handle both.
     */
    public MutableLiveData<String> deliveryAddressLiveData = new MutableLiveData<>("");
    public MutableLiveData<String> deliveryBuildingNumberLiveData = new MutableLiveData<>();
    public MutableLiveData<String> deliveryPostalCodeLiveData = new MutableLiveData<>();
    /**
     * When true, ValidationPersonalForm returns true at once and skips every personal-field check.
     */
    public MutableLiveData<Boolean> disablePersonalDataViews = new MutableLiveData<>();
    /**
     * Starts false, which makes validationAddressForm check the delivery fields; null skips those
     * checks just like true.
     */
    public MutableLiveData<Boolean> isSameAddress = new MutableLiveData<>(false);
    /**
     * Pairs the found numbers with the server message; the list is null when the search failed or
     * the selection was reset.
     */
    public MutableLiveData<Pair<List<String>, String>> mobileNumberListLiveData = new MutableLiveData<>();
    public MutableLiveData<String> conditionURlLiveData = new MutableLiveData<>();
    public MutableLiveData<String> timeDescriptionLiveData = new MutableLiveData<>();
    public MutableLiveData<String> ageDescriptionLiveData = new MutableLiveData<>();
    public MutableLiveData<String> userAgeLiveData = new MutableLiveData<>();
    /**
     * Cached province response; getProvinces maps it without another network call when no list has
     * been posted yet.
     */
    public IrancellProvinceInquiryModel provincesDataModel;
    public MobilePrefixListModel mobilePrefixListModel;
    public IrancellSimPageType pageType;
    /**
     * Prefix picked in the prefix combo; cleared to an empty string by resetSimSelectLiveData,
     * which makes validatePhoneNumber reject.
     */
    public String selectedNumberPrefix = "";
    /**
     * Id returned by the most recent number search, reused by OTP generation and verification, the
     * validate call and the payment request.
     */
    public String requestUniqueId = "";
    /**
     * Province code from the picked SearchItem's value2; parsed to an int for the city request.
     */
    public String selectedPersonalProvinceId = "";
    public String selectedDeliveryProvinceId = "";
    /**
     * Default terms address, replaced by the configuration response when it carries a non-empty
     * value; showRulesWebView passes it to the rules screen.
     */
    public String rulesURL = "https://shop.irancell.ir/shop/terms/fa#sim_post";
    public String ageDescription = "حداقل سن برای ثبت نام 18 سال می باشد";
    public String timeDescription = "از زمان انتخاب شماره توسط شما، تنها 20 دقیقه وقت دارید تا خط را خریداری فرمایید؛ پس از گذشت این مدت، امکان خریداری شدن خط انتخابی شما توسط شخص دیگری وجود دارد.";
    /**
     * Minimum age as a string, parsed with Integer.parseInt in ValidationPersonalForm; a
     * non-numeric value from the configuration would throw there.
     */
    public String userAge = "18";
    public String postPrice = "";
    public String totalCost = "";
    public String simPrice = "";
    public String taxes;
    /**
     * Payable amount parsed from the validate response's total cost; keeps its old value when a
     * later response has no total.
     */
    public BigDecimal totalAmount = new BigDecimal("0.0");
    /**
     * Set to true after the first non-null configuration response, after which getIrancellConfig
     * makes no further requests.
     */
    public boolean irancellConfig = false;
    /**
     * Numbers collected from searches; search appends to it and only resetSimSelectLiveData
     * empties it, so results from earlier prefixes stay valid until then.
     */
    public List<String> mobileNumberList = new ArrayList<>();

    /**
     * Keeps the use cases this flow calls; the profile and lock-number use cases it receives are
     * not stored in fields.
     */
    public IrancellSimCardViewModel(GetMobilePrefixUseCase mobilePrefixUseCase,
                                    GetIrancellProvinceUseCase getProvincesUseCase,
                                    GetIrancellConfigUseCase configUseCase,
                                    VerifyOtpUseCase verifyOtpUseCase,
                                    GetIrancellCityUseCase getCitiesUseCase,
                                    GetProfileUseCase getProfileUseCase,
                                    ValidateUseCase validateUseCase,
                                    LockNumberUseCase lockNumberUseCase,
                                    SearchMobileNumberUseCase searchMobileNumberUseCase, GenerateOtpUseCase generateOtpUseCase) {
        this.mobilePrefixUseCase = mobilePrefixUseCase;
        this.getCitiesUseCase = getCitiesUseCase;
        this.getProvincesUseCase = getProvincesUseCase;
        this.searchMobileNumberUseCase = searchMobileNumberUseCase;
        this.generateOtpUseCase = generateOtpUseCase;
        this.verifyOtpUseCase = verifyOtpUseCase;
        this.configUseCase = configUseCase;
        this.validateUseCase = validateUseCase;
    }

    /**
     * Turns each province into a SearchItem with the name as value and the numeric code as value2,
     * wraps the items in a searchable text-input dialog model, and posts it to the given live
     * data. handleSelectedCombo later reads value2 back as the province id, so value2 must stay a
     * decimal code string.
     */
    public final void mapProvinces(IrancellProvinceInquiryModel model, MutableLiveData<DialogListModel> liveData, String hint) {
        DialogListModel listModel = new DialogListModel();
        ArrayList<SearchItem> searchItemsList = new ArrayList<>();
        for (ProvinceListModel item : model.getProvinceList()) {
            SearchItem searchItem = new SearchItem();
            searchItem.value = item.getName();
            // String.valueOf keeps the code in a form that Integer.parseInt in handleSelectedCombo
            // can read back.
            searchItem.value2 = String.valueOf(item.getCode());
            searchItemsList.add(searchItem);

        }
        listModel.hint = "جستجو";
        listModel.toolbarTitle = hint;
        listModel.inputType = InputType.TYPE_CLASS_TEXT;
        listModel.isInputVisible = true;
        listModel.searchInputMaxLength = 20;
        listModel.hideRemoveButtonList = true;
        listModel.searchWidgetTitle = hint;
        listModel.searchable = true;
        listModel.isSearchIconVisible = true;
        listModel.hideVerificationButton = true;
        listModel.listItems = searchItemsList;
        liveData.postValue(listModel);
    }

    /**
     * Same dialog setup as mapProvinces, but the items carry only the prefix string in value, with
     * no value2, and the search box takes numeric input.
     */
    public final void mapMobilePrefixes(MobilePrefixListModel model, MutableLiveData<DialogListModel> liveData, String hint) {
        DialogListModel listModel = new DialogListModel();
        ArrayList<SearchItem> searchItemsList = new ArrayList<>();
        for (String item : model.getMobilePrefixList()) {
            SearchItem searchItem = new SearchItem();
            searchItem.value = item;
            searchItemsList.add(searchItem);

        }
        listModel.hint = "جستجو";
        listModel.toolbarTitle = hint;
        // Numeric keyboard, because prefixes are digits.
        listModel.inputType = InputType.TYPE_CLASS_NUMBER;
        listModel.isInputVisible = true;
        listModel.searchInputMaxLength = 20;
        listModel.hideRemoveButtonList = true;
        listModel.searchWidgetTitle = hint;
        listModel.searchable = true;
        listModel.isSearchIconVisible = true;
        listModel.hideVerificationButton = true;
        listModel.listItems = searchItemsList;
        liveData.postValue(listModel);
    }

    /**
     * Builds the city picker exactly as mapProvinces builds the province picker: the name goes in
     * value and the code in value2, ready for the combo handlers.
     */
    public final void mapCities(IrancellCityInquiryModel model, MutableLiveData<DialogListModel> liveData, String hint) {
        DialogListModel listModel = new DialogListModel();
        ArrayList<SearchItem> searchItemsList = new ArrayList<>();
        for (CityListModel item : model.getCityList()) {
            SearchItem searchItem = new SearchItem();
            searchItem.value = item.getName();
            searchItem.value2 = String.valueOf(item.getCode());
            searchItemsList.add(searchItem);

        }
        listModel.hint = "جستجو";
        listModel.toolbarTitle = hint;
        listModel.inputType = InputType.TYPE_CLASS_TEXT;
        listModel.isInputVisible = true;
        listModel.searchInputMaxLength = 20;
        listModel.hideRemoveButtonList = true;
        listModel.searchWidgetTitle = hint;
        listModel.searchable = true;
        listModel.isSearchIconVisible = true;
        listModel.hideVerificationButton = true;
        listModel.listItems = searchItemsList;
        liveData.postValue(listModel);
    }

    /**
     * Supplies the province picker along three paths. If a cached response exists but nothing has
     * been posted, it maps the cache. If a list was already posted, it reposts the same value so
     * observers react again, for example to reopen the picker. Otherwise it fetches, caches a
     * response that passes validation, and maps it. A second call after a successful fetch
     * therefore never hits the network.
     */
    public void getProvinces() {
        // The null check on the live data keeps this branch from rebuilding a list that is already
        // posted.
        if (provincesDataModel != null && provincesLiveData.getValue() == null) {
            mapProvinces(provincesDataModel, provincesLiveData, translator.getString(R.string.irancell_sim_card_province));
        } else if (provincesLiveData.getValue() != null) {
            provincesLiveData.postValue(provincesLiveData.getValue());
        } else {
            showLoading.postValue(true);

            // Subscribes on the io scheduler and delivers results on the main thread, so the
            // callbacks can update UI state.
            SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            getProvincesUseCase.transformers.add(transformer);
            getProvincesUseCase.execute(null, new HandleApiResponse<IrancellProvinceInquiryModel>(this) {
                @Override
                public void onData(IrancellProvinceInquiryModel irancellProvinceInquiryModel) {
                    showLoading.postValue(false);
                    // An empty province list counts as a failure, so the cache stays null and the
                    // next call fetches again.
                    if (provinceValidation(irancellProvinceInquiryModel)) {
                        provincesDataModel = irancellProvinceInquiryModel;
                        mapProvinces(provincesDataModel, provincesLiveData, translator.getString(R.string.irancell_sim_card_province));
                    } else {
                        showSnack(translator.getString(R.string.irancell_comsume_error));
                    }
                }

                @Override
                public void onError(Throwable ex) {
                    showLoading.postValue(false);
                    showSnack(translator.getString(R.string.irancell_error_tryAgain_txt));
                }
            });
        }

    }

    /**
     * Accepts a response only when it and its list are non-null and the list has at least one
     * entry; an empty list returns false.
     */
    public boolean provinceValidation(IrancellProvinceInquiryModel irancellProvinceInquiryModel) {
        if (irancellProvinceInquiryModel == null) {
            return false;
        }
        if (irancellProvinceInquiryModel.getProvinceList() == null) {
            return false;
        }
        return irancellProvinceInquiryModel.getProvinceList().size() > 0;
    }

    /**
     * Starts the payment for the chosen number and the current request id. The SIM price, postage
     * and total from the last validate response are shown as metadata rows, each formatted with
     * the rial pattern, and totalAmount is charged. Empty price strings become "0" first, so the
     * rows always show a number.
     */
    public void preparePayment() {
        // Replacing empty values here changes the fields themselves, so later reads also see "0".
        if (isNullOrEmpty(simPrice)) {
            simPrice = "0";
        }
        if (isNullOrEmpty(postPrice)) {
            postPrice = "0";
        }
        if (isNullOrEmpty(totalCost)) {
            totalCost = "0";
        }
        // Local copies hold the values the metadata rows format.
        String sim_cart=simPrice,post_price=postPrice,total_cost=totalCost;
        // Builder chain: info sets the title and icon, each addMetaData adds a label and formatted
        // value, amount sets the charge, VPG is the only payment service offered, and pay hands
        // the request to navigationCommand.
        PaymentHelper.irancellSimCard(finalSelectedNumberLiveData.getValue(),requestUniqueId)
                .info("خرید سیم‌کارت ایرانسل", R.drawable.img_cash_on_delivery, translator)
                .addMetaData("هزینه سیم‌کارت", String.format(translator.getString(R.string.bank_branch_info_rial_amount_pattern_txt), sim_cart))
                .addMetaData("هزینه پست", String.format(translator.getString(R.string.bank_branch_info_rial_amount_pattern_txt), post_price))
                .addMetaData("هزینه کل", String.format(translator.getString(R.string.bank_branch_info_rial_amount_pattern_txt), total_cost))
                .amount(totalAmount)
                .setPaymentServices(PaymentServiceType.VPG)
                .pay(navigationCommand);
    }

    /**
     * A city response is usable only when it is non-null and has a non-empty list, the same rule
     * as provinceValidation.
     */
    public boolean cityValidation(IrancellCityInquiryModel cityInquiryModel) {
        if (cityInquiryModel == null) {
            return false;
        }
        if (cityInquiryModel.getCityList() == null) {
            return false;
        }
        return cityInquiryModel.getCityList().size() > 0;
    }

    /**
     * Requires both prices and a non-empty prefix list; a null sim or post price alone rejects the
     * whole response.
     */
    public boolean mobilePrefixValidation(MobilePrefixListModel model) {
        if (model == null) {
            return false;
        }
        if (model.getPostPrice() == null) {
            return false;
        }
        if (model.getSimPrice() == null) {
            return false;
        }
        if (model.getMobilePrefixList() == null) {
            return false;
        }
        return model.getMobilePrefixList().size() > 0;
    }

    /**
     * Fetches the cities of one province and posts them to the personal or delivery city picker.
     * handleSelectedCombo calls it after a province is picked. An empty or invalid response shows
     * an error snack and leaves the previous city list in place.
     */
    public void getCities(int provinceCode, boolean isPersonal) {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        getCitiesUseCase.transformers.add(transformer);
        getCitiesUseCase.execute(provinceCode, new HandleApiResponse<IrancellCityInquiryModel>(this) {
            @Override
            public void onData(IrancellCityInquiryModel irancellCityInquiryModel) {
                showLoading.postValue(false);
                if (cityValidation(irancellCityInquiryModel)) {
                    // The flag set by the caller picks which picker is filled, so the personal and
                    // delivery forms can hold cities of different provinces.
                    if (isPersonal) {
                        mapCities(irancellCityInquiryModel, personalCitiesLiveData, translator.getString(R.string.search_widget_title));
                    } else {
                        mapCities(irancellCityInquiryModel, deliveryCitiesLiveData, translator.getString(R.string.search_widget_title));
                    }
                } else {
                    showSnack(translator.getString(R.string.irancell_comsume_error));
                }
            }
        });
    }

    /**
     * Loads the number prefixes together with the SIM and postage prices and passes shouldEncrypt
     * through to the use case. On a valid response it posts the two formatted prices, keeps the
     * model and builds the prefix picker. On an invalid response or an error it shows a toast and
     * passes navigationCommand to GeneratedOutlineSupport.outline76.
     */
    public void getMobileNumberPrefixList(boolean shouldEncrypt) {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        mobilePrefixUseCase.transformers.add(transformer);
        mobilePrefixUseCase.execute(shouldEncrypt, new HandleApiResponse<MobilePrefixListModel>(this) {
            @Override
            public void onData(MobilePrefixListModel model) {
                showLoading.postValue(false);
                // The prices are formatted only after validation, so a null price never reaches
                // String.format.
                if (mobilePrefixValidation(model)) {
                    simPriceLiveData.postValue(String.format(translator.getString(R.string.irancell_sim_price), model.getSimPrice()));
                    postPriceLiveData.postValue(String.format(translator.getString(R.string.irancell_post_price), model.getPostPrice()));
                    for (int i = 0; i < model.getMobilePrefixList().size(); i++) {
                        Log.d("LOG", model.getMobilePrefixList().get(i));
                    }
                    mobilePrefixListModel = model;
                    mapMobilePrefixes(mobilePrefixListModel, mobilePrefixesLiveData,
                            "انتخاب پیش‌شماره");
                } else {
                    // A response that fails mobilePrefixValidation is handled like an error, not
                    // shown as an empty picker.
                    showToast(translator.getString(R.string.irancell_comsume_error));
                    GeneratedOutlineSupport.outline76(navigationCommand);
                }
            }

            @Override
            public void onError(Throwable ex) {
                showLoading.postValue(false);
                ErrorMessage errorMessage = PlaybackStateCompatApi21.parse(ex);
                showToast(errorMessage.getMessage());
                GeneratedOutlineSupport.outline76(navigationCommand);
            }
        });
    }

    /**
     * Navigates to destinationId, with the bundle when one is given. A null pageType keeps the
     * current one, which is how showRulesWebView navigates without changing it.
     */
    public void handleDestination(int destinationId, Bundle bundle, IrancellSimPageType pageType) {
        if (pageType != null) {
            this.pageType = pageType;
        }
        // A null bundle takes the separate call without arguments.
        if (bundle != null) {
            GeneratedOutlineSupport.outline70(destinationId, bundle, navigationCommand);
        } else {
            GeneratedOutlineSupport.outline71(destinationId, navigationCommand);
        }
    }

    /**
     * Applies a picker choice to the fields of the given combo type. A null item, or one with an
     * empty value, is ignored, so an empty choice never clears an existing selection. Ordinals 5
     * and 6 have no branch and do nothing, so reordering the enum would silently change which
     * fields each choice updates.
     */
    public void handleSelectedCombo(SearchItem item, IrancellComboTypeEnum type) {
        if (item == null) {
            return;
        }
        // Checks value only; value2 may still be empty and is tested before parsing in the
        // province branches.
        if (isNotNullOrEmpty(item.value)) {
            // Branches follow the declaration order of IrancellComboTypeEnum
            switch (type.ordinal()) {
                // Picking a personal province clears the city and restores its hint, because the
                // old city may not belong to the new province, then loads that province's cities.
                case 0:
                    comboPersonalProvincesLiveData.postValue(item.value);
                    comboPersonalProvinceHintLiveData.postValue("");
                    selectedPersonalProvinceId = item.value2;
                    comboPersonalCitiesLiveData.postValue("");
                    comboPersonalCityHintLiveData.postValue(translator.getString(R.string.sim_card_city_combo_title));
                    // Integer.parseInt throws on non-numeric input; value2 comes from
                    // String.valueOf of a province code in mapProvinces, so it is a decimal
                    // string.
                    if (isNotNullOrEmpty(selectedPersonalProvinceId)) {
                        getCities(Integer.parseInt(selectedPersonalProvinceId), true);
                    }
                    break;
                // Picking a city only stores its name and hides the hint; no id is kept, and
                // prepareValidateCall sends the name.
                case 1:
                    comboPersonalCitiesLiveData.postValue(item.value);
                    comboPersonalCityHintLiveData.postValue("");
                    break;
                case 2:
                    comboDeliveryProvincesLiveData.postValue(item.value);
                    comboDeliveryProvinceHintLiveData.postValue("");
                    selectedDeliveryProvinceId = item.value2;
                    comboDeliveryCitiesLiveData.postValue("");
                    comboDeliveryCityHintLiveData.postValue(translator.getString(R.string.sim_card_city_combo_title));
                    if (isNotNullOrEmpty(selectedDeliveryProvinceId)) {
                        getCities(Integer.parseInt(selectedDeliveryProvinceId), false);
                    }
                    break;
                case 3:
                    comboDeliveryCitiesLiveData.postValue(item.value);
                    comboDeliveryCityHintLiveData.postValue("");
                    break;
                // Picking a prefix stores it and starts a number search right away; the prefix is
                // non-empty here, so search does not reject it.
                case 4:
                    selectedNumberPrefix = item.value;
                    // search turns the loading indicator off in both of its callbacks, so the true
                    // posted on the next line is cleared once the response arrives.
                    search(selectedNumberPrefix);
                    showLoading.postValue(true);
                    comboSelectedPrefixLiveData.postValue(item.value);
                    comboPrefixHintLiveData.postValue("");
                    break;
                // Education keeps only the chosen text; no code is stored.
                case 7:
                    comboEducationHintLiveData.postValue("");
                    comboEducationLiveData.postValue(item.value);
                    break;
            }
        }
    }

    /**
     * Prepares a fresh number-selection screen: it clears the SIM selection and the OTP state,
     * then posts the default hints for every combo. Personal and delivery field values are not
     * cleared here; resetUserPersonalLiveData and resetDeliveryAddressLiveData do that.
     */
    public void init() {
        // Also empties mobileNumberList and selectedNumberPrefix, so a number validated earlier is
        // no longer accepted.
        resetSimSelectLiveData();
        resetOtpLiveData();
        selectedNumberLiveData.postValue("");
        finalSelectedNumberLiveData.postValue("");
        comboSelectedPrefixLiveData.postValue("");
        comboNumberHintLiveData.postValue(translator.getString(R.string.without_prefix_number));
        comboPrefixHintLiveData.postValue(translator.getString(R.string.sim_card_select_prefix_hint));
        comboEducationHintLiveData.postValue(translator.getString(R.string.sim_card_select_education_hint));
        comboDeliveryCityHintLiveData.postValue(translator.getString(R.string.sim_card_city_combo_title));
        comboPersonalCityHintLiveData.postValue(translator.getString(R.string.sim_card_city_combo_title));
        comboDeliveryProvinceHintLiveData.postValue(translator.getString(R.string.sim_card_province_combo_title));
        comboPersonalProvinceHintLiveData.postValue(translator.getString(R.string.sim_card_province_combo_title));
        comboBirthDateHintLiveData.postValue(translator.getString(R.string.sim_card_select_date_hint));
    }

    /**
     * Clears the typed code and hides the code input by posting false rather than the initial
     * null.
     */
    public void resetOtpLiveData() {
        otpLiveData.postValue("");
        showOtpEditTextLiveData.postValue(false);
    }

    /**
     * Joins the prefix and the typed digits and accepts the result only if it is exactly 10
     * characters long and appears in mobileNumberList. On success it posts the full number to
     * finalSelectedNumberLiveData. Each failure shows one snack and returns false at the first
     * failing check.
     */
    public boolean validatePhoneNumber() {
        if (isNullOrEmpty(selectedNumberPrefix)) {
            showSnack(translator.getString(R.string.irancell_prefix_not_select));
            return false;
        }
        if (isNullOrEmpty(selectedNumberLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_phone_number_empty));
            return false;
        }
        // For example, a 3-character prefix plus a 7-character entry gives the required 10; a
        // 3-character prefix plus 6 characters fails the next check.
        String phoneNumber = selectedNumberPrefix + selectedNumberLiveData.getValue();
        // Length counts characters, not digits, so the check does not reject letters itself.
        if (phoneNumber.length() != 10) {
            showSnack(translator.getString(R.string.irancell_sim_number_validation));
            return false;
        }
        // The number counts only if it exactly matches one returned by a search; an empty list
        // always fails.
        boolean exists = false;
        if (!isNullOrEmpty(mobileNumberList)) {
            for (int i = 0; i < mobileNumberList.size(); i++) {
                if (mobileNumberList.contains(phoneNumber)) {
                    exists = true;
                    break;
                }
            }
        }
        if (!exists) {
            showSnack(translator.getString(R.string.irancell_search_result_false));
            return false;
        }
        // postValue is applied later on the main thread, so getValue called right after this may
        // still return the old number.
        finalSelectedNumberLiveData.postValue(phoneNumber);
        return true;
    }

    /**
     * Checks the personal form in a fixed order and stops at the first problem with its own snack.
     * It covers the Persian-script name rules, the presence of the id number, a valid national
     * code, a birth date at least userAge years back, a chosen gender and a valid email. When
     * disablePersonalDataViews is true the whole form is accepted unchecked.
     */
    public boolean ValidationPersonalForm() {
        // isNotNullOrFalse accepts only a non-null true, so null or false go on to the full
        // checks.
        if (isNotNullOrFalse(disablePersonalDataViews.getValue())) {
            return true;
        }
        if (isNullOrEmpty(firstNameLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_personal_first_name_validation));
            return false;
        }
        // The length state is tested before the script state, so an over-long name gets the length
        // message.
        if (persianNames(firstNameLiveData.getValue()) == ValidationState.INVALID_LENGTH) {
            showSnack(translator.getString(R.string.irancell_invalid_length));
            return false;
        }
        if (persianNames(firstNameLiveData.getValue()) == ValidationState.INVALID) {
            showSnack("ورودی نام  باید به فارسی باشد");
            return false;
        }
        if (isNullOrEmpty(lastNameLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_personal_last_name_validation));
            return false;
        }
        if (persianNames(lastNameLiveData.getValue()) == ValidationState.INVALID) {
            showSnack("ورودی نام خانوادگی باید به فارسی باشد");
            return false;
        }
        if (isNullOrEmpty(fatherNameLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_father_name_hint));
            return false;
        }
        if (persianNames(fatherNameLiveData.getValue()) == ValidationState.INVALID_LENGTH) {
            showSnack(translator.getString(R.string.irancell_invalid_father_lenght));
            return false;
        }
        if (persianNames(fatherNameLiveData.getValue()) == ValidationState.INVALID) {
            showSnack("ورودی نام پدر باید به فارسی باشد");
            return false;
        }
        if (isNullOrEmpty(idNumberLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_identification_num_hint));
            return false;
        }
        if (isNullOrEmpty(personalNationalCodeLiveData.getValue())) {
            showSnack(translator.getString(R.string.national_code_hint));
            return false;
        }
        // Any state other than VALID is rejected, so both a bad checksum and a bad length fail
        // here.
        if (nationalCode(personalNationalCodeLiveData.getValue()) != ValidationState.VALID) {
            showSnack(translator.getString(R.string.irancell_nationalCde_validation_error));
            return false;
        }
        if (isNullOrEmpty(idNumberLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_identification_num_hint));
            return false;
        }
        if (isNullOrEmpty(comboBirthDateLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_sim_card_select_date_title));
            return false;
        }
        // The picked birth date and today's date, the latter taken in Shamsi form, both go through
        // the same Persian-to-Gregorian conversion and "yyyy/MM/dd" parsing, so the two are
        // compared on one calendar.
        String shamsiDate = comboBirthDateLiveData.getValue();
        String LoadShamsiDate = convertLongToShamsidate(System.currentTimeMillis());
        // This reads the userAge field, the configured minimum; the local int of the same name
        // declared below shadows the field only from its declaration on.
        int userLegalAge = Integer.parseInt(userAge);
        String gregorianDateuser = convertPersianToGregorian(shamsiDate);
        String currentDate = convertPersianToGregorian(LoadShamsiDate);
        Date userDate = convertStringToDate(gregorianDateuser, "yyyy/MM/dd");
        Date currentTime = convertStringToDate(currentDate, "yyyy/MM/dd");
        Calendar userDateTime = getCalendar(userDate);
        Calendar currentCalendar = getCalendar(currentTime);
        // Starts from the plain year difference; the step below takes off one year when this
        // year's birthday has not come yet. For example, born 10 May and checked on 9 May of the
        // year 18 years later gives 18 - 1 = 17, which fails a minimum of 18.
        int userAge = currentCalendar.get(Calendar.YEAR) - userDateTime.get(Calendar.YEAR);
        // Birthday not reached yet this year
        if (userDateTime.get(Calendar.MONTH) > currentCalendar.get(Calendar.MONTH) ||
                (userDateTime.get(Calendar.MONTH) == currentCalendar.get(Calendar.MONTH) &&
                        userDateTime.get(Calendar.DAY_OF_MONTH) > currentCalendar.get(Calendar.DAY_OF_MONTH))) {
            userAge--;
        }
        // The limit is inclusive: someone who turns exactly the minimum age today passes.
        boolean isValid = userAge >= userLegalAge;
        if (!isValid) {
            showSnack(translator.getString(R.string.irancell_age_validation));
            return false;
        }
        // Gender is an Integer with no default, so null means nothing was picked.
        if (genderLiveData.getValue() == null) {
            showSnack(translator.getString(R.string.irancell_select_get_value_gender));
            return false;
        }
        if (isNullOrEmpty(emailLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_email_validation));
            return false;
        }
        // Only an INVALID result is rejected here; validationOtpParam is stricter and rejects any
        // state except VALID.
        if (email(emailLiveData.getValue()) == ValidationState.INVALID) {
            showSnack(translator.getString(R.string.RegisterEmailValidation01));
            return false;
        }
        return true;
    }

    /**
     * Checks the personal address and phone fields, then the delivery fields only when
     * isSameAddress is exactly false, and stops at the first failure with a snack. Postal codes
     * need at least 10 characters, the area code 3 to 5, and the phone number at least 4.
     */
    public boolean validationAddressForm() {
        if (isNullOrEmpty(comboPersonalProvincesLiveData.getValue())) {
            showSnack(translator.getString(R.string.sim_card_province_combo_title));
            return false;
        }
        if (isNullOrEmpty(comboPersonalCitiesLiveData.getValue())) {
            showSnack(translator.getString(R.string.sim_card_city_combo_title));
            return false;
        }
        if (isNullOrEmpty(personalAddressLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_address_hint));
            return false;
        }
        if (isNullOrEmpty(personalBuildingNumberLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_building_number_hint));
            return false;
        }
        if (isNullOrEmpty(personalPostalCodeLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_postal_code_hint));
            return false;
        }
        // The null case returns just above, so getValue is non-null when length is read; only a
        // minimum is checked, so 11 characters pass.
        if (personalPostalCodeLiveData.getValue().length() < 10) {
            showSnack(translator.getString(R.string.irancell_invalid_postal_code));
            return false;
        }
        if (isNullOrEmpty(prefixTelLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_prefix_tel_hint));
            return false;
        }
        // Inclusive range: 3, 4 and 5 characters pass, 2 or 6 fail.
        if (!(prefixTelLiveData.getValue().length() >= 3 && prefixTelLiveData.getValue().length() <= 5)) {
            showSnack(translator.getString(R.string.irancell_invalid_prefix_tel));
            return false;
        }
        if (isNullOrEmpty(telLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_tel_hint));
            return false;
        }
        // Only a minimum length is enforced.
        if (telLiveData.getValue().length() < 4) {
            showSnack(translator.getString(R.string.irancell_invalid_tel));
            return false;
        }
        // A null isSameAddress skips the delivery checks just as true does, so the personal
        // address alone must be complete.
        if (isSameAddress.getValue() != null && !isSameAddress.getValue()) {
            if (isNullOrEmpty(comboDeliveryProvincesLiveData.getValue())) {
                showSnack(translator.getString(R.string.sim_card_province_combo_title));
                return false;
            }
            if (isNullOrEmpty(comboDeliveryCitiesLiveData.getValue())) {
                showSnack(translator.getString(R.string.sim_card_city_combo_title));
                return false;
            }
            if (isNullOrEmpty(deliveryAddressLiveData.getValue())) {
                showSnack(translator.getString(R.string.irancell_address_hint));
                return false;
            }
            if (isNullOrEmpty(deliveryBuildingNumberLiveData.getValue())) {
                showSnack(translator.getString(R.string.irancell_building_number_hint));
                return false;
            }
            if (isNullOrEmpty(deliveryPostalCodeLiveData.getValue())) {
                showSnack(translator.getString(R.string.irancell_postal_code_hint));
                return false;
            }
            if (deliveryPostalCodeLiveData.getValue().length() < 10) {
                showSnack(translator.getString(R.string.irancell_invalid_postal_code));
                return false;
            }
        }
        return true;
    }

    /**
     * Clears everything tied to a chosen number: both pickers, the prefix combo, the typed and
     * final numbers, the search results and the stored prefix. The landline area code is cleared
     * here too.
     */
    public void resetSimSelectLiveData() {
        mobilePrefixesLiveData.postValue(null);
        searchNumbersLiveData.postValue(null);
        comboSelectedPrefixLiveData.postValue("");
        comboPrefixHintLiveData.postValue(translator.getString(R.string.sim_card_select_prefix_hint));
        selectedNumberLiveData.postValue("");
        finalSelectedNumberLiveData.postValue("");
        prefixTelLiveData.postValue("");
        // A pair with a null list tells observers there are no results without sending a message.
        mobileNumberListLiveData.postValue(new Pair<>(null,""));
        // The list is cleared in place, so the pair posted earlier by search, which refers to this
        // same list, also becomes empty.
        mobileNumberList.clear();
        selectedNumberPrefix = "";
    }

    /**
     * Clears the delivery fields back to null and restores their hints. It uses setValue, so
     * unlike the postValue resets it must run on the main thread and takes effect immediately.
     */
    public void resetDeliveryAddressLiveData() {
        // setValue makes the cleared values readable right away, for example by a
        // validationAddressForm call that follows.
        deliveryBuildingNumberLiveData.setValue(null);
        deliveryAddressLiveData.setValue(null);
        deliveryPostalCodeLiveData.setValue(null);
        comboDeliveryProvincesLiveData.setValue(null);
        comboDeliveryCitiesLiveData.setValue(null);
        comboDeliveryProvinceHintLiveData.setValue(translator.getString(R.string.sim_card_province_combo_title));
        comboDeliveryCityHintLiveData.setValue(translator.getString(R.string.sim_card_city_combo_title));
    }

    /**
     * Clears the personal form fields, several delivery fields and the landline fields, and
     * restores the combo hints. Gender, the delivery address text, the delivery province and city,
     * the selected province ids and isSameAddress keep their values.
     */
    public void resetUserPersonalLiveData() {
        personalNationalCodeLiveData.postValue("");
        personalPostalCodeLiveData.postValue("");
        personalAddressLiveData.postValue("");
        personalBuildingNumberLiveData.postValue("");
        comboPersonalCitiesLiveData.postValue("");
        comboBirthDateLiveData.postValue("");
        comboBirthDateHintLiveData.postValue(translator.getString(R.string.sim_card_select_date_hint));
        comboEducationHintLiveData.postValue(translator.getString(R.string.sim_card_select_education_hint));
        comboPersonalCityHintLiveData.postValue(translator.getString(R.string.sim_card_city_combo_title));
        comboPersonalProvinceHintLiveData.postValue(translator.getString(R.string.sim_card_province_combo_title));
        comboPersonalProvincesLiveData.postValue("");
        emailLiveData.postValue("");
        jobLiveData.postValue("");
        lastNameLiveData.postValue("");
        firstNameLiveData.postValue("");
        fatherNameLiveData.postValue("");
        idNumberLiveData.postValue("");
        personalPostalCodeLiveData.postValue("");
        deliveryPostalCodeLiveData.postValue("");
        deliveryBuildingNumberLiveData.postValue("");
        telLiveData.postValue("");
        prefixTelLiveData.postValue("");
        comboEducationLiveData.postValue("");
        jobLiveData.postValue("");
    }

    /**
     * Returns the text after the first place the prefix occurs; for prefix "912" and number
     * "9121234567" it gives "1234567". A missing prefix returns the number unchanged, and an empty
     * prefix matches at index 0, which also returns it unchanged.
     */
    public String getPhoneWithoutPrefix(String prefix, String phoneNumber) {
        // indexOf finds the prefix anywhere, not only at the start, so any characters before the
        // match are dropped as well.
        int index = phoneNumber.indexOf(prefix);
        return index >= 0 ? phoneNumber.substring(index + prefix.length()) : phoneNumber;
    }

    /**
     * Asks for free numbers matching a prefix. On success it stores the new request id, appends
     * the numbers to mobileNumberList and posts the list with the server message. On error it
     * posts a null list with the parsed message. An empty prefix shows a snack and sends nothing.
     */
    public void search(String prefix) {
        if (isNullOrEmpty(prefix)) {
            showSnack(translator.getString(R.string.irancell_search_prefix_validation));
            return;
        }
        IrancellSearchParam searchParam = new IrancellSearchParam();
        searchParam.setSearchPattern(prefix);

        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        searchMobileNumberUseCase.transformers.add(transformer);
        searchMobileNumberUseCase.getObservable(searchParam).subscribe(new HandleApiResponse<IrancellSearchModel>(this) {
            @Override
            public void onData(IrancellSearchModel model) {
                showLoading.postValue(false);
                // Each search replaces the request id, so later OTP, validate and payment calls
                // use the id of the latest search.
                requestUniqueId = model.getRequestUniqueId();
                for (int i = 0; i < model.getPhoneNumber().size(); i++) {
                    Log.d("LOG", model.getPhoneNumber().get(i));
                }
                // Appends rather than replaces, so numbers from earlier prefixes stay selectable.
                mobileNumberList.addAll(model.getPhoneNumber());
                mobileNumberListLiveData.postValue(new Pair<>(mobileNumberList,model.getMessage()));
            }

            @Override
            public void onError(Throwable ex) {
                showLoading.postValue(false);
                ErrorMessage errorMessage = PlaybackStateCompatApi21.parse(ex);
                // A null list with a message lets the UI show the failure text in place of
                // results.
                mobileNumberListLiveData.postValue(new Pair<>(null,errorMessage.getMessage()));
            }
        });
    }

    /**
     * Sends the typed code with the national code, final number and request id. On a non-null
     * answer it moves to the personal form and hides and clears the code input. The shouldResetOtp
     * signal is posted after every answer that arrives in onData. An empty code shows a snack and
     * sends nothing.
     */
    public void verifyOtp() {
        if (isNullOrEmpty(otpLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancel_otp_code_validation));
            return;
        }
        showLoading.postValue(true);
        // The final number comes from finalSelectedNumberLiveData, so validatePhoneNumber must
        // have succeeded earlier or null is sent.
        IrancellOtpGenerteParam irancellOtpGenerteParam = new IrancellOtpGenerteParam();
        irancellOtpGenerteParam.setNationalCode(personalNationalCodeLiveData.getValue());
        irancellOtpGenerteParam.setMsisdn(finalSelectedNumberLiveData.getValue());
        irancellOtpGenerteParam.setRequestUniqueId(requestUniqueId);
        irancellOtpGenerteParam.setCode(otpLiveData.getValue());

        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        verifyOtpUseCase.transformers.add(transformer);
        // Only onData is overridden; errors go to the default handling of HandleApiResponse.
        verifyOtpUseCase.getObservable(irancellOtpGenerteParam).subscribe(new HandleApiResponse<IrancellOtpVerifyModel>(this) {
            @Override
            public void onData(IrancellOtpVerifyModel model) {
               showLoading.postValue(false);
               if (model!=null){
                   // Null and then false are posted in turn, so observers that react to changes
                   // see the input switch off.
                   showOtpEditTextLiveData.postValue(null);
                   handlePageDestination(R.id.irancellSimRegisterPersonalFormFragment);
                   showOtpEditTextLiveData.postValue(false);
                   otpLiveData.postValue(null);
               }
               // Posted outside the null check, so it fires even when the model is null.
               shouldResetOtp.postValue(true);
            }
        });

    }

    /**
     * Checks the full name, email, national code and rules acceptance through validationOtpParam,
     * then asks for a code with those values and the current request id. Success reveals the code
     * input; the Boolean answer itself is not inspected.
     */
    public void generateOtp(boolean isValidate, String fullName) {
        if (validationOtpParam(isValidate, fullName)) {
            IrancellOtpGenerteParam irancellOtpGenerteParam = new IrancellOtpGenerteParam();
            irancellOtpGenerteParam.setNationalCode(personalNationalCodeLiveData.getValue());
            irancellOtpGenerteParam.setEmail(emailLiveData.getValue());
            irancellOtpGenerteParam.setRequestUniqueId(requestUniqueId);
            irancellOtpGenerteParam.setFullName(fullName);
            showLoading.postValue(true);

            SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            generateOtpUseCase.transformers.add(transformer);
            // The code input is shown for any successful answer, including false.
            generateOtpUseCase.getObservable(irancellOtpGenerteParam).subscribe(new HandleApiResponse<Boolean>(this) {
                @Override
                public void onData(Boolean response) {
                    showLoading.postValue(false);
                    showOtpEditTextLiveData.postValue(true);
                }
            });

        }
    }

    /**
     * Opens the rules screen with rulesURL under the URL key; the null page type keeps the current
     * page type.
     */
    public void showRulesWebView() {
        Bundle bundle = new Bundle();
        bundle.putString(BundleKey.URL.toString(), rulesURL);
        handleDestination(R.id.irancellSimCardRulesFragment, bundle, null);
    }

    /**
     * Checks, in order, the full name (present, length, Persian script), the email (present and
     * VALID), the national code (present and VALID), and finally the rules checkbox. It returns
     * false with a snack at the first failure.
     */
    public boolean validationOtpParam(boolean isValidate, String fullName) {
        if (isNullOrEmpty(fullName)) {
            showSnack(translator.getString(R.string.irancell_personal_full_name_validation));
            return false;
        }
        if (persianNames(fullName) == ValidationState.INVALID_LENGTH) {
            showSnack(translator.getString(R.string.irancell_invalid_length));
            return false;
        }
        if (persianNames(fullName) != ValidationState.VALID) {
            showSnack("ورودی نام باید به فارسی باشد");
            return false;
        }
        // Posted before the later checks, so the name is kept even when the email or national code
        // then fails.
        fullNameLiveData.postValue(fullName);
        if (isNullOrEmpty(emailLiveData.getValue())) {
            showSnack(translator.getString(R.string.irancell_email_validation));
            return false;
        }
        // Unlike ValidationPersonalForm, any state other than VALID fails here.
        if (email(emailLiveData.getValue()) != ValidationState.VALID) {
            showSnack(translator.getString(R.string.RegisterEmailValidation01));
            return false;
        }
        if (isNullOrEmpty(personalNationalCodeLiveData.getValue())) {
            showSnack(translator.getString(R.string.national_code_hint));
            return false;
        }
        if (nationalCode(personalNationalCodeLiveData.getValue()) != ValidationState.VALID) {
            showSnack(translator.getString(R.string.irancell_nationalCde_validation_error));
            return false;
        }
        // Rules acceptance is checked last, so field errors show before the terms message.
        if (!isValidate) {
            showSnack(translator.getString(R.string.irancell_approve_rules_validation));
            return false;
        }
        return true;
    }

    /**
     * Loads the flow settings once and copies any non-empty value over its default: the terms
     * address, the two descriptions and the minimum age. It then posts all four, including
     * defaults left unchanged. A null model or an error shows a message and posts finish, which
     * ends the flow.
     */
    public void getIrancellConfig() {
        // The flag is set only on a non-null response, so failed or null loads allow another
        // attempt.
        if (!irancellConfig) {
            SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            configUseCase.transformers.add(transformer);
            configUseCase.execute(null, new HandleApiResponse<IrancellConfigInquiryModel>(this) {
                @Override
                public void onData(IrancellConfigInquiryModel model) {
                    if (model != null) {
                        irancellConfig = true;
                        // An empty value keeps the default, so a partial configuration still
                        // leaves every field filled.
                        if (isNotNullOrEmpty(model.getItem().getConditionsUrl())) {
                            rulesURL = model.getItem().getConditionsUrl();
                        }
                        if (isNotNullOrEmpty(model.getItem().getAgeDescription())) {
                            ageDescription = model.getItem().getAgeDescription();
                        }
                        if (isNotNullOrEmpty(model.getItem().getTimeDescription())) {
                            timeDescription = model.getItem().getTimeDescription();
                        }
                        if (isNotNullOrEmpty(model.getItem().getAge())) {
                            userAge = model.getItem().getAge();
                        }
                        // All four are posted even when none changed, so observers always get the
                        // current values.
                        conditionURlLiveData.postValue(rulesURL);
                        ageDescriptionLiveData.postValue(ageDescription);
                        timeDescriptionLiveData.postValue(timeDescription);
                        userAgeLiveData.postValue(userAge);
                    } else {
                        // A missing configuration is treated as fatal, just like an error.
                        redSnack.postValue(translator.getString(R.string.irancell_comsume_error));
                        finish.postValue(true);
                    }
                }

                @Override
                public void onError(Throwable ex) {
                    showApiError(ex);
                    finish.postValue(true);
                }
            });
        }
    }

    /**
     * Builds the validation request from the final number, the national code, the request id, the
     * subscriber details and both addresses, then sends it. On a non-null answer it stores the
     * returned prices and moves to the payment info screen only when totalAmount is positive. The
     * delivery address is always sent, even when its fields are null because the same-address
     * option is on.
     */
    public void prepareValidateCall() {
        IrancellValidateParam irancellValidateParam = new IrancellValidateParam();
        irancellValidateParam.setMsisdn(finalSelectedNumberLiveData.getValue());
        irancellValidateParam.setNationalCode(personalNationalCodeLiveData.getValue());
        irancellValidateParam.setRequestUniqueId(requestUniqueId);
        IrancellSubscriberInformation irancellSubscriberInformation = new IrancellSubscriberInformation();
        String date = comboBirthDateLiveData.getValue();
        // The birth date is sent as epoch seconds, so the millisecond timestamp is divided by
        // 1000.
        long millis = 0;
        try {
            // Any failure to convert the date, including a null or badly formatted value, sends
            // "0" rather than stopping the request.
            millis = convertShamsiToTimestamp(date) / 1000;
        } catch (Exception ex) {
            millis = 0;
        }
        irancellSubscriberInformation.setBirthDate(String.valueOf(millis));
        irancellSubscriberInformation.setEducation(comboEducationLiveData.getValue());
        irancellSubscriberInformation.setEmail(emailLiveData.getValue());
        irancellSubscriberInformation.setFatherName(fatherNameLiveData.getValue());
        irancellSubscriberInformation.setFirstName(firstNameLiveData.getValue());
        irancellSubscriberInformation.setLastName(lastNameLiveData.getValue());
        irancellSubscriberInformation.setIdentityCode(idNumberLiveData.getValue());
        irancellSubscriberInformation.setJob(jobLiveData.getValue());
        irancellSubscriberInformation.setTel(telLiveData.getValue());
        irancellSubscriberInformation.setTelCode(prefixTelLiveData.getValue());
        // Only the value 1 maps to "Male"; null and every other value send "Female".
        if (genderLiveData.getValue()!=null && genderLiveData.getValue()==1){
            irancellSubscriberInformation.setGender("Male");
        }else {
            irancellSubscriberInformation.setGender("Female");
        }
        irancellValidateParam.setSubscriberInformation(irancellSubscriberInformation);
        IrancellPersonalAddress irancellPersonalAddress = new IrancellPersonalAddress();
        irancellPersonalAddress.setAddress(personalAddressLiveData.getValue());
        irancellPersonalAddress.setBuildingNumber(personalBuildingNumberLiveData.getValue());
        irancellPersonalAddress.setCity(comboPersonalCitiesLiveData.getValue());
        irancellPersonalAddress.setProvince(comboPersonalProvincesLiveData.getValue());
        irancellPersonalAddress.setPostalCode(personalPostalCodeLiveData.getValue());
        irancellValidateParam.setAddress(irancellPersonalAddress);
        // City and province are sent as the picked names, not the codes stored in value2.
        IrancellDeliveryAddress irancellDeliveryAddress = new IrancellDeliveryAddress();
        irancellDeliveryAddress.setAddress(deliveryAddressLiveData.getValue());
        irancellDeliveryAddress.setProvince(comboDeliveryProvincesLiveData.getValue());
        irancellDeliveryAddress.setCity(comboDeliveryCitiesLiveData.getValue());
        irancellDeliveryAddress.setBuildingNumber(deliveryBuildingNumberLiveData.getValue());
        irancellDeliveryAddress.setPostalCode(deliveryPostalCodeLiveData.getValue());
        irancellValidateParam.setDeliveryAddress(irancellDeliveryAddress);

        // Only onData is overridden here, and it turns the loading indicator off; errors go to
        // HandleApiResponse's default handling.
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        validateUseCase.transformers.add(transformer);
        validateUseCase.getObservable(irancellValidateParam).subscribe(new HandleApiResponse<IrancellValidateModel>(this) {
            @Override
            public void onData(IrancellValidateModel model) {
                showLoading.postValue(false);
                if (model != null) {
                    // These strings feed preparePayment, which replaces empty ones with "0" for
                    // display.
                    postPrice = model.getItem().getPostPrice();
                    totalCost = model.getItem().getTotalCost();
                    taxes=model.getItem().getTax();
                    simPrice = model.getItem().getPrice();
                    // An empty total leaves totalAmount at its earlier value, which is 0 unless an
                    // earlier response set it.
                    if (isNotNullOrEmpty(totalCost)) {
                        totalAmount = FormatUtil.getPureAmount(totalCost);
                    }
                    // A zero or negative total keeps the user on the current screen with no
                    // message.
                    if (totalAmount.longValue() > 0) {
                        handlePageDestination(R.id.irancellSimCardPaymentInfoFragment);
                    }
                }
            }
        });

    }
}
