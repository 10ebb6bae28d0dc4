/*
 * Runs a third-party car insurance purchase as a chain of asynchronous steps. The steps are:
 * loading form options and car models, a price inquiry with local sorting and filtering, creating
 * the insurance request, saving an address, sending personal and logistics details, uploading
 * required photos, accepting terms, and paying. Each request method gives a use case a scheduler
 * transformer and a numbered callback class built with this instance. Most form fields are a
 * selection paired with a placeholder hint; validation methods read the selections and report the
 * first gap through redSnack or a toast. Later steps read what earlier ones stored in shared
 * fields, so createInsuranceModel, address, selectedInsurance and the car choices must be set
 * before the methods that read them run.
 */
package com.draritra.eva.viewmodel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.thirdPartyV2.CitiesItem;
import com.draritra.eva.data.entity.thirdPartyV2.City;
import com.draritra.eva.data.entity.thirdPartyV2.CreateInsurance;
import com.draritra.eva.data.entity.thirdPartyV2.CreateInsuranceParam;
import com.draritra.eva.data.entity.thirdPartyV2.DeliveriesItem;
import com.draritra.eva.data.entity.thirdPartyV2.DeliveryDateParam;
import com.draritra.eva.data.entity.thirdPartyV2.DeliveryList;
import com.draritra.eva.data.entity.thirdPartyV2.InquiryParam;
import com.draritra.eva.domain.model.thirdPartyV2.BrandModel;
import com.draritra.eva.domain.model.thirdPartyV2.GeneralConditionModel;
import com.draritra.eva.domain.model.thirdPartyV2.UserInsuranceModel;
import com.draritra.eva.data.entity.thirdPartyV2.Installment;
import com.draritra.eva.data.entity.thirdPartyV2.InstallmentParam;
import com.draritra.eva.data.entity.thirdPartyV2.InstallmentsItem;
import com.draritra.eva.data.entity.thirdPartyV2.LogisticsRequirement;
import com.draritra.eva.data.entity.thirdPartyV2.LogisticsRequirementParam;
import com.draritra.eva.data.entity.thirdPartyV2.PersonalInfoParam;
import com.draritra.eva.data.entity.thirdPartyV2.ProvincesItem;
import com.draritra.eva.data.entity.thirdPartyV2.RequestsItem;
import com.draritra.eva.data.entity.thirdPartyV2.RequiredFilesItem;
import com.draritra.eva.data.entity.thirdPartyV2.SaveAddress;
import com.draritra.eva.data.entity.thirdPartyV2.SaveAddressParam;
import com.draritra.eva.data.entity.thirdPartyV2.TimesItem;
import com.draritra.eva.data.entity.thirdPartyV2.UploadPhotoParam;
import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.thirdPartyV2.CashPriceModel;
import com.draritra.eva.domain.model.thirdPartyV2.CompaniesItemModel;
import com.draritra.eva.domain.model.thirdPartyV2.CompanyDetailItemModel;
import com.draritra.eva.domain.model.thirdPartyV2.DeliveryListModel;
import com.draritra.eva.domain.model.thirdPartyV2.FinalInfoModel;
import com.draritra.eva.domain.model.thirdPartyV2.InquiriesItemModel;
import com.draritra.eva.domain.model.thirdPartyV2.InquiryModel;
import com.draritra.eva.domain.model.thirdPartyV2.KeyValueItemModel;
import com.draritra.eva.domain.model.thirdPartyV2.ThirdPartyBasicDataModel;
import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.CheckDownloadFileStatusUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.CreateInsuranceUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetBasicDataUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetBrandsUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetDeliveryDateUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetFinalInfoUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetGeneralConditionUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetInstallmentUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetLogisticsRequirementUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetRequiredFilesUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetThirdPartyCitiesUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetThirdPartyProvincesUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetUserInsuranceUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.InquiryThirdPartyUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.SaveAddressUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.SendLogisticsRequirementUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.SendPersonalInfoUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.UploadPhotoUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.model.InsuranceSelection;
import com.draritra.eva.model.MapModel;
import com.draritra.eva.model.SelectFilterModel;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.widget.UploadPhotoWidget;
import com.draritra.eva.widget.insurancePriceList.InsurancePriceItem;
import com.draritra.eva.widget.searchWidget.SearchItem;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the state of the whole purchase flow. Selections, hints, visibility flags and loaded lists
 * are MutableLiveData observed by the screens. Plain fields keep server results and choices that
 * later steps read directly, without waiting for a posted LiveData value. Most request methods
 * post showLoading before subscribing.
 */
public class ThirdPartyInsuranceViewModel extends BaseViewModel {
    /**
     * The use cases come in through the constructor and stay public. Each request method below
     * adds a transformer to one of them, then either calls execute with a callback or subscribes
     * the callback to getObservable(param).
     */
    public final GetBasicDataUseCase getBasicDataUseCase;
    public final GetBrandsUseCase getBrandsUseCase;
    public final GetInstallmentUseCase getInstallmentUseCase;
    public final GetThirdPartyCitiesUseCase getThirdPartyCitiesUseCase;
    public final GetThirdPartyProvincesUseCase getThirdPartyProvincesUseCase;
    public final CreateInsuranceUseCase createInsuranceUseCase;
    public final GetRequiredFilesUseCase getRequiredFilesUseCase;
    public final UploadPhotoUseCase uploadPhotoUseCase;
    public final GetGeneralConditionUseCase getGeneralConditionUseCase;
    public final GetDeliveryDateUseCase getDeliveryDateUseCase;
    public final GetLogisticsRequirementUseCase getLogisticsRequirementUseCase;
    public final GetUserInsuranceUseCase getUserInsuranceUseCase;
    public final SaveAddressUseCase saveAddressUseCase;
    public final SendPersonalInfoUseCase sendPersonalInfoUseCase;
    public final SendLogisticsRequirementUseCase sendLogisticsRequirementUseCase;
    public final GetFinalInfoUseCase getFinalInfoUseCase;
    public final CheckDownloadFileStatusUseCase checkDownloadFileStatusUseCase;
    public final InquiryThirdPartyUseCase inquiryThirdPartyUseCase;
    /**
     * Full price list from the last inquiry. prepareInquiryResult sets it and posts the very same
     * list object to priceList, so sortList's in-place sorting also reorders the list observers
     * already hold.
     */
    public List<InsurancePriceItem> inquiryResultList;
    /**
     * Result of the last filter that had at least one category selected. While it has entries,
     * sortList sorts it instead of inquiryResultList.
     */
    public List<InsurancePriceItem> inquiryResultFiltered;
    /**
     * Most form fields come as a pair: a selection LiveData and a hint LiveData. A show or select
     * method posts the choice and an empty hint, and init posts a placeholder hint while the
     * selection is still null.
     */
    public MutableLiveData<SearchItem> carUsageSelected = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> carUsageList = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> carProductionYears =new MutableLiveData<>();
    public MutableLiveData<SearchItem> carProductionYear =new MutableLiveData<>();
    public MutableLiveData<String> hintCarProductionYear =new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> priorInsuranceStatusList =new MutableLiveData<>();
    public MutableLiveData<SearchItem> selectPriorInsuranceStatus =new MutableLiveData<>();
    public MutableLiveData<String> hintPriorInsuranceStatus =new MutableLiveData<>();
    public MutableLiveData<Boolean> numberingDateVisibility =new MutableLiveData<>();
    public MutableLiveData<Boolean> damageCountVisibility =new MutableLiveData<>();
    public MutableLiveData<Boolean> insuranceInfoVisibility =new MutableLiveData<>();
    public MutableLiveData<Boolean> showDamageCheckbox =new MutableLiveData<>();
    public MutableLiveData<String> selectDueDate =new MutableLiveData<>();
    public MutableLiveData<String> hintDueDate =new MutableLiveData<>();
    /**
     * carPdtYear, selectedCar and carModel mirror the production year, brand and model choices as
     * plain fields. They are set by showSelectedCarProductionYear, setSelectedCar and
     * setSelectedCarType, and doThirdPartyPayment reads them without touching LiveData.
     */
    public SearchItem carPdtYear;
    public SearchItem selectedCar;
    public SearchItem carModel;
    public MutableLiveData<String> selectDeliveryTime =new MutableLiveData<>();
    public MutableLiveData<String> hintDeliveryTime =new MutableLiveData<>();
    public MutableLiveData<String> transfereePhoneNumber =new MutableLiveData<>();
    public MutableLiveData<Installment> installment =new MutableLiveData<>();
    public MutableLiveData<String> showDownloadedFile =new MutableLiveData<>();
    public MutableLiveData<Boolean> deliveryDateTimeVisibility =new MutableLiveData<>();
    public MutableLiveData<Boolean> checkboxVisibility =new MutableLiveData<>();
    public MutableLiveData<Boolean> emailVisibility =new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> deliveryDate =new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> deliveryTime =new MutableLiveData<>();
    public MutableLiveData<List<RequiredFilesItem>> requiredFiles =new MutableLiveData<>();
    public MutableLiveData<String> conditions =new MutableLiveData<>();
    public MutableLiveData<List<RequestsItem>> thirdPartyHistory =new MutableLiveData<>();
    /**
     * Delivery slots from the delivery-date request. Before the first successful getDeliveryDate
     * it is null, and setDeliveryDate then throws NullPointerException when it walks the
     * deliveries.
     */
    public DeliveryList deliveryList;
    public MutableLiveData<String> firstName = new MutableLiveData<>();
    public MutableLiveData<String> lastName = new MutableLiveData<>();
    public MutableLiveData<String> nationalCode = new MutableLiveData<>();
    public MutableLiveData<String> selectBirthdayItem = new MutableLiveData<>();
    public MutableLiveData<String> hintBirthday = new MutableLiveData<>();
    public MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public MutableLiveData<String> preFixNumber = new MutableLiveData<>();
    public MutableLiveData<String> fixedPhoneNumber = new MutableLiveData<>();
    public MutableLiveData<String> zipCode = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> selectStateItem = new MutableLiveData<>();
    public MutableLiveData<String> hintStateList = new MutableLiveData<>();
    public MutableLiveData<SearchItem> selectCityItem = new MutableLiveData<>();
    public MutableLiveData<String> hintCityList = new MutableLiveData<>();
    public MutableLiveData<String> transferee = new MutableLiveData<>();
    public MutableLiveData<String> transfereeAddress = new MutableLiveData<>();
    /**
     * Logistics requirements of the current request. sendInfo treats a null value, or a null
     * online or delivery part, as not requiring that field.
     */
    public LogisticsRequirement logisticsRequirement;
    public MutableLiveData<String> selectDeliveryDate = new MutableLiveData<>();
    public MutableLiveData<String> hintSelectDeliveryDate = new MutableLiveData<>();
    public MutableLiveData<String> hintNoDamageDiscount = new MutableLiveData<>();
    public MutableLiveData<String> toolbarTitle = new MutableLiveData<>();
    public MutableLiveData<HelpBodyLayout> helpBody = new MutableLiveData<>();
    public MutableLiveData<SearchItem> selectBrandListItem = new MutableLiveData<>();
    public MutableLiveData<String> hintBrandList = new MutableLiveData<>();
    public MutableLiveData<SearchItem> selectTypeListItem = new MutableLiveData<>();
    public MutableLiveData<String> hintSortItem = new MutableLiveData<>();
    public MutableLiveData<String> hintTypeList = new MutableLiveData<>();
    public MutableLiveData<String> selectInsuranceDateListItem = new MutableLiveData<>();
    public MutableLiveData<String> hintInsuranceDateList =new MutableLiveData<>();
    public MutableLiveData<SearchItem> selectProductionYearListItem = new MutableLiveData<>();
    public MutableLiveData<String> hintProductionYearList = new MutableLiveData<>();
    public MutableLiveData<String> hintCarUsageList = new MutableLiveData<>();
    public MutableLiveData<String> hintFinancialDamageType = new MutableLiveData<>();
    public MutableLiveData<String> hintLifeDamageType = new MutableLiveData<>();
    public MutableLiveData<String> hintPriorDuration = new MutableLiveData<>();
    public MutableLiveData<String> hintDriverDamageType = new MutableLiveData<>();
    public MutableLiveData<String> hintDriverNoDamageDiscount = new MutableLiveData<>();
    public MutableLiveData<String> hintPriorTimeCompany = new MutableLiveData<>();
    public MutableLiveData<String> hintPriorCompany = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> carBrandList = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> carTypeList = new MutableLiveData<>();
    public MutableLiveData<List<InsurancePriceItem>> priceList = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> cityList = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> stateList = new MutableLiveData<>();
    public MutableLiveData<String> hintDeliveryDate = new MutableLiveData<>();
    public MutableLiveData<SearchItem> selectPriorCompany = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> insuranceCompanies = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> financialDamageTypes = new MutableLiveData<>();
    public MutableLiveData<SearchItem> selectFinancialDamageType = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> lifeDamageTypes = new MutableLiveData<>();
    public MutableLiveData<SearchItem> selectLifeDamageType = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> driverDamageTypes = new MutableLiveData<>();
    public MutableLiveData<SearchItem> selectDriverDamageType = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> priorDurations = new MutableLiveData<>();
    public MutableLiveData<SearchItem> selectPriorDuration = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> driverNoDamageDiscounts = new MutableLiveData<>();
    public MutableLiveData<SearchItem> selectDriverNoDamageDiscount = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> insuranceNoDamageDiscounts = new MutableLiveData<>();
    public MutableLiveData<SearchItem> selectInsuranceNoDamageDiscount = new MutableLiveData<>();
    public MutableLiveData<String> numberingDate = new MutableLiveData<>();
    public MutableLiveData<String> hintNumberingDate = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueItemModel>> filterFinancialCovers = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueItemModel>> filterInsurancePeriods = new MutableLiveData<>();
    public MutableLiveData<List<CompaniesItemModel>> filterCompanies = new MutableLiveData<>();
    public CreateInsurance createInsuranceModel;
    /**
     * Prior insurance status kept as a plain field by showInsuranceStatusType.
     * showInsuranceAmounts branches on its id: 0 needs a numbering date and 2 needs the previous
     * policy details, so it must be set before validation reaches that branch.
     */
    public SearchItem priorInsuranceStatus;

