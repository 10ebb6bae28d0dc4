/*
 * Drives a bank branch search: the user picks a province, then a city of that province, optionally
 * enters an address, and searches for matching branches. Province and city lists come from their
 * inquiry use cases and are turned into searchable dialog models; the chosen codes are kept in
 * cityCode and provinceCode. clickSearchButton checks both codes before getInquiryBranchInfo sends
 * them, and a non-empty result is published both raw and flattened into LoansField rows. Every
 * request toggles showLoading and reports failures through snack messages.
 */
package com.draritra.eva.viewmodel;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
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
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryBranchInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryCityUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryProvinceUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.ComboWidgetModel;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.searchWidget.SearchItem;

import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The snack, loading, navigation and translator members used below are inherited; translator is
 * cast to ResourceTranslator wherever text is looked up, so it has to hold that type.
 */
public class BankBranchInfoViewModel extends BaseViewModel {

    /**
     * Rebuilt by handleMapModel: loansFieldList gets one entry per branch, while loansItemsList
     * ends up holding the last branch's items.
     */
    public List<LoansField.LoansItems> loansItemsList;
    public List<LoansField> loansFieldList;
    public InquiryCityUseCase inquiryCityUseCase;
    public InquiryBranchInfoUseCase inquiryBranchInfoUseCase;

    /**
     * Raw branch list from the last successful search; inquiryListModel carries the same branches
     * flattened into key/value rows.
     */
    public MutableLiveData<List<BankBranchInfo>> bankBranchInfoLivedata = new MutableLiveData<>();
    public MutableLiveData<List<? extends LoansFieldModel>> inquiryListModel = new MutableLiveData<>();
    public MutableLiveData<List<? extends CityListModel>> cityLiveData = new MutableLiveData<>();
    public MutableLiveData<List<? extends ProvinceListModel>> provinceLiveData = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> provinceComboData = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> cityComboData = new MutableLiveData<>();
    public MutableLiveData<ComboWidgetModel> comboProvinceModel = new MutableLiveData<>();
    public MutableLiveData<ComboWidgetModel> comboCityModel = new MutableLiveData<>();
    /**
     * Selection state read by clickSearchButton, where an empty string or null means nothing is
     * chosen; values set with postValue only reach getValue after the main thread handles the
     * post.
     */
    public MutableLiveData<String> cityCode = new MutableLiveData<>();
    public MutableLiveData<Integer> provinceCode = new MutableLiveData<>();
    /**
     * Optional address filter, sent whenever it is not null, so the empty string set by resetInit
     * is still sent.
     */
    public MutableLiveData<String> addressParam = new MutableLiveData<>();
    public InquiryProvinceUseCase inquiryProvinceUseCase;
    public SearchItem selectedProvince;
    public SearchItem selectedCity;

    public BankBranchInfoViewModel(InquiryCityUseCase inquiryCityUseCase, InquiryBranchInfoUseCase inquiryBranchInfoUseCase, InquiryProvinceUseCase inquiryProvinceUseCase) {
        this.inquiryCityUseCase = inquiryCityUseCase;
        this.inquiryBranchInfoUseCase = inquiryBranchInfoUseCase;
        this.inquiryProvinceUseCase = inquiryProvinceUseCase;
    }

    /**
     * Searches only when both a city code and a province code are present, and otherwise posts a
     * fixed message to redSnack. An exception thrown while starting the search becomes the
     * search-error snack instead of propagating.
     */
    public void clickSearchButton(){
        try {
            if (ValidationUtil.isNotNullOrEmpty(cityCode.getValue())  && provinceCode.getValue() != null){
                getInquiryBranchInfo(cityCode.getValue(),provinceCode.getValue());
            }else if (ValidationUtil.isNullOrEmpty(cityCode.getValue()) || provinceCode.getValue() == null){
                redSnack.postValue("لطفا شهر و استان را انتخاب نمایید");
            }
        }catch (Exception e){
            showSnack(((ResourceTranslator) translator).getString(R.string.bank_branch_info_search_error));
        }
    }

