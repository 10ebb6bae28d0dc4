/*
 * Drives a bank-branch search screen: the user picks a province, which loads that province's
 * cities, then picks a city and searches for branches, optionally filtered by address. Province
 * and city lists arrive from the inquiry use cases into LiveData, and the init*ComboData methods
 * turn them into searchable dialog models. Selections flow back through setSelectedProvince and
 * setSelectedCity into provinceCode and cityCode. clickSearchButton needs both codes; it runs the
 * branch inquiry, posts the results as raw records and as key/value field lists, opens the list
 * screen and resets the form. The constructor does not set the translator field, so it must be
 * assigned, as the factory does, before any method reads strings through it.
 */
package com.draritra.eva.viewmodel.virtualBanking;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.BankBranchInfo;
import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.BankBranchInfoParam;
import com.draritra.eva.data.entity.virtualBanking.loan.LoansField;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.BankBranchInfoResultModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.CityInquiryModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.CityListModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.ProvinceInquiryModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.ProvinceListModel;
import com.draritra.eva.domain.model.virtualBanking.loan.LoansFieldModel;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryBranchInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryCityUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryProvinceUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.ComboWidgetModel;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.viewmodel.BaseViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import io.reactivex.SingleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BankBranchInfoViewModel extends BaseViewModel {
    public InquiryBranchInfoUseCase inquiryBranchInfoUseCase;
    public Translator translator;
    /**
     * Raw branch records from the last non-empty search; handleClickGoToMap reads from this list
     * by row position.
     */
    public MutableLiveData<List<BankBranchInfo>> bankBranchInfoLivedata = new MutableLiveData<>();
    /**
     * One field list per branch, built by handleMapModel in the same order as
     * bankBranchInfoLivedata, so a row position refers to the same branch in both.
     */
    public MutableLiveData<List<? extends LoansFieldModel>> inquiryListModel = new MutableLiveData<>();
    /**
     * Rebuilt from scratch on each handleMapModel call; loansItemsList is replaced for every
     * branch and ends up holding the last branch's items.
     */
    public List<LoansField> loansFieldList;
    public List<LoansField.LoansItems> loansItemsList;
    public InquiryCityUseCase inquiryCityUseCase;
    public InquiryProvinceUseCase inquiryProvinceUseCase;
    public MutableLiveData<List<? extends CityListModel>> cityLiveData = new MutableLiveData<>();
    public MutableLiveData<List<? extends ProvinceListModel>> provinceLiveData = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> provinceComboData = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> cityComboData = new MutableLiveData<>();
    public MutableLiveData<ComboWidgetModel> comboProvinceModel = new MutableLiveData<>();
    public MutableLiveData<ComboWidgetModel> comboCityModel = new MutableLiveData<>();
    /**
     * clickSearchButton searches only when both codes are non-null; cityCode holds the city id as
     * text, while provinceCode keeps the province id as an Integer.
     */
    public MutableLiveData<String> cityCode = new MutableLiveData<>();
    public MutableLiveData<Integer> provinceCode = new MutableLiveData<>();
    public SearchItem selectedCity, selectedProvince;
    public MutableLiveData<String> serviceName = new MutableLiveData();
    /**
     * Optional address filter; it is added to the request only when non-null, and resetInit sets
     * it to an empty string.
     */
    public MutableLiveData<String> addressParam = new MutableLiveData<>();

    @Inject
    public BankBranchInfoViewModel(InquiryCityUseCase inquiryCityUseCase, InquiryBranchInfoUseCase inquiryBranchInfoUseCase, InquiryProvinceUseCase inquiryProvinceUseCase) {
        this.inquiryCityUseCase = inquiryCityUseCase;
        this.inquiryBranchInfoUseCase = inquiryBranchInfoUseCase;
        this.inquiryProvinceUseCase = inquiryProvinceUseCase;
    }

    /**
     * Checks the selection, starts the branch query, then resets the form; an exception thrown on
     * the way hides the loading indicator and shows a generic search error.
     */
    public void clickSearchButton() {
        try {
            if (cityCode.getValue() != null && provinceCode.getValue() != null)
            {
                getInquiryBranchInfo(cityCode.getValue() , provinceCode.getValue());
                Log.i("branch",cityCode.getValue() + '_' + provinceCode.getValue());
                // Must stay after the query call: resetInit sets addressParam at once with
                // setValue, so resetting first would drop the typed address from the request.
                resetInit();
            } else if (cityCode.getValue() == null || provinceCode.getValue() == null){
                redSnack.postValue("لطفا شهر و استان را انتخاب نمایید");
            }

        } catch (Exception e) {
            showLoading.postValue(false);
            showSnack(((ResourceTranslator) translator).getString(R.string.bank_branch_info_search_error));
        }
    }

    /**
     * Loads the cities of one province; a non-empty list goes to cityLiveData, where
     * initCityComboData picks it up, while a null or empty list shows the no-branch message
     * instead.
     */
    public void getCityList(int provinceCode) {

        showLoading.postValue(true);
        // Each call appends one more transformer to the use case's transformers list before
        // executing.
        SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
        inquiryCityUseCase.transformers.add(transformer);
        inquiryCityUseCase.execute(provinceCode, new HandleApiResponse<CityInquiryModel>(this) {

            @Override
            public void onData(CityInquiryModel cityInquiryModel) {
                showLoading.postValue(false);
                if (cityInquiryModel.getCityList() != null && cityInquiryModel.getCityList().size() > 0) {
                    cityLiveData.postValue(cityInquiryModel.getCityList());

                } else {
                    showSnack(((ResourceTranslator) translator).getString(R.string.no_branch_found));
                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                // The error is first passed to showApiError; the parsed message is shown as a
                // snack only when it is non-empty.
                if (ValidationUtil.isNotNullOrEmpty(PlaybackStateCompatApi21.parse(e).getMessage()))
                    showSnack(PlaybackStateCompatApi21.parse(e).getMessage());
                showLoading.postValue(false);

            }

        });
    }

    /**
     * Builds the request from the given codes, sending the province as text (12 becomes "12") and
     * the address only when one is set, then subscribes directly to the use case's observable.
     */
    public void getInquiryBranchInfo(String cityCode,Integer provinceCode) {

        showLoading.postValue(true);
        BankBranchInfoParam bankBranchInfoParam = new BankBranchInfoParam();
        bankBranchInfoParam.setCityCode(cityCode);
        bankBranchInfoParam.setProvinceCode(String.valueOf(provinceCode));
        if (addressParam.getValue() != null)
        {
            bankBranchInfoParam.setAddress(addressParam.getValue());
        }

        SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
        inquiryBranchInfoUseCase.transformers.add(transformer);
        inquiryBranchInfoUseCase.getObservable(bankBranchInfoParam)
                .subscribe(new HandleApiResponse<BankBranchInfoResultModel>(this) {
                    @Override
                    public void onData(BankBranchInfoResultModel bankBranchInfoResultModel) {
                        showLoading.postValue(false);
                        // Clearing both results first means an empty answer leaves them null, so
                        // the list screen cannot show branches from an earlier search.
                        bankBranchInfoLivedata.postValue(null);
                        inquiryListModel.postValue(null);
                        if (bankBranchInfoResultModel.getBranchInfoDetails() != null && bankBranchInfoResultModel.getBranchInfoDetails().size() > 0) {
                            // Converts the same records into field lists posted to
                            // inquiryListModel, in the same order as the raw records posted next.
                            handleMapModel(bankBranchInfoResultModel);
                            bankBranchInfoLivedata.postValue((List) bankBranchInfoResultModel.getBranchInfoDetails());
                            navigate(R.id.action_bankBranchInfoFragment_to_bankBranchInfoListFragment);
                        } else
                            showSnack(((ResourceTranslator) translator).getString(R.string.branch_map_not_available));
                    }

                    @Override
                    public void onError(Throwable e) {
                        showApiError(e);
                        // Unlike the city and province lookups, this shows the parsed message
                        // without checking that it is non-empty.
                        showSnack(PlaybackStateCompatApi21.parse(e).getMessage());
                        showLoading.postValue(false);
                    }
                });

    }

    /**
     * Loads all provinces with a null request; a non-empty list goes to provinceLiveData for
     * initProvinceComboData, otherwise a province message is shown.
     */
    public void getProVinceList() {

        showLoading.postValue(true);
        SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
        inquiryProvinceUseCase.transformers.add(transformer);
        inquiryProvinceUseCase.execute(null, new HandleApiResponse<ProvinceInquiryModel>(this) {

            @Override
            public void onData(ProvinceInquiryModel provinceInquiryModel) {
                showLoading.postValue(false);
                if (provinceInquiryModel.getProvinceList() != null && provinceInquiryModel.getProvinceList().size() > 0) {
                    provinceLiveData.postValue(provinceInquiryModel.getProvinceList());
                } else {
                    showSnack(((ResourceTranslator) translator).getString(R.string.province_info_em));
                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                if (ValidationUtil.isNotNullOrEmpty(PlaybackStateCompatApi21.parse(e).getMessage()))
                    showSnack(PlaybackStateCompatApi21.parse(e).getMessage());
                showLoading.postValue(false);
            }

        });
    }

    /**
     * Opens the map for the branch at the given row; bankBranchInfoLivedata must hold a list with
     * that index, which is the case after a non-empty search.
     */
    public void handleClickGoToMap(int position) {

        Bundle bundle = new Bundle();
        // The map screen receives coordinates under the keys "lat" and "long" and text under
        // "description".
        bundle.putDouble("lat", bankBranchInfoLivedata.getValue().get(position).getlatitude());
        bundle.putDouble("long", bankBranchInfoLivedata.getValue().get(position).getLongitude());
        bundle.putString("description", bankBranchInfoLivedata.getValue().get(position).getDescription());

        navigate(R.id.action_bankBranchInfoListFragment_to_mapFragment,
                bundle);

    }

    /**
     * Flattens each branch's field list into a LoansField of LoansItems, copying key, persianKey,
     * value and the copyable flag; for example, two branches with 3 and 4 fields yield two
     * LoansField entries holding 3 and 4 items.
     */
    public final void handleMapModel(BankBranchInfoResultModel model) {
        loansFieldList = new ArrayList<>();
        for (int i = 0; i < model.getBranchInfoDetails().size(); i++) {
            loansItemsList = new ArrayList<>();
            for (int j = 0; j < model.getBranchInfoDetails().get(i).getBankBranchField().size(); j++) {
                LoansField.LoansItems loansItems = new LoansField.LoansItems();
                loansItems.setKey(model.getBranchInfoDetails().get(i).getBankBranchField().get(j).getKey());
                loansItems.setPersianKey(model.getBranchInfoDetails().get(i).getBankBranchField().get(j).getPersianKey());
                loansItems.setValue(model.getBranchInfoDetails().get(i).getBankBranchField().get(j).getValue());
                loansItems.setCopyable(model.getBranchInfoDetails().get(i).getBankBranchField().get(j).isCopyable());

                loansItemsList.add(loansItems);
            }
            LoansField loansField = new LoansField();
            loansField.setFields(loansItemsList);

            loansFieldList.add(loansField);
        }
        inquiryListModel.postValue(loansFieldList);
    }

    /**
     * Builds the city picker from the last city list: each city becomes a SearchItem with its name
     * as value and its code as id, inside a searchable dialog with a 20-character search field;
     * when the list is null or empty, cityComboData is left unchanged.
     */
    public void initCityComboData() {

        // getValue returns only the last delivered value, so a city list posted but not yet
        // dispatched on the main thread is not seen here.
        if (ValidationUtil.isNotNullOrEmpty(cityLiveData.getValue())) {
            List<SearchItem> searchItems = new ArrayList<>();
            for (CityListModel currentItem : cityLiveData.getValue()) {
                SearchItem searchItem = new SearchItem();
                searchItem.value = currentItem.getName();
                searchItem.id = currentItem.getCode();
                searchItems.add(searchItem);
            }
            DialogListModel dialogListModel = new DialogListModel();
            dialogListModel.listItems = searchItems;
            dialogListModel.hideRemoveButtonList = true;
            dialogListModel.hideVerificationButton = true;
            dialogListModel.searchWidgetTitle = "لیست شهر";
            dialogListModel.searchable = true;
            dialogListModel.hint = "جستجو";
            dialogListModel.searchInputMaxLength = 20;
            dialogListModel.hideVerificationButton = true;
            dialogListModel.inputType = 1;
            dialogListModel.isInputVisible = true;
            dialogListModel.isSearchIconVisible = true;
            dialogListModel.toolbarTitle = "انتخاب شهر";

            cityComboData.postValue(dialogListModel);

        }

    }

    /**
     * Same construction as the city picker, reading provinceLiveData and posting to
     * provinceComboData with province titles.
     */
    public void initProvinceComboData() {
        if (ValidationUtil.isNotNullOrEmpty(provinceLiveData.getValue())) {
            List<SearchItem> searchItems = new ArrayList<>();
            for (ProvinceListModel currentItem : provinceLiveData.getValue()) {
                SearchItem searchItem = new SearchItem();
                searchItem.value = currentItem.getName();
                searchItem.id = currentItem.getCode();
                searchItems.add(searchItem);
            }
            DialogListModel dialogListModel = new DialogListModel();
            dialogListModel.listItems = searchItems;
            dialogListModel.hideRemoveButtonList = true;
            dialogListModel.hideVerificationButton = true;
            dialogListModel.searchWidgetTitle = "استان";
            dialogListModel.searchable = true;
            dialogListModel.hint = "جستجو";
            dialogListModel.searchInputMaxLength = 20;
            dialogListModel.hideVerificationButton = true;
            dialogListModel.inputType = 1;
            dialogListModel.isInputVisible = true;
            dialogListModel.isSearchIconVisible = true;
            dialogListModel.toolbarTitle = "انتخاب استان";

            provinceComboData.postValue(dialogListModel);

        }
    }
    /**
     * Returns the form to its empty state: both combos show their hint text, the province code and
     * city list are cleared, the city code becomes an empty string, and serviceName is set to
     * "BRANCH_INFO".
     */
    public void resetInit() {
        // The combo models and the address use setValue, which LiveData allows only on the main
        // thread and applies at once; the other fields use postValue and change later.
        comboProvinceModel.setValue(setHintComboWidget(R.string.addressProvince));
        comboCityModel.setValue(setHintComboWidget(R.string.addressCity));
        cityCode.postValue("");
        provinceCode.postValue(null);
        // With the city list cleared, initCityComboData posts nothing until a new province
        // selection reloads cities.
        cityLiveData.postValue(null);
        addressParam.setValue("");
        serviceName.postValue("BRANCH_INFO");
    }

    /**
     * Builds an unselected combo state whose hint is the string resource read through the
     * translator's context; the translator must be a ResourceTranslator or the cast throws.
     */
    public ComboWidgetModel setHintComboWidget(int hintValue) {
        ComboWidgetModel comboWidgetModel = new ComboWidgetModel();
        comboWidgetModel.hintValue = ((ResourceTranslator) translator).context.getResources().getString(hintValue);
        comboWidgetModel.selectValue = "";
        return comboWidgetModel;
    }
    /**
     * Shows the chosen city in the city combo and stores its id as text in cityCode, e.g. id 305
     * becomes "305".
     */
    public void setSelectedCity(SearchItem selectedItem) {
        String text = selectedItem.value;;
        ComboWidgetModel comboWidgetModel = new ComboWidgetModel();
        comboWidgetModel.hintValue = "";
        comboWidgetModel.selectValue = text;
        comboCityModel.postValue(comboWidgetModel);
        selectedCity = selectedItem;
        cityCode.postValue(String.valueOf(selectedCity.id));
    }

    /**
     * Shows the chosen province, stores its id in provinceCode and starts loading that province's
     * cities, so the city list always follows the latest province.
     */
    public void setSelectedProvince(SearchItem selectedItem) {
        String text = selectedItem.value;
        ComboWidgetModel comboWidgetModel = new ComboWidgetModel();
        comboWidgetModel.hintValue = "";
        comboWidgetModel.selectValue = text;
        comboProvinceModel.postValue(comboWidgetModel);
        selectedProvince = selectedItem;
        provinceCode.postValue(selectedProvince.id);
        // Uses selectedProvince.id directly, since the value just posted to provinceCode may not
        // be delivered yet.
        getCityList(selectedProvince.id);
    }

}