    /**
     * Null until an address has been saved. Reading its id before then throws
     * NullPointerException.
     */
    public SaveAddress address;
    /**
     * The price entry being bought, set by setInsuranceRequest or callInstallment.
     * doThirdPartyPayment reads its name, logo, period and coverage, and setInstallmentRequest
     * overwrites its insuranceAmount with the prepayment amount.
     */
    public InsurancePriceItem selectedInsurance;
    /**
     * Chosen delivery slot. Its value2 is the slot's uniqueId, copied there by setDeliveryDate.
     */
    public SearchItem selectedDeliveryTime;
    /**
     * True when the user reports damages. showInsuranceAmounts then requires the three damage
     * counts and sends their ids.
     */
    public boolean damageInsuranceStatus;
    /**
     * Mirror of the delivery checkbox. When true, sendInfo requires the delivery date, time,
     * recipient and recipient phone even if the logistics requirements do not mark delivery as
     * required.
     */
    public boolean checkboxAction;
    /**
     * Set only by showConditionsAndTerms. checkUploadedPhotosAndProceed refuses to continue while
     * it is false.
     */
    public boolean isTermAndCondition;

    /**
     * Only stores the use cases. No request starts until init or another method is called.
     */
    public ThirdPartyInsuranceViewModel(GetBasicDataUseCase getBasicDataUseCase, GetBrandsUseCase getBrandsUseCase, GetInstallmentUseCase getInstallmentUseCase, GetThirdPartyCitiesUseCase getThirdPartyCitiesUseCase, GetThirdPartyProvincesUseCase getThirdPartyProvincesUseCase, CreateInsuranceUseCase createInsuranceUseCase, GetRequiredFilesUseCase getRequiredFilesUseCase, UploadPhotoUseCase uploadPhotoUseCase, GetGeneralConditionUseCase getGeneralConditionUseCase, GetDeliveryDateUseCase getDeliveryDateUseCase, GetLogisticsRequirementUseCase getLogisticsRequirementUseCase, GetUserInsuranceUseCase getUserInsuranceUseCase, SaveAddressUseCase saveAddressUseCase, SendPersonalInfoUseCase sendPersonalInfoUseCase, SendLogisticsRequirementUseCase sendLogisticsRequirementUseCase, GetFinalInfoUseCase getFinalInfoUseCase, CheckDownloadFileStatusUseCase checkDownloadFileStatusUseCase, InquiryThirdPartyUseCase inquiryThirdPartyUseCase) {
        this.getBasicDataUseCase = getBasicDataUseCase;
        this.getBrandsUseCase = getBrandsUseCase;
        this.getInstallmentUseCase = getInstallmentUseCase;
        this.getThirdPartyCitiesUseCase = getThirdPartyCitiesUseCase;
        this.getThirdPartyProvincesUseCase = getThirdPartyProvincesUseCase;
        this.createInsuranceUseCase = createInsuranceUseCase;
        this.getRequiredFilesUseCase = getRequiredFilesUseCase;
        this.uploadPhotoUseCase = uploadPhotoUseCase;
        this.getGeneralConditionUseCase = getGeneralConditionUseCase;
        this.getDeliveryDateUseCase = getDeliveryDateUseCase;
        this.getLogisticsRequirementUseCase = getLogisticsRequirementUseCase;
        this.getUserInsuranceUseCase = getUserInsuranceUseCase;
        this.saveAddressUseCase = saveAddressUseCase;
        this.sendPersonalInfoUseCase = sendPersonalInfoUseCase;
        this.sendLogisticsRequirementUseCase = sendLogisticsRequirementUseCase;
        this.getFinalInfoUseCase = getFinalInfoUseCase;
        this.checkDownloadFileStatusUseCase = checkDownloadFileStatusUseCase;
        this.inquiryThirdPartyUseCase = inquiryThirdPartyUseCase;
    }

