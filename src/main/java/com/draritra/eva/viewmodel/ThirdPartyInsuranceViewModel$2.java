/*
 * Fills the car insurance form's choice lists from one basic parameters reply. Most lists go
 * through prepareSearchWidgetValues and the companies go through prepareSearchWidgetCompanyValues.
 * Three filter lists receive plain copies of the companies, durations and coverage types. Unlike
 * the HandleResponse callbacks, this class extends HandleApiResponse, which is given the
 * BaseViewModel whose showApiError the error path calls.
 */
package com.draritra.eva.viewmodel;

import java.util.ArrayList;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.domain.model.thirdPartyV2.BasicParamModel;
import com.draritra.eva.model.HandleApiResponse;

public class ThirdPartyInsuranceViewModel$2 extends HandleApiResponse<BasicParamModel> {
    public final ThirdPartyInsuranceViewModel viewModel;

    public ThirdPartyInsuranceViewModel$2(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.viewModel = thirdPartyInsuranceViewModel;
    }

    @Override
    public void onData(BasicParamModel basicParamModel) {
        // Loading is cleared before the eleven widget lists are posted.
        this.viewModel.showLoading.postValue(Boolean.valueOf(false));
        this.viewModel.carBrandList.postValue(this.viewModel.prepareSearchWidgetValues(basicParamModel.brands()));
        this.viewModel.carUsageList.postValue(this.viewModel.prepareSearchWidgetValues(basicParamModel.usingTypes()));
        this.viewModel.carProductionYears.postValue(this.viewModel.prepareSearchWidgetValues(basicParamModel.productionYears()));
        this.viewModel.priorInsuranceStatusList.postValue(this.viewModel.prepareSearchWidgetValues(basicParamModel.insuranceStatuses()));
        this.viewModel.insuranceCompanies.postValue(this.viewModel.prepareSearchWidgetCompanyValues(basicParamModel.companies()));
        this.viewModel.priorDurations.postValue(this.viewModel.prepareSearchWidgetValues(basicParamModel.durations()));
        this.viewModel.driverNoDamageDiscounts.postValue(this.viewModel.prepareSearchWidgetValues(basicParamModel.driverDiscounts()));
        this.viewModel.insuranceNoDamageDiscounts.postValue(this.viewModel.prepareSearchWidgetValues(basicParamModel.thirdPartyDiscounts()));
        this.viewModel.financialDamageTypes.postValue(this.viewModel.prepareSearchWidgetValues(basicParamModel.propertyLosses()));
        this.viewModel.lifeDamageTypes.postValue(this.viewModel.prepareSearchWidgetValues(basicParamModel.lifeLosses()));
        this.viewModel.driverDamageTypes.postValue(this.viewModel.prepareSearchWidgetValues(basicParamModel.driverLosses()));
        // new ArrayList copies the companies, durations and coverage types, so the filter lists do
        // not share the model's list objects.
        this.viewModel.filterCompanies.postValue(new ArrayList<>(basicParamModel.companies()));
        this.viewModel.filterInsurancePeriods.postValue(new ArrayList<>(basicParamModel.durations()));
        this.viewModel.filterFinancialCovers.postValue(new ArrayList<>(basicParamModel.coverageTypes()));
        // These four flags are set to hidden every time the parameters load, which resets any
        // earlier visibility.
        this.viewModel.numberingDateVisibility.postValue(Boolean.valueOf(false));
        this.viewModel.damageCountVisibility.postValue(Boolean.valueOf(false));
        this.viewModel.insuranceInfoVisibility.postValue(Boolean.valueOf(false));
        this.viewModel.showDamageCheckbox.postValue(Boolean.valueOf(false));
    }

    @Override
    public void onError(Throwable th) {
        // showApiError on the base view model runs first. Loading is then cleared with setValue
        // instead of postValue, and the parsed message is also shown as a toast.
        this.baseViewModel.showApiError(th);
        this.viewModel.showLoading.setValue(Boolean.valueOf(false));
        this.viewModel.showToast(PlaybackStateCompatApi21.parse(th).getMessage());
    }
}