    /**
     * Loads the cities of one province; setSelectedProvince calls it with the chosen province id.
     * A null response or an empty list gives the city-list error snack instead of an update.
     */
    public void getCityList(int provinceCode) {
        showLoading.postValue(true);
        // Adds a transformer that subscribes on the IO scheduler and observes on the Android main
        // thread, so that, once applied, the request runs off the UI thread and the callbacks
        // below run on it.
        inquiryCityUseCase.transformers.add((SingleTransformer) (upstream) -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()));

        inquiryCityUseCase.execute(provinceCode, new HandleApiResponse<CityInquiryModel>(BankBranchInfoViewModel.this) {

            @Override
            public void onData(CityInquiryModel response) {
                showLoading.postValue(false);
                if (response != null && ValidationUtil.isNotNullOrEmpty(response.getCityList())) {
                    cityLiveData.postValue(response.getCityList());
                } else {
                    showSnack(((ResourceTranslator) translator).getString(R.string.bank_branch_info_city_list_error));
                }
            }

            @Override
            public void onError(Throwable e) {
                // showApiError runs first, then the message from PlaybackStateCompatApi21.parse(e)
                // is shown only when it is non-empty, and loading is switched off last.
                BankBranchInfoViewModel.this.showApiError(e);
                if (ValidationUtil.isNotNullOrEmpty(PlaybackStateCompatApi21.parse(e).getMessage()))
                    showSnack(PlaybackStateCompatApi21.parse(e).getMessage());
                showLoading.postValue(false);
            }
        });
    }

    /**
     * Builds the request from the codes and the address, then subscribes to the use case's
     * observable directly. For example, cityCode "12" and provinceCode 7 give a param with city
     * "12" and province "7".
     */
    public void getInquiryBranchInfo(String cityCode, Integer provinceCode) {
        showLoading.postValue(true);
        BankBranchInfoParam bankBranchInfoParam = new BankBranchInfoParam();
        bankBranchInfoParam.setCityCode(cityCode);
        // String.valueOf on a null Integer would give "null"; the provinceCode check in
        // clickSearchButton keeps that from reaching here on that path.
        bankBranchInfoParam.setProvinceCode(String.valueOf(provinceCode));
        if (addressParam.getValue() != null) {
            bankBranchInfoParam.setAddress(addressParam.getValue());
        }
        inquiryBranchInfoUseCase.transformers.add((SingleTransformer) (upstream) -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()));
        inquiryBranchInfoUseCase.getObservable(bankBranchInfoParam).subscribe(new HandleApiResponse<BankBranchInfoResultModel>(BankBranchInfoViewModel.this) {
            @Override
            public void onData(BankBranchInfoResultModel response) {
                showLoading.postValue(false);
                if (response != null) {
                    // Clears both result LiveData first. postValue delivers only the latest
                    // pending value, so observers may see just the new list when both posts land
                    // before dispatch.
                    bankBranchInfoLivedata.postValue(null);
                    inquiryListModel.postValue(null);
                    // Only a non-empty branch list counts as a hit; an empty list or a null
                    // response shows the search-error snack and keeps the cleared results.
                    if (response.getBranchInfoDetails() != null && ValidationUtil.isNotNullOrEmpty(response.getBranchInfoDetails())) {
                        handleMapModel(response);
                        bankBranchInfoLivedata.postValue((List) response.getBranchInfoDetails());
                        // Passes the branch list fragment id and navigationCommand to
                        // GeneratedOutlineSupport.outline71, once both results have been posted.
                        GeneratedOutlineSupport.outline71(R.id.nav_bank_branch_info_list_fragment, navigationCommand);
                    } else {
                        showSnack(((ResourceTranslator) translator).getString(R.string.bank_branch_info_search_error));
                    }

                } else {
                    showSnack(((ResourceTranslator) translator).getString(R.string.bank_branch_info_search_error));
                }
            }

            @Override
            public void onError(Throwable e) {
                BankBranchInfoViewModel.this.showApiError(e);
                if (ValidationUtil.isNotNullOrEmpty(PlaybackStateCompatApi21.parse(e).getMessage()))
                    showSnack(PlaybackStateCompatApi21.parse(e).getMessage());
                showLoading.postValue(false);

            }
        });
    }

    public void getProVinceList() {
        showLoading.postValue(true);
        inquiryProvinceUseCase.transformers.add((SingleTransformer) (upstream) -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()));
        // execute receives null because the province query takes no input.
        inquiryProvinceUseCase.execute(null, new HandleApiResponse<ProvinceInquiryModel>(BankBranchInfoViewModel.this) {

            @Override
            public void onData(ProvinceInquiryModel response) {
                showLoading.postValue(false);
                // A null response shows the province-list error, but a response with a null or
                // empty list shows nothing and leaves provinceLiveData unchanged.
                if (response != null) {
                    if (response.getProvinceList() != null) {
                        if (ValidationUtil.isNotNullOrEmpty(response.getProvinceList())) {
                            provinceLiveData.postValue(response.getProvinceList());
                        }
                    }
                } else {
                    showSnack(((ResourceTranslator) translator).getString(R.string.bank_branch_info_province_list_error));
                }
            }

            @Override
            public void onError(Throwable e) {
                BankBranchInfoViewModel.this.showApiError(e);
                if (ValidationUtil.isNotNullOrEmpty(PlaybackStateCompatApi21.parse(e).getMessage()))
                    showSnack(PlaybackStateCompatApi21.parse(e).getMessage());
                showLoading.postValue(false);

            }
        });

    }

    /**
     * Packs one branch's latitude, longitude and description into a Bundle under the literal keys
     * "lat", "long" and "description". It hands the Bundle to GeneratedOutlineSupport.outline70
     * with the map fragment id; a null branch gives a fixed snack message instead.
     */
    public void handleClickGoToMapInfo(BankBranchInfo bankBranchInfo) {
        if (bankBranchInfo != null) {
            Bundle bundle = new Bundle();
            bundle.putDouble("lat", bankBranchInfo.getlatitude());
            bundle.putDouble("long", bankBranchInfo.getLongitude());
            bundle.putString("description", bankBranchInfo.getDescription());
            GeneratedOutlineSupport.outline70(R.id.nav_bank_branch_map_info_fragment, bundle, navigationCommand);
        } else {
            showSnack("اطلاعاتی برای نمایش وجود ندارد");
        }
    }

    /**
     * Copies key, Persian key, value and copyable flag of each branch field into a
     * LoansField.LoansItems and groups them into one LoansField per branch. It then posts the list
     * to inquiryListModel. For example, two branches with 3 and 4 fields give two LoansField
     * holding 3 and 4 items. Every branch must return a non-null field list here.
     */
    public final void handleMapModel(BankBranchInfoResultModel branchInfoResultModel) {
        loansFieldList = new ArrayList<>();
        for (int i = 0; i < branchInfoResultModel.getBranchInfoDetails().size(); i++) {
            // A fresh list per branch is needed because the previous one is already held by the
            // LoansField added for the last branch.
            loansItemsList = new ArrayList<>();
            for (int j = 0; j < branchInfoResultModel.getBranchInfoDetails().get(i).getBankBranchField().size(); j++) {
                LoansField.LoansItems loansItems = new LoansField.LoansItems();
                loansItems.setKey(branchInfoResultModel.getBranchInfoDetails().get(i).getBankBranchField().get(j).getKey());
                loansItems.setPersianKey(branchInfoResultModel.getBranchInfoDetails().get(i).getBankBranchField().get(j).getPersianKey());
                loansItems.setValue(branchInfoResultModel.getBranchInfoDetails().get(i).getBankBranchField().get(j).getValue());
                loansItems.setCopyable(branchInfoResultModel.getBranchInfoDetails().get(i).getBankBranchField().get(j).isCopyable());
                loansItemsList.add(loansItems);

            }
            LoansField loansField = new LoansField();
            loansField.setFields(loansItemsList);
            loansFieldList.add(loansField);
        }
        inquiryListModel.postValue(loansFieldList);
    }

    /**
     * Maps each city to a SearchItem, name into value and code into id, and wraps them in a
     * searchable DialogListModel. A null or empty cityLiveData posts nothing, so this only works
     * once getCityList has delivered.
     */
    public void initCityComboData() {
        if (ValidationUtil.isNotNullOrEmpty(cityLiveData.getValue())) {
            List<SearchItem> searchItemList = new ArrayList<>();
            for (CityListModel item :
                    cityLiveData.getValue()) {
                SearchItem tempSearchItem = new SearchItem();
                tempSearchItem.value = item.getName();
                tempSearchItem.id = item.getCode();
                searchItemList.add(tempSearchItem);
            }

            DialogListModel model = new DialogListModel();
            model.listItems = searchItemList;
            model.hideRemoveButtonList = true;
            model.hideVerificationButton = true;
            model.searchable = true;
            model.hint = "جستجو";
            model.searchWidgetTitle = "لیست شهر";
            model.searchInputMaxLength = 20;
            model.hideVerificationButton = true;
            model.inputType = 1;
            model.isInputVisible = true;
            model.isSearchIconVisible = true;
            model.toolbarTitle = "انتخاب شهر";
            cityComboData.postValue(model);
        }

    }


    /**
     * Same construction as initCityComboData but from provinceLiveData, with province titles; it
     * does nothing until getProVinceList has posted a non-empty list.
     */
    public void initProvinceComboData() {
        if (ValidationUtil.isNotNullOrEmpty(provinceLiveData.getValue())) {
            List<SearchItem> searchItemList = new ArrayList<>();
            for (ProvinceListModel item :
                    provinceLiveData.getValue()) {
                SearchItem tempSearchItem = new SearchItem();
                tempSearchItem.value = item.getName();
                tempSearchItem.id = item.getCode();
                searchItemList.add(tempSearchItem);
            }

            DialogListModel model = new DialogListModel();
            model.listItems = searchItemList;
            model.hideRemoveButtonList = true;
            model.hideVerificationButton = true;
            model.searchable = true;
            model.hint = "جستجو";
            model.searchWidgetTitle = "استان";
            model.searchInputMaxLength = 20;
            model.hideVerificationButton = true;
            model.inputType = 1;
            model.isInputVisible = true;
            model.isSearchIconVisible = true;
            model.toolbarTitle = "انتخاب استان";
            provinceComboData.postValue(model);
        }

    }

    /**
     * Returns the form to its start state. The combo models and the address use setValue and
     * change at once, which requires the main thread. The codes and the city list use postValue
     * and change only when the main thread handles the posts.
     */
    public void resetInit() {
        comboProvinceModel.setValue(setHintComboWidget(R.string.bank_branch_info_combo_province_hint));
        comboCityModel.setValue(setHintComboWidget(R.string.bank_branch_info_combo_city_hint));
        cityCode.postValue("");
        provinceCode.postValue(null);
        cityLiveData.postValue(null);
        addressParam.setValue("");

    }

    /**
     * Builds a combo model in hint state: the hint text is read from the string resource through
     * the ResourceTranslator's context, and selectValue is emptied so no selection shows.
     */
    public ComboWidgetModel setHintComboWidget(int hint) {
        ComboWidgetModel comboWidgetModel = new ComboWidgetModel();
        comboWidgetModel.hintValue = ((ResourceTranslator) translator).context.getResources().getString(hint);
        comboWidgetModel.selectValue = "";
        return comboWidgetModel;
    }

    /**
     * Shows the chosen city in the city combo and stores its id as text in cityCode, so id 12
     * becomes "12"; a null selection is ignored.
     */
    public void setSelectedCity(SearchItem selectedItem) {
        if (selectedItem != null) {
            String selectedValue = selectedItem.value;
            ComboWidgetModel selectedModel = new ComboWidgetModel();
            selectedModel.hintValue = "";
            selectedModel.selectValue = selectedValue;
            comboCityModel.postValue(selectedModel);
            this.selectedCity = selectedItem;
            cityCode.postValue(String.valueOf(this.selectedCity.id));
        }
    }

    /**
     * Shows the chosen province, stores its id in provinceCode and then fetches that province's
     * cities; selectedItem must be non-null because its fields are read directly.
     */
    public void setSelectedProvince(SearchItem selectedItem) {
        String selectedValue = selectedItem.value;
        ComboWidgetModel selectedModel = new ComboWidgetModel();
        selectedModel.hintValue = "";
        selectedModel.selectValue = selectedValue;
        comboProvinceModel.postValue(selectedModel);
        this.selectedProvince = selectedItem;
        provinceCode.postValue(this.selectedProvince.id);
        // A new province clears the previously chosen city, which belongs to the old province.
        comboCityModel.postValue(setHintComboWidget(R.string.bank_branch_info_combo_city_hint));
        cityCode.postValue("");
        // Uses the item's id directly rather than reading provinceCode, whose posted value may not
        // have been applied yet.
        getCityList(this.selectedProvince.id);
    }
}