    /**
     * Posts a placeholder hint for each selection that is still null and sets fixed hints for the
     * sort, address and delivery fields, then starts loading the option lists. Selection methods
     * post an empty hint, so a second call to init keeps a chosen field's hint empty as long as
     * its selection holds a value.
     */
    public void init() {
        // getValue sees a postValue only after the main thread has applied it, so a choice posted
        // just before init may still read as null here.
        if (carUsageSelected != null && carUsageSelected.getValue() == null)
            hintCarUsageList.postValue("انتخاب نوع کاربری");
        if (carProductionYear != null && carProductionYear.getValue() ==
                null)
            hintCarProductionYear.postValue("انتخاب سال تولید");
        if (selectBrandListItem != null && selectBrandListItem.getValue() == null)
            hintBrandList.postValue("انتخاب برند");
        if (selectTypeListItem != null && selectTypeListItem.getValue() ==
                null)
            hintTypeList.postValue("انتخاب مدل");
        if (selectProductionYearListItem != null &&
                selectProductionYearListItem.getValue() == null)
            hintProductionYearList.postValue("انتخاب سال");
        // This selection is a String, so an empty string counts as unset as well as null.
        if (TextUtils.isEmpty(selectInsuranceDateListItem.getValue()))
            hintInsuranceDateList.postValue("انتخاب تاریخ");
        if (TextUtils.isEmpty(selectInsuranceDateListItem.getValue()))
            hintInsuranceDateList.postValue("انتخاب تاریخ");
        if (selectDriverNoDamageDiscount != null &&
                selectDriverNoDamageDiscount.getValue() == null)
            hintDriverNoDamageDiscount.postValue("انتخاب تخفیف");
        if (selectInsuranceNoDamageDiscount != null &&
                selectInsuranceNoDamageDiscount.getValue() == null)
            hintNoDamageDiscount.postValue("انتخاب تخفیف");
        if (selectPriorCompany != null && selectPriorCompany.getValue() ==
                null)
            hintPriorCompany.postValue("انتخاب بیمه گر");
        if (selectFinancialDamageType != null &&
                selectFinancialDamageType.getValue() == null)
            hintFinancialDamageType.postValue("انتخاب تعداد");
        if (selectLifeDamageType != null &&
                selectLifeDamageType.getValue() == null)
            hintLifeDamageType.postValue("انتخاب تعداد");
        if (selectDriverDamageType != null && selectDriverDamageType.getValue() ==
                null)
            hintDriverDamageType.postValue("انتخاب تعداد");
        if (selectPriorDuration != null &&
                selectPriorDuration.getValue() == null)
            hintPriorTimeCompany.postValue("انتخاب زمان");
        if (selectPriorDuration != null && selectPriorDuration.getValue() ==
                null)
            hintPriorDuration.postValue("انتخاب زمان");
        // These two test the hint itself, not a selection. Once the hint holds anything, including
        // the empty string posted after a choice, it is left alone.
        if (hintPriorInsuranceStatus != null &&
                hintPriorInsuranceStatus.getValue() == null)
            hintPriorInsuranceStatus.postValue("انتخاب وضعیت بیمه نامه قبلی");
        if (hintDueDate != null && hintDueDate.getValue() == null)
            hintDueDate.postValue("انتخاب تاریخ سررسید");
        // These hints are posted unconditionally, so each call to init resets them to their
        // placeholders even when a value has already been chosen.
        hintSortItem.postValue("مرتب سازی بر اساس");
        hintCityList.postValue("شهر");
        hintStateList.postValue("استان");
        hintBirthday.postValue("تاریخ تولد");
        hintSelectDeliveryDate.postValue("تاریخ تحویل");
        hintDeliveryDate.postValue("\"انتخاب تاریخ\"");
        hintDeliveryTime.postValue("\"انتخاب ساعت\"");

        // The hints are posted before the request starts, so the screen can show placeholders
        // while the option lists load.
        getBasicInfo();
    }

    /**
     * Loads all option lists for the form in one call ($2). On error, the lists keep their earlier
     * values.
     */
    public void getBasicInfo() {
        showLoading.postValue(true);
        // subscribe on the io scheduler and deliver results on the main thread
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // The transformer is appended to the use case's public transformers list before the
        // request runs. Every request method below follows the same pattern.
        getBasicDataUseCase.transformers.add(transformer);
        // No parameter is needed, so null is passed. The callback class is built with this
        // instance.
        getBasicDataUseCase.execute(null, new ThirdPartyInsuranceViewModel$2(this, this));
    }

    /**
     * Posts the due date as shown to the user. showInsuranceAmounts converts it to Gregorian
     * before sending, while prepareInsuranceSelection and doThirdPartyPayment show it unchanged.
     */
    public void selectDueDate(String date) {
        selectDueDate.postValue(date);
        hintDueDate.postValue("");
    }

    /**
     * Maps id and title pairs to SearchItems, copying the title into both value and value2. Input
     * order is kept, and an empty list gives an empty list.
     */
    public final List<SearchItem> prepareSearchWidgetValues(List<? extends KeyValueItemModel> thirdPartyList) {
        List<SearchItem> searchItemList = new ArrayList<>();
        for (KeyValueItemModel thirdPartyItem : thirdPartyList) {
            SearchItem item = new SearchItem();
            item.id = thirdPartyItem.id();
            item.value = thirdPartyItem.title();
            item.value2 = thirdPartyItem.title();
            searchItemList.add(item);
        }
        return searchItemList;
    }

    /**
     * Same mapping as prepareSearchWidgetValues, for company entries.
     */
    public final List<SearchItem> prepareSearchWidgetCompanyValues(List<? extends CompaniesItemModel> thirdPartyList) {
        List<SearchItem> searchItemList = new ArrayList<>();
        for (CompaniesItemModel thirdPartyItem : thirdPartyList) {
            SearchItem item = new SearchItem();
            item.id = thirdPartyItem.id();
            item.value = thirdPartyItem.title();
            item.value2 = thirdPartyItem.title();
            searchItemList.add(item);
        }
        return searchItemList;
    }

    /**
     * Needs only a country id and does not read createInsuranceModel. It can therefore run before
     * the insurance request exists, unlike getCities.
     */
    public void getProvinces(String countryId) {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        getThirdPartyProvincesUseCase.transformers.add(transformer);
        getThirdPartyProvincesUseCase.getObservable(countryId).subscribe(new ThirdPartyInsuranceViewModel$7(this));
    }

    /**
     * Same id and title mapping as prepareSearchWidgetValues, for provinces; the result goes to a
     * province picker.
     */
    public final List<SearchItem> prepareProvinces(List<? extends ProvincesItem> thirdPartyProvincesList) {
        List<SearchItem> searchItemList = new ArrayList<>();
        for (ProvincesItem thirdPartyItem : thirdPartyProvincesList) {
            SearchItem item = new SearchItem();
            item.id = thirdPartyItem.id();
            item.value = thirdPartyItem.title();
            item.value2 = thirdPartyItem.title();
            searchItemList.add(item);
        }
        return searchItemList;
    }


    /**
     * Sends the province together with the current insurance request id, so it throws
     * NullPointerException until createInsurance has succeeded. showSelectedProvince calls it as
     * soon as a province is picked.
     */
    public void getCities(String provinceId) {
        showLoading.postValue(true);
        City city = new City();
        city.setProvinceId(provinceId);
        city.setRequestId(String.valueOf(createInsuranceModel.insuranceRequestId()));
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        getThirdPartyCitiesUseCase.transformers.add(transformer);
        getThirdPartyCitiesUseCase.getObservable(city).subscribe(new ThirdPartyInsuranceViewModel$6(this));
    }

    /**
     * Same id and title mapping for cities. showSelectedCity later receives one of these items,
     * and registerAddress sends its id.
     */
    public final List<SearchItem> prepareCities(List<? extends CitiesItem> thirdPartyCitiesList) {
        List<SearchItem> searchItemList = new ArrayList<>();
        for (CitiesItem thirdPartyItem : thirdPartyCitiesList) {
            SearchItem item = new SearchItem();
            item.id = thirdPartyItem.id();
            item.value = thirdPartyItem.title();
            item.value2 = thirdPartyItem.title();
            searchItemList.add(item);
        }
        return searchItemList;
    }

    /**
     * Results fill carTypeList ($3).
     */
    public void getBrands(String lastBrandId) {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        getBrandsUseCase.transformers.add(transformer);
        getBrandsUseCase.getObservable(lastBrandId).subscribe(new ThirdPartyInsuranceViewModel$3(this, this));
    }

    /**
     * Unlike the other prepare methods, this one posts its result straight to carTypeList,
     * replacing any earlier model list rather than returning it.
     */
    public final void prepareCarTypes(List<? extends KeyValueItemModel> typeList) {
        List<SearchItem> types = new ArrayList<>();
        for (KeyValueItemModel typeItem : typeList) {
            SearchItem item = new SearchItem();
            item.id = typeItem.id();
            item.value = typeItem.title();
            item.value2 = typeItem.title();
            types.add(item);
        }
        carTypeList.postValue(types);
    }

    /**
     * showInsuranceAmounts requires this selection and sends its id as the using type.
     */
    public void showSelectedCarUsageType(SearchItem carUsageType) {
        carUsageSelected.postValue(carUsageType);
        hintCarUsageList.postValue("");
    }

    /**
     * Also kept in carPdtYear, because doThirdPartyPayment reads the year's id and value from the
     * plain field.
     */
    public void showSelectedCarProductionYear(SearchItem productionYear) {
        carProductionYear.postValue(productionYear);
        carPdtYear = productionYear;
        hintCarProductionYear.postValue("");
    }

    /**
     * carModel feeds the payment's model name. selectTypeListItem supplies the model id for the
     * inquiry.
     */
    public void setSelectedCarType(SearchItem carType) {
        carModel = carType;
        selectTypeListItem.postValue(carType);
        hintTypeList.postValue("");
    }

    /**
     * Stored as displayed. sendInfo converts it to Gregorian with
     * PlaybackStateCompatApi21.convertPersianToGregorian before sending.
     */
    public void showSelectedBirthDate(String birthday) {
        selectBirthdayItem.postValue(birthday);
        hintBirthday.postValue("");
    }

    /**
     * Only the province's display value is kept in selectStateItem, which registerAddress checks
     * for emptiness. Its id is used right away to load that province's cities.
     */
    public void showSelectedProvince(SearchItem province) {
        selectStateItem.postValue(province.value);
        hintStateList.postValue("");

        getCities(String.valueOf(province.id));
    }

    /**
     * registerAddress sends this item's id as the city id and treats a null selection as missing.
     */
    public void showSelectedCity(SearchItem city) {
        selectCityItem.postValue(city);
        hintCityList.postValue("");
    }

    /**
     * Posts no loading indicator, unlike most request methods. The plans come back to the
     * installment callback, and setInstallmentRequest acts on the chosen one.
     */
    public void installments(InstallmentParam installmentParam) {
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        getInstallmentUseCase.transformers.add(transformer);
        getInstallmentUseCase.getObservable(installmentParam).subscribe(new ThirdPartyInsuranceViewModel$4(this, this));
    }

    /**
     * The list is set to null before the request, so observers drop the previous request's files
     * while the new ones load.
     */
    public void getRequiredFiles(String requestId) {
        showLoading.postValue(true);
        requiredFiles.postValue(null);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        getRequiredFilesUseCase.transformers.add(transformer);
        getRequiredFilesUseCase.getObservable(requestId).subscribe(new ThirdPartyInsuranceViewModel$9(this));
    }

    /**
     * Checking shows the delivery fields and loads delivery dates for the saved address and the
     * current request with openScreen 0 rather than 1; it needs both address and
     * createInsuranceModel. Unchecking hides the fields and posts empty strings to date, time,
     * recipient and recipient phone.
     */
    public void handleCheckboxAction(boolean isChecked) {
        checkboxAction = isChecked;
        if (isChecked) {
            deliveryDateTimeVisibility.postValue(true);
            DeliveryDateParam deliveryDateParam = new DeliveryDateParam();
            deliveryDateParam.setAddressId(String.valueOf(address.id()));
            deliveryDateParam.setRequestId(String.valueOf(createInsuranceModel.insuranceRequestId()));
            getDeliveryDate(deliveryDateParam, 0);
        } else {
            deliveryDateTimeVisibility.postValue(false);
            selectDeliveryDate.postValue("");
            selectDeliveryTime.postValue("");
            transferee.postValue("");
            transfereePhoneNumber.postValue("");
        }
    }

    /**
     * Returns a cold Single: nothing is decoded until it is subscribed, and each subscription
     * decodes, transforms, encodes and uploads the file again. The work runs on the io scheduler
     * and results arrive on the main thread. showLoading is posted at call time, before any
     * subscription.
     */
    public Single<Bitmap> makeBitmapPhoto(String imageFilePath, UploadPhotoWidget widget) {
        showLoading.postValue(true);
        return Single.<Bitmap>create(emitter -> {
            Bitmap rotatedBitmap;
            // BitmapFactory.decodeFile returns null when the file cannot be decoded; that null is
            // passed on to shrinkAndRotateBitmap as is.
            Bitmap selectedPhoto = BitmapFactory.decodeFile(imageFilePath);
            rotatedBitmap =
                    PlaybackStateCompatApi21.shrinkAndRotateBitmap(selectedPhoto, imageFilePath);
            String imageBase64 =
                    PlaybackStateCompatApi21.bitmapToBase64(rotatedBitmap);
            // The emitter is not completed here. It travels through uploadCameraPhoto to the
            // upload callback, so the Single emits only when that callback uses it.
            uploadCameraPhoto(widget, imageBase64, rotatedBitmap, emitter);
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Stops with a toast unless the terms were accepted, then with a toast naming the first
     * required widget without an image. Only when both checks pass does it request the final info
     * for the current request.
     */
    public void checkUploadedPhotosAndProceed(HashMap<Integer, UploadPhotoWidget> map) {
        if (!isTermAndCondition){
            showToast("قوانین و مقررات پذیرفته نشده است.");
            return;
        }
        // HashMap iteration order is unspecified, so when several required photos are missing, the
        // one named is not tied to the map keys.
        for (Map.Entry<Integer, UploadPhotoWidget> entry : map.entrySet()) {
            UploadPhotoWidget customView = entry.getValue();
            if (customView.required && customView.image == null) {
                showToast(" لطفا  " + customView.title + " را انتخاب کنید. ");
                return;
            }
        }
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        getFinalInfoUseCase.transformers.add(transformer);
        getFinalInfoUseCase.execute(String.valueOf(createInsuranceModel.insuranceRequestId()), new ThirdPartyInsuranceViewModel$18(this));
    }

    public final void doThirdPartyPayment(FinalInfoModel finalInfoModel) {
        // The cast to long drops any fraction before the amount becomes text: 1250000.75 becomes
        // "1250000". That string is both the BigDecimal amount and, with separators, the
        // payable-amount metadata line.
        String finalAmount = String.valueOf((long) finalInfoModel.financial().payment().finalAmount());
        // selectedCar, carModel, carPdtYear and selectedInsurance must all be set, or this chain
        // throws NullPointerException. The translator is cast to ResourceTranslator for the
        // message text, and navigationCommand is handed to pay.
        PaymentHelper.thirdParty(String.valueOf(createInsuranceModel.insuranceRequestId()), selectedCar.value,
                carModel.value, String.valueOf(carPdtYear.id)).amount(new BigDecimal(finalAmount))
                .info(" بیمه " + selectedInsurance.insuranceName, selectedInsurance.logoInsurance)
                .receiptLogo(R.drawable.drawable_7f08054a, translator)
                .message(((ResourceTranslator) translator).getString(R.string.string_7f120434))
                .addMetaData("نوع خودرو", selectedCar.value)
                .addMetaData("مدل خودرو", carModel.value)
                .addMetaData("سال تولید خودرو", String.valueOf(carPdtYear.value))
                .addMetaData("تاریخ سررسید بیمه", selectDueDate.getValue())
                .addMetaData("مدت بیمه", selectedInsurance.insurancePeriod)
                .addMetaData("پوشش بیمه", selectedInsurance.financialCoverage + " میلیون ریال ")
                .addMetaData("مبلغ قابل پرداخت (ریال)", FormatUtil.toSeparatedAmount(finalAmount))
                .setPaymentServices(PaymentServiceType.VPG).pay(navigationCommand);
    }

    /**
     * Loads delivery dates and keeps the raw list for setDeliveryDate ($12); an openScreen of 1
     * also moves the wizard on.
     */
    public void getDeliveryDate(DeliveryDateParam deliveryDateParam, int openScreen) {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        getDeliveryDateUseCase.transformers.add(transformer);
        // openScreen is passed to the callback unchanged; this method does not read it.
        getDeliveryDateUseCase.getObservable(deliveryDateParam).subscribe(new ThirdPartyInsuranceViewModel$12(this, openScreen));
    }

    /**
     * The conditions are posted without their tags ($11).
     */
    public void getGeneralCondition(String requestId) {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        getGeneralConditionUseCase.transformers.add(transformer);
        getGeneralConditionUseCase.getObservable(requestId).subscribe(new ThirdPartyInsuranceViewModel$11(this));
    }

    /**
     * Loads the request's logistics requirements and keeps them for sendInfo; $13 decides from them
     * which delivery and email fields show and where the wizard goes next.
     */
    public void getLogistics(String requestId) {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        getLogisticsRequirementUseCase.transformers.add(transformer);
        getLogisticsRequirementUseCase.getObservable(requestId).subscribe(new ThirdPartyInsuranceViewModel$13(this));
    }

    /**
     * Takes no parameter, so execute gets null. The result goes to the user-insurance callback.
     */
    public void getUserInsurance() {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        getUserInsuranceUseCase.transformers.add(transformer);
        getUserInsuranceUseCase.execute(null, new ThirdPartyInsuranceViewModel$14(this));
    }

    /**
     * showInsuranceAmounts requires this selection when the prior status id is 2 and sends its id
     * as the previous company.
     */
    public void showSelectedPriorCompany(SearchItem priorCompany) {
        selectPriorCompany.postValue(priorCompany);
        hintPriorCompany.postValue("");
    }

    /**
     * Shows the chosen day's label and rebuilds the time list from deliveryList. Every delivery
     * whose date equals the item's value2 adds its times, with the title as value and the uniqueId
     * as value2. If several deliveries share the date, their times are joined in order; if none
     * match, an empty list is posted.
     */
    public void setDeliveryDate(SearchItem deliveryDate) {
        selectDeliveryDate.postValue(deliveryDate.value);
        hintDeliveryDate.postValue("");

        MutableLiveData<List<SearchItem>> deliveryTimes = deliveryTime;
        DeliveryListModel delivery = deliveryList;
        // value2 holds the raw date that mapDataToDeliveryDate kept, so the match is against the
        // server's own format, not the converted label.
        String date = deliveryDate.value2;
        List<SearchItem> searchItems = new ArrayList<>();
        for (DeliveriesItem deliveries : delivery.deliveries()) {
            if (deliveries.date().equals(date)) {
                // times() is cast to a list of TimesItem. An element of another type would fail
                // with ClassCastException inside the loop.
                for (TimesItem item : (List<TimesItem>) deliveries.times()) {
                    SearchItem deliveryTime = new SearchItem();
                    deliveryTime.value = item.title();
                    deliveryTime.value2 = item.uniqueId();
                    searchItems.add(deliveryTime);
                }
            }
        }
        deliveryTimes.postValue(searchItems);
    }

    /**
     * Keeps the whole item in selectedDeliveryTime, whose value2 is the slot's uniqueId, and posts
     * only its title. checkDeliveryDateTime looks at that posted title.
     */
    public void setDeliveryTime(SearchItem deliveryTime) {
        selectedDeliveryTime = deliveryTime;
        selectDeliveryTime.postValue(deliveryTime.value);
        hintDeliveryTime.postValue("");
    }

    /**
     * value gets the date converted with Utility.convertGregorianToPersian for display. value2
     * keeps the raw date, which setDeliveryDate later matches against the deliveries.
     */
    public final List<SearchItem> mapDataToDeliveryDate(DeliveryListModel deliveryListModel) {
        List<SearchItem> searchItemList = new ArrayList<>();
        for (DeliveriesItem item : deliveryListModel.deliveries()) {
            SearchItem deliveryDate = new SearchItem();
            deliveryDate.value = Utility.convertGregorianToPersian(item.date());
            deliveryDate.value2 = item.date();
            searchItemList.add(deliveryDate);
        }
        return searchItemList;
    }

    /**
     * Checks province, city, postal code and address in that order and reports only the first
     * missing one through redSnack. When all are present, it saves the address with the city id,
     * postal code and address text; the province itself is not part of the parameters.
     */
    public void registerAddress() {
        if (TextUtils.isEmpty(selectStateItem.getValue())) {
            redSnack.postValue("لطفا استان را انتخاب کنید");
        } else if (selectCityItem.getValue() == null) {
            redSnack.postValue("لطفا شهر را انتخاب کنید");
        } else if (TextUtils.isEmpty(zipCode.getValue())) {
            redSnack.postValue("لطفا کدپستی را وارد کنید");
        } else if (TextUtils.isEmpty(transfereeAddress.getValue())) {
            redSnack.postValue("لطفا آدرس را وارد کنید");
        } else {
            SaveAddressParam saveAddressParam = new SaveAddressParam();
            saveAddressParam.setAddress(transfereeAddress.getValue());
            saveAddressParam.setPostalCode(zipCode.getValue());
            // selectCityItem is known to be non-null here because the second check passed.
            saveAddressParam.setCityId(String.valueOf(selectCityItem.getValue().id));
            saveAddress(saveAddressParam);
        }
    }

    /**
     * On success, the saved address is kept ($15); handleCheckboxAction and sendInfo read its id,
     * and the request's logistics requirements are loaded.
     */
    public void saveAddress(SaveAddressParam saveAddressParam) {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        saveAddressUseCase.transformers.add(transformer);
        saveAddressUseCase.getObservable(saveAddressParam).subscribe(new ThirdPartyInsuranceViewModel$15(this));
    }


    /**
     * Validates the personal form top to bottom and stops at the first failure with a redSnack
     * message. The national code is checked for emptiness, then length, then validity. The
     * delivery fields are checked when the checkbox is on, or when logistics marks delivery as
     * "Required". checkDeliveryDateTime posts its own message and returns true on a gap, which
     * ends the chain.
     */
    public void sendInfo() {
        if (TextUtils.isEmpty(firstName.getValue())) {
            redSnack.postValue("لطفا نام را وارد کنید");
        } else if (TextUtils.isEmpty(lastName.getValue())) {
            redSnack.postValue("لطفا نام خانوادگی را وارد کنید");
        } else if (TextUtils.isEmpty(nationalCode.getValue())) {
            redSnack.postValue("لطفا کد ملی را وارد کنید");
        } else if (ValidationUtil.nationalCode(nationalCode.getValue()) == ValidationState.INVALID_LENGTH) {
            redSnack.postValue("لطفا کد ملی را به درستی وارد کنید");
        } else if (ValidationUtil.nationalCode(nationalCode.getValue()) == ValidationState.INVALID) {
            redSnack.postValue("لطفا کد ملی را به درستی وارد کنید");
        } else if (TextUtils.isEmpty(selectBirthdayItem.getValue())) {
            redSnack.postValue("لطفا تاریخ تولد را وارد کنید");
        } else if (TextUtils.isEmpty(preFixNumber.getValue())) {
            redSnack.postValue("لطفا پیش شماره را وارد کنید");
        } else if (TextUtils.isEmpty(fixedPhoneNumber.getValue())) {
            redSnack.postValue("لطفا شماره تلفن ثابت را وارد کنید");
        } else if (TextUtils.isEmpty(phoneNumber.getValue())) {
            redSnack.postValue("لطفا شماره موبایل را وارد کنید");
        } else if (logisticsRequirement != null && logisticsRequirement.online() != null &&
                logisticsRequirement.online().status().equals("Required") && TextUtils.isEmpty(email.getValue())) {
            // Reached only when logistics has an online part whose status equals "Required"
            // exactly, case included, and the email is empty.
            redSnack.postValue("لطفا ایمبل را وارد کنید");
        } else if (checkboxAction && checkDeliveryDateTime()) {
            // the missing delivery field has already been reported
        } else if (logisticsRequirement != null && logisticsRequirement.delivery() != null
                && logisticsRequirement.delivery().status().equals("Required") && checkDeliveryDateTime()) {
            // the missing delivery field has already been reported
        } else {
            // Only after every check passes is personal info sent for the saved address and the
            // current request. address and createInsuranceModel must both be set, or this throws
            // NullPointerException.
            PersonalInfoParam personalInfoParam = new PersonalInfoParam();
            personalInfoParam.setAddressId(String.valueOf(address.id()));
            // The displayed birthday is converted to Gregorian, and the result is passed through
            // replacePersianNumber before sending.
            personalInfoParam.setBirthDate(FormatUtil.replacePersianNumber(PlaybackStateCompatApi21.convertPersianToGregorian(selectBirthdayItem.getValue())));
            personalInfoParam.setFirstName(firstName.getValue());
            personalInfoParam.setLastName(lastName.getValue());
            personalInfoParam.setMobileNumber(phoneNumber.getValue());
            personalInfoParam.setNationalCode(nationalCode.getValue());
            personalInfoParam.setRequestId(String.valueOf(createInsuranceModel.insuranceRequestId()));
            // The landline is sent as prefix and number joined with no separator: "021" and
            // "88776655" become "02188776655".
            personalInfoParam.setPhone(preFixNumber.getValue() + fixedPhoneNumber.getValue());
            sendPersonalInfo(personalInfoParam);
        }
    }

    /**
     * Returns true when a delivery field is empty, after posting a message for the first gap in
     * the order date, time, recipient name, recipient phone. Returns false, with no message, when
     * all four are non-empty.
     */
    public boolean checkDeliveryDateTime() {
        if (TextUtils.isEmpty(selectDeliveryDate.getValue())) {
            redSnack.postValue("لطفا تاریخ تحویل را وارد کنید");
            return true;
        } else if (TextUtils.isEmpty(selectDeliveryTime.getValue())) {
            redSnack.postValue("لطفا ساعت تحویل را وارد کنید");
            return true;
        } else if (TextUtils.isEmpty(transferee.getValue())) {
            redSnack.postValue("لطفا نام تحویل گیرنده را وارد کنید");
            return true;
        } else if (TextUtils.isEmpty(transfereePhoneNumber.getValue())) {
            redSnack.postValue("لطفا شماره تلفن همراه را وارد کنید");
            return true;
        }
        return false;
    }

    /**
     * Sends personal info and then, only after it succeeds, the logistics requirements ($16);
     * once those are accepted ($17) the required files are loaded.
     */
    public void sendPersonalInfo(PersonalInfoParam personalInfoParam) {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        sendPersonalInfoUseCase.transformers.add(transformer);
        sendPersonalInfoUseCase.getObservable(personalInfoParam).subscribe(new ThirdPartyInsuranceViewModel$16(this));
    }

    /**
     * Posts no loading indicator of its own, unlike most request methods, so the one raised by
     * sendPersonalInfo is the one in effect.
     */
    public void sendLogisticsRequirements(LogisticsRequirementParam logisticsRequirementParam) {
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        sendLogisticsRequirementUseCase.transformers.add(transformer);
        sendLogisticsRequirementUseCase.getObservable(logisticsRequirementParam).subscribe(new ThirdPartyInsuranceViewModel$17(this));
    }

    /**
     * Builds a searchable list dialog with the remove and verify buttons hidden. hint is a string
     * resource id resolved through the translator's context, so translator must be a
     * ResourceTranslator or the cast throws ClassCastException.
     */
    public CarCardsListFragment setListFragmentDialog(List<SearchItem> searchItems, int hint) {
        DialogListModel model = new DialogListModel();
        model.listItems = searchItems;
        model.hideRemoveButtonList = true;
        model.hideVerificationButton = true;
        model.searchWidgetTitle = ((ResourceTranslator)translator).context.getResources().getString(hint);
        model.searchable = true;
        return CarCardsListFragment.newInstance(model);
    }

    /**
     * A new brand resets the model: its selection is posted as null and its hint restored, then
     * the brand's models are requested with the brand id. postValue applies later on the main
     * thread, so selectTypeListItem.getValue() can still return the old model right after this
     * call.
     */
    public void setSelectedCar(SearchItem carItem) {
        selectBrandListItem.postValue(carItem);
        hintBrandList.postValue("");
        hintTypeList.postValue("انتخاب مدل");
        selectTypeListItem.postValue(null);
        selectedCar = carItem;
        getBrands(String.valueOf(carItem.id));
    }

    /**
     * Remembers the chosen price entry and creates the insurance request from its uniqueId. The
     * installment path goes through callInstallment and setInstallmentRequest instead.
     */
    public void setInsuranceRequest(InsurancePriceItem selectedItem) {
        selectedInsurance = selectedItem;
        CreateInsuranceParam createInsuranceParam = new CreateInsuranceParam();
        createInsuranceParam.setUniqueId(selectedItem.uniqueId);
        createInsurance(createInsuranceParam);
    }

    /**
     * Needs selectedInsurance from callInstallment. It overwrites that entry's insuranceAmount
     * with the installment's prepayment, which any later reader of insuranceAmount sees, and
     * creates the request from the installment's own uniqueId rather than the price entry's.
     */
    public void setInstallmentRequest(InstallmentsItem item) {
        selectedInsurance.insuranceAmount = item.prepaymentAmount();
        CreateInsuranceParam createInsuranceParam = new CreateInsuranceParam();
        createInsuranceParam.setUniqueId(item.getUniqueId());
        createInsurance(createInsuranceParam);
    }

    /**
     * Keeps the entry in selectedInsurance before asking for its installment plans, so
     * setInstallmentRequest can update it later.
     */
    public void callInstallment(InsurancePriceItem insurancePriceItem) {
        selectedInsurance = insurancePriceItem;
        InstallmentParam installmentParam = new InstallmentParam();
        installmentParam.setUniqueId(insurancePriceItem.uniqueId);
        installments(installmentParam);
    }

    /**
     * createInsuranceModel is set only here, on success. getCities, handleCheckboxAction,
     * sendInfo, the photo uploads, the terms step and payment all read its insuranceRequestId, and
     * throw NullPointerException before it is set. On error, any earlier model is kept. On
     * success the address step opens with the request's provinces ($8).
     */
    public void createInsurance(CreateInsuranceParam createInsuranceParam) {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        createInsuranceUseCase.transformers.add(transformer);
        createInsuranceUseCase.getObservable(createInsuranceParam).subscribe(new ThirdPartyInsuranceViewModel$8(this));
    }

    /**
     * The emitter and bitmap are handed to the upload callback. The emitter is null for gallery
     * uploads, which no Single waits on.
     */
    public void uploadThirdPartyPhoto(UploadPhotoParam uploadPhotoParam, Bitmap bitmap, SingleEmitter<Bitmap> emitter) {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        uploadPhotoUseCase.transformers.add(transformer);
        uploadPhotoUseCase.getObservable(uploadPhotoParam).subscribe(new ThirdPartyInsuranceViewModel$10(this, emitter, bitmap));
    }

    /**
     * Builds the upload from the widget's fileName: with fileName "front", the image name is
     * "front.jpg" and the title "front". The request id comes from createInsuranceModel, so
     * createInsurance must have succeeded first.
     */
    public void uploadCameraPhoto(UploadPhotoWidget widget, String imageBase64, Bitmap bitmap, SingleEmitter<Bitmap> emitter) {
        UploadPhotoParam uploadPhotoParam = new UploadPhotoParam();
        uploadPhotoParam.setData(imageBase64);
        uploadPhotoParam.setImageName(widget.fileName + ".jpg");
        uploadPhotoParam.setRequestId(String.valueOf(createInsuranceModel.insuranceRequestId()));
        uploadPhotoParam.setTitle(widget.fileName);
        uploadThirdPartyPhoto(uploadPhotoParam, bitmap, emitter);
    }

    /**
     * Same parameters as uploadCameraPhoto, but encodes the given bitmap without the
     * shrinkAndRotateBitmap step and passes a null emitter.
     */
    public void uploadGalleryPhoto(UploadPhotoWidget widget, Bitmap selectedPhoto) {
        UploadPhotoParam uploadPhotoParam = new UploadPhotoParam();
        uploadPhotoParam.setData(PlaybackStateCompatApi21.bitmapToBase64(selectedPhoto));
        uploadPhotoParam.setImageName(widget.fileName + ".jpg");
        uploadPhotoParam.setRequestId(String.valueOf(createInsuranceModel.insuranceRequestId()));
        uploadPhotoParam.setTitle(widget.fileName);
        uploadThirdPartyPhoto(uploadPhotoParam, selectedPhoto, null);
    }

    /**
     * showInsuranceAmounts requires this selection for prior status 2 and sends its id as the
     * previous duration.
     */
    public void showSelectedDuration(SearchItem duration) {
        selectPriorDuration.postValue(duration);
        hintPriorDuration.postValue("");
    }

    /**
     * Required, and sent as the driver loss id, only while damageInsuranceStatus is true.
     */
    public void showSelectedDriverDamageLastYear(SearchItem driverDamageLastYear) {
        selectDriverDamageType.postValue(driverDamageLastYear);
        hintDriverDamageType.postValue("");
    }

    /**
     * Required for prior status 2 and sent as the driver discount id. prepareInsuranceSelection
     * lists its value when present.
     */
    public void showSelectedDriverNoDamageDiscount(SearchItem driverNoDamageDiscount) {
        selectDriverNoDamageDiscount.postValue(driverNoDamageDiscount);
        hintDriverNoDamageDiscount.postValue("");
    }

    /**
     * Required for prior status 2 and sent as the third-party discount id.
     * prepareInsuranceSelection lists its value when present.
     */
    public void showSelectedInsuranceNoDamageDiscount(SearchItem insuranceNoDamageDiscount) {
        selectInsuranceNoDamageDiscount.postValue(insuranceNoDamageDiscount);
        hintNoDamageDiscount.postValue("");
    }

    /**
     * Required, and sent as the property loss id, only while damageInsuranceStatus is true.
     */
    public void showSelectedFinancialDamageLastYear(SearchItem financialDamageLastYear) {
        selectFinancialDamageType.postValue(financialDamageLastYear);
        hintFinancialDamageType.postValue("");
    }

    /**
     * Required, and sent as the life loss id, only while damageInsuranceStatus is true.
     */
    public void showSelectedHumanDamageLastYear(SearchItem humanDamageLastYear) {
        selectLifeDamageType.postValue(humanDamageLastYear);
        hintLifeDamageType.postValue("");
    }

    /**
     * Validates the inquiry form and stops at the first gap with a translated redSnack message.
     * Brand, model, usage, production year and prior status are always required. Then a numbering
     * date is needed for status 0, or due date, previous company, duration and both no-damage
     * discounts for status 2. The three damage counts come last, if damageInsuranceStatus is true.
     * Only then is the inquiry built from the same selections and sent.
     */
    public void showInsuranceAmounts() {
        if (selectBrandListItem != null && selectBrandListItem.getValue() ==
                null) {
            redSnack.postValue(
                    ((ResourceTranslator)translator).getString(R.string.string_7f120501));
            return;
        }
        if (selectTypeListItem != null && selectTypeListItem.getValue() ==
                null) {
            redSnack.postValue(
                    ((ResourceTranslator)translator).getString(R.string.string_7f120503));
            return;
        }
        if (carUsageSelected != null && carUsageSelected.getValue() ==
                null) {
            redSnack.postValue(
                    ((ResourceTranslator)translator).getString(R.string.string_7f120504));
            return;
        }
        if (carProductionYear != null && carProductionYear.getValue() ==
                null) {
            redSnack.postValue(
                    ((ResourceTranslator)translator).getString(R.string.string_7f120502));
            return;
        }
        if (selectPriorInsuranceStatus != null &&
                selectPriorInsuranceStatus.getValue() == null) {
            redSnack.postValue(
                    ((ResourceTranslator)translator).getString(R.string.string_7f12059d));
            return;
        }
        // The plain field priorInsuranceStatus, not the LiveData, decides the branch. Ids other
        // than 0 and 2 need no extra fields.
        if (priorInsuranceStatus.id == 0) {
            if (ValidationUtil.isNullOrEmpty(numberingDate.getValue())) {
                redSnack.postValue(
                        ((ResourceTranslator)translator).getString(R.string.string_7f120518));
                return;
            }

        } else if (priorInsuranceStatus.id == 2) {
            if (ValidationUtil.isNullOrEmpty(selectDueDate.getValue())) {
                redSnack.postValue(
                        ((ResourceTranslator)translator).getString(R.string.string_7f12021d));
                return;
            }
            if (selectPriorCompany != null &&
                    selectPriorCompany.getValue() == null) {
                redSnack.postValue(
                        ((ResourceTranslator)translator).getString(R.string.string_7f12059b));
                return;
            }
            if (selectPriorDuration != null &&
                    selectPriorDuration.getValue() == null) {
                redSnack.postValue(
                        ((ResourceTranslator)translator).getString(R.string.string_7f120514));
                return;
            }
            if (selectDriverNoDamageDiscount != null &&
                    selectDriverNoDamageDiscount.getValue() == null) {
                redSnack.postValue(
                        ((ResourceTranslator)translator).getString(R.string.string_7f120512));
                return;
            }
            if (selectInsuranceNoDamageDiscount != null &&
                    selectInsuranceNoDamageDiscount.getValue() == null) {
                redSnack.postValue(
                        ((ResourceTranslator)translator).getString(R.string.string_7f120515));
                return;
            }
        }
        if (damageInsuranceStatus) {
            if (selectFinancialDamageType != null &&
                    selectFinancialDamageType.getValue() == null) {
                redSnack.postValue(
                        ((ResourceTranslator)translator).getString(R.string.string_7f12050a));
                return;
            }
            if (selectLifeDamageType != null &&
                    selectLifeDamageType.getValue() == null) {
                redSnack.postValue(
                        ((ResourceTranslator)translator).getString(R.string.string_7f12050b));
                return;
            }
            if (selectDriverDamageType != null &&
                    selectDriverDamageType.getValue() == null) {
                redSnack.postValue(
                        ((ResourceTranslator)translator).getString(R.string.string_7f120509));
                return;
            }

        }
        // Each getValue below is non-null only because the matching check above passed. Ids go in
        // as they are, except the production year, which is sent as text.
        InquiryParam inquiryParam = new InquiryParam();
        inquiryParam.setBrandId(selectBrandListItem.getValue().id);
        inquiryParam.setModelId(selectTypeListItem.getValue().id);
        inquiryParam.setPreviousInsuranceStatusId(selectPriorInsuranceStatus.getValue().id);
        inquiryParam.setProductionYearId(String.valueOf(carProductionYear.getValue().id));
        inquiryParam.setUsingTypeId(carUsageSelected.getValue().id);
        // Dates are stored as shown to the user and converted to Gregorian only here, then passed
        // through replacePersianNumber.
        if (priorInsuranceStatus.id == 0) {
            inquiryParam.setReleaseDate(FormatUtil.replacePersianNumber
                    (Utility.convertPersianToGregorian(numberingDate.getValue())));
        } else if (priorInsuranceStatus.id == 2) {
            inquiryParam.setPreviousExpirationDate(FormatUtil.replacePersianNumber
                    (Utility.convertPersianToGregorian((selectDueDate.getValue()))));
            inquiryParam.setPreviousCompanyId(selectPriorCompany.getValue().id);
            inquiryParam.setPreviousDurationId(selectPriorDuration.getValue().id);
            inquiryParam.setDriverDiscountId(selectDriverNoDamageDiscount.getValue().id);
            inquiryParam.setThirdPartyDiscountId(selectInsuranceNoDamageDiscount.getValue().id);
        }
        if (damageInsuranceStatus) {
            inquiryParam.setPropertyLossId(selectFinancialDamageType.getValue().id);
            inquiryParam.setLifeLossId(selectLifeDamageType.getValue().id);
            inquiryParam.setDriverLossId(selectDriverDamageType.getValue().id);
        }
        inquiry(inquiryParam);
    }

    /**
     * Sends the assembled inquiry. showInsuranceAmounts is the form's route into it and builds the
     * parameters.
     */
    public void inquiry(InquiryParam inquiryParams) {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        inquiryThirdPartyUseCase.transformers.add(transformer);
        inquiryThirdPartyUseCase.getObservable(inquiryParams).subscribe(new ThirdPartyInsuranceViewModel$5(this, this));
    }

    /**
     * Turns each inquiry into a price entry by looking up its company, duration and coverage in
     * the lists that come with the result, then stores the list as inquiryResultList and posts it.
     * Lookups are linear, and the last match wins. An id with no match leaves the name, logo, tag,
     * period or coverage as an empty string.
     */
    public final void prepareInquiryResult(InquiryModel inquiryModel) {
        List<InsurancePriceItem> priceItems = new ArrayList<>();
        List<KeyValueItemModel> durations = new ArrayList<>(inquiryModel.durations());
        List<KeyValueItemModel> coverages = new ArrayList<>(inquiryModel.coverages());
        List<CompanyDetailItemModel> companies = new ArrayList<>(inquiryModel.companies());
        for (InquiriesItemModel item : inquiryModel.inquiries()) {
            InsurancePriceItem insurancePriceItem = new InsurancePriceItem();
            int insuranceNameId = item.companyId();
            String companyName = "";
            for (CompanyDetailItemModel company : companies) {
                if (company.id() == insuranceNameId) {
                    companyName = company.title();
                }
            }
            insurancePriceItem.insuranceName = companyName;
            int insuranceLogoId = item.companyId();
            String logo = "";
            for (CompanyDetailItemModel company : companies) {
                if (company.id() == insuranceLogoId) {
                    logo = company.logoUrl();
                }
            }
            insurancePriceItem.logoInsurance = logo;
            int tagId = item.companyId();
            String tagText = "";
            for (CompanyDetailItemModel company : companies) {
                if (company.id() == tagId) {
                    tagText = company.tag();
                }
            }
            insurancePriceItem.tag = tagText;
            insurancePriceItem.description = item.details().description();
            CashPriceModel amountsModel = item.cashPrice();
            // The discount is computed in double and rounded. A first amount of 1,000,000 and a
            // final amount of 850,000 give round((1 - 0.85) * 100) = 15, stored as "15".
            insurancePriceItem.discountPercent = String.valueOf(Math.round((1 - (double) amountsModel.finalAmount() /
                    amountsModel.firstAmount()) * 100));
            insurancePriceItem.noDiscountAmount = String.valueOf(item.cashPrice().firstAmount());
            insurancePriceItem.insuranceAmount = String.valueOf(item.cashPrice().finalAmount());
            int insurancePeriodId = item.durationId();
            String insurancePeriod = "";
            for (KeyValueItemModel period : durations) {
                if (period.id() == insurancePeriodId) {
                    insurancePeriod = period.title();
                }
            }
            insurancePriceItem.insurancePeriod = insurancePeriod;
            int financialIdCoverage = item.details().coverageId();
            String finalCoverage = "";
            for (KeyValueItemModel coverage : coverages) {
                if (coverage.id() == financialIdCoverage) {
                    // financialCoverage stores the matched coverage's id as text, not its title.
                    // sortList parses it as an integer, and filterInquiryList compares it with the
                    // filter value.
                    finalCoverage = String.valueOf(coverage.id());
                }
            }
            insurancePriceItem.financialCoverage = finalCoverage;
            insurancePriceItem.uniqueId = item.uniqueId();
            insurancePriceItem.delayPenalty = String.valueOf(item.details().delayPenalty());
            insurancePriceItem.isInstallmentPayment = item.hasInstallments();
            priceItems.add(insurancePriceItem);
        }
        inquiryResultList = priceItems;
        priceList.postValue(priceItems);
    }

    /**
     * Builds the confirmation card for one price entry. It adds a penalty line, then the car brand
     * and production year, the due date if set, and the two no-damage discounts when chosen. The
     * payable amount is the entry's insuranceAmount with separators. selectBrandListItem and
     * carProductionYear must hold values, or this throws NullPointerException.
     */
    public InsuranceSelection prepareInsuranceSelection(InsurancePriceItem item) {
        InsuranceSelection selection = new InsuranceSelection();
        List<KeyValueLogo> metadata = new ArrayList<>();
        // Integer.parseInt throws NumberFormatException if delayPenalty is not a plain integer. A
        // value of "0" adds no line.
        if (ValidationUtil.isNotNullOrEmpty(item.delayPenalty) && Integer.parseInt(item.delayPenalty) != 0) {
            metadata.add(new KeyValueLogo("جریمه",
                    FormatUtil.toSeparatedAmount(item.delayPenalty) + " ریال "));
        }
        metadata.add(new KeyValueLogo("خودرو شما", selectBrandListItem.getValue().value));
        metadata.add(new KeyValueLogo("سال ساخت", carProductionYear.getValue().value));
        if (ValidationUtil.isNotNullOrEmpty(selectDueDate.getValue())) {
            metadata.add(new KeyValueLogo("تاریخ سررسید", selectDueDate.getValue()));
        }
        if (selectInsuranceNoDamageDiscount.getValue() != null
                && selectInsuranceNoDamageDiscount.getValue().value != null) {
            metadata.add(new KeyValueLogo("تخفیف عدم خسارت بیمه نامه قبلی",
                    selectInsuranceNoDamageDiscount.getValue().value));
        }
        if (selectDriverNoDamageDiscount.getValue() != null && selectDriverNoDamageDiscount.getValue().value != null) {
            metadata.add(new KeyValueLogo("تخفیف عدم خسارت حوادث راننده",
                    selectDriverNoDamageDiscount.getValue().value));
        }
        // The label puts the entry's company name after a fixed prefix, the same way
        // doThirdPartyPayment builds its info title.
        selection.label = " بیمه " + item.insuranceName;
        selection.description = item.description;
        selection.titleAmount = "مبلغ قابل پرداخت (ریال)";
        selection.valueAmount = FormatUtil.toSeparatedAmount(item.insuranceAmount);
        selection.metadata = metadata;
        return selection;
    }

    /**
     * A null title becomes the empty string, so observers never receive null from here.
     */
    public void setToolbarTitle(String toolbarString) {
        if (toolbarString == null) toolbarTitle.postValue("");
        else toolbarTitle.postValue(toolbarString);
    }

    public void setToolbarHelp(HelpBodyLayout help) {
        helpBody.postValue(help);
    }

    /**
     * Keeps the status both as a plain field for showInsuranceAmounts and as LiveData for the
     * screen, then sets which sections show. Id 0 shows only the numbering date, and id 2 shows
     * the damage checkbox and prior-policy fields. Any other id hides all of them and the damage
     * counts; ids 0 and 2 leave damageCountVisibility as it was.
     */
    public void showInsuranceStatusType(SearchItem statusType) {
        priorInsuranceStatus = statusType;
        selectPriorInsuranceStatus.postValue(statusType);
        hintPriorInsuranceStatus.postValue("");
        switch (statusType.id) {
            case 0:
                numberingDateVisibility.postValue(true);
                showDamageCheckbox.postValue(false);
                insuranceInfoVisibility.postValue(false);
                break;
            case 2:
                showDamageCheckbox.postValue(true);
                insuranceInfoVisibility.postValue(true);
                numberingDateVisibility.postValue(false);
                break;
            default:
                numberingDateVisibility.postValue(false);
                showDamageCheckbox.postValue(false);
                insuranceInfoVisibility.postValue(false);
                damageCountVisibility.postValue(false);
                break;

        }
    }

    /**
     * The numbering date is stored after replacePersianNumber, while selectDueDate stores its date
     * exactly as given.
     */
    public void setSelectedDate(String addedDate) {
        numberingDate.postValue(FormatUtil.replacePersianNumber(addedDate));
        hintNumberingDate.postValue("");
    }

    /**
     * Accepting loads the request's general conditions, which needs createInsuranceModel.
     * Declining only clears the flag, so checkUploadedPhotosAndProceed stops again.
     */
    public void showConditionsAndTerms(boolean isAccepted) {
        isTermAndCondition=isAccepted;
        if (isAccepted){
            getGeneralCondition(String.valueOf(createInsuranceModel.insuranceRequestId()));
        }
    }
    /**
     * The callback receives the download id as well as this instance.
     */
    public void checkDownloadFileStatus(String downloadId) {
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        checkDownloadFileStatusUseCase.transformers.add(transformer);
        checkDownloadFileStatusUseCase.getObservable(downloadId).subscribe(new ThirdPartyInsuranceViewModel$1(this, downloadId));
    }

    /**
     * Ids 0, 1 and 2 are the choices sortList expects: ascending price, descending price and
     * coverage. A new id here would fall into sortList's coverage branch.
     */
    public List<TravelTollCategoryItem> getListSort(){
        List<TravelTollCategoryItem> itemList = new ArrayList<>();
        TravelTollCategoryItem item = new TravelTollCategoryItem();
        item.setName("کمترین قیمت");
        item.setId(0);
        itemList.add(item);
        TravelTollCategoryItem item1 = new TravelTollCategoryItem();
        item1.setName("بیشترین قیمت");
        item1.setId(1);
        itemList.add(item1);
        TravelTollCategoryItem item2 = new TravelTollCategoryItem();
        item2.setName("پوشش مالی");
        item2.setId(2);
        itemList.add(item2);
        return itemList;
    }

    /**
     * Sorts the filtered list when it has entries, otherwise the full inquiry list, in place, and
     * posts that same list. Prices go through FormatUtil.getPureAmount and then Long.parseLong.
     * With no filtered result, inquiryResultList must not be null, or sorting throws
     * NullPointerException.
     */
    public void sortList(TravelTollCategoryItemModel item) {
        if (inquiryResultFiltered != null && inquiryResultFiltered.size() > 0) {
            if (item.getId() == 0) {
                // Ascending by price: amounts 500, 300 and 400 come out as 300, 400, 500.
                Collections.sort(inquiryResultFiltered, (insuranceCase1, insuranceCase2) -> {
                    long amount1 = Long.parseLong(String.valueOf(FormatUtil.getPureAmount(insuranceCase1.insuranceAmount)));
                    long amount2 = Long.parseLong(String.valueOf(FormatUtil.getPureAmount(insuranceCase2.insuranceAmount)));
                    return Long.compare(amount1, amount2);
                });
                priceList.postValue(inquiryResultFiltered);
            } else if (item.getId() == 1) {
                Collections.sort(inquiryResultFiltered, (insuranceCase1, insuranceCase2) -> {
                    long amount1 = Long.parseLong(String.valueOf(FormatUtil.getPureAmount(insuranceCase1.insuranceAmount)));
                    long amount2 = Long.parseLong(String.valueOf(FormatUtil.getPureAmount(insuranceCase2.insuranceAmount)));
                    return Long.compare(amount1, amount2);

                });

                // Descending order comes from an ascending sort followed by a reverse, so entries
                // with equal prices also come out in reversed order.
                Collections.reverse(inquiryResultFiltered);
                priceList.postValue(inquiryResultFiltered);
            } else {
                Collections.sort(inquiryResultFiltered, (insuranceCase1, insuranceCase2) -> {
                    // parseInt throws NumberFormatException on an empty financialCoverage, which
                    // prepareInquiryResult leaves when a coverage id has no match.
                    int amount1 = Integer.parseInt(insuranceCase1.financialCoverage);
                    int amount2 = Integer.parseInt(insuranceCase2.financialCoverage);
                    return Integer.compare(amount1, amount2);
                });
                Collections.reverse(inquiryResultFiltered);
                priceList.postValue(inquiryResultFiltered);
            }
        } else {
            // Same three orderings as above, applied to the full inquiry list.
            if (item.getId() == 0) {
                Collections.sort(inquiryResultList, (insuranceCase1, insuranceCase2) -> {
                    long amount1 = Long.parseLong(String.valueOf(FormatUtil.getPureAmount(insuranceCase1.insuranceAmount)));
                    long amount2 = Long.parseLong(String.valueOf(FormatUtil.getPureAmount(insuranceCase2.insuranceAmount)));
                    return Long.compare(amount1, amount2);
                });
                priceList.postValue(inquiryResultList);
            } else if (item.getId() == 1) {
                Collections.sort(inquiryResultList, (insuranceCase1, insuranceCase2) -> {
                    long amount1 = Long.parseLong(String.valueOf(FormatUtil.getPureAmount(insuranceCase1.insuranceAmount)));
                    long amount2 = Long.parseLong(String.valueOf(FormatUtil.getPureAmount(insuranceCase2.insuranceAmount)));
                    return Long.compare(amount1, amount2);

                });
                Collections.reverse(inquiryResultList);
                priceList.postValue(inquiryResultList);
            } else {
                Collections.sort(inquiryResultList, (insuranceCase1, insuranceCase2) -> {
                    int amount1 = Integer.parseInt(insuranceCase1.financialCoverage);
                    int amount2 = Integer.parseInt(insuranceCase2.financialCoverage);
                    return Integer.compare(amount1, amount2);
                });
                Collections.reverse(inquiryResultList);
                priceList.postValue(inquiryResultList);
            }
        }
    }

    /**
     * Filters inquiryResultList by period, company and coverage. Within one category, an entry
     * passes if it equals any selected value, and it must pass every non-empty category. The
     * result is stored in inquiryResultFiltered for sortList and posted; with all three lists
     * empty, the full list is posted instead. A null filter model does nothing.
     */
    public void filterInquiryList(SelectFilterModel filterModels) {
        if (filterModels != null) {
            if (filterModels.listInsuranceTime.size() > 0 ||
                    filterModels.listInsuranceCompany.size() > 0 ||
                    filterModels.listCoverageOfEvents.size() > 0) {
                List<MapModel> periodItemFilter = filterModels.listInsuranceTime;
                List<MapModel> companyFilter = filterModels.listInsuranceCompany;
                List<MapModel> coverageEventFilter = filterModels.listCoverageOfEvents;
                // Starts from the full list each time, so filters never stack on an earlier filter
                // result.
                List<InsurancePriceItem> filterItems = inquiryResultList;
                if (periodItemFilter != null && periodItemFilter.size() > 0) {
                    // The loading flag is raised only when a period filter is present, but it is
                    // cleared on both paths at the end.
                    showLoading.setValue(true);
                    List<InsurancePriceItem> filterPeriodList = new ArrayList<>();
                    for (InsurancePriceItem insuranceItem : filterItems) {
                        for (MapModel item : periodItemFilter) {
                            // An entry is added once per matching filter value, so a value
                            // selected twice adds the same entry twice.
                            if (insuranceItem.insurancePeriod.equals(item.value)) {
                                filterPeriodList.add(insuranceItem);
                            }
                        }
                    }
                    filterItems = filterPeriodList;
                }
                // Runs on whatever the period step left: with periods A selected and company X
                // selected, only entries with period A and company X survive.
                if (companyFilter != null && companyFilter.size() > 0) {
                    List<InsurancePriceItem> filterCompanyList = new ArrayList<>();
                    for (InsurancePriceItem insuranceItem : filterItems) {
                        for (MapModel companyItem : companyFilter) {
                            if (insuranceItem.insuranceName.equals(companyItem.value)) {
                                filterCompanyList.add(insuranceItem);
                            }
                        }
                    }
                    filterItems = filterCompanyList;
                }

                // Coverage values are compared as text with the coverage id kept in
                // financialCoverage.
                if (coverageEventFilter != null && coverageEventFilter.size() > 0) {
                    List<InsurancePriceItem> coverageList = new ArrayList<>();
                    for (InsurancePriceItem insuranceItem : filterItems) {
                        for (MapModel coverageItem : coverageEventFilter) {
                            if (insuranceItem.financialCoverage.equals(coverageItem.value)) {
                                coverageList.add(insuranceItem);
                            }
                        }
                    }
                    showLoading.setValue(false);
                    filterItems = coverageList;
                } else {
                    showLoading.setValue(false);
                }
                // Kept so that a later sortList works on this narrowed list rather than on the
                // full one.
                inquiryResultFiltered = filterItems;
                priceList.postValue(filterItems);
            } else {
                // No category selected: observers get the full list again.
                priceList.postValue(inquiryResultList);
            }
        }
    }

    /**
     * Sets the flag that makes showInsuranceAmounts require and send the damage counts, and shows
     * or hides their fields to match.
     */
    public void showDamageLayer(boolean isDamage) {
        damageInsuranceStatus=isDamage;
        damageCountVisibility.postValue(isDamage);
    }

}
