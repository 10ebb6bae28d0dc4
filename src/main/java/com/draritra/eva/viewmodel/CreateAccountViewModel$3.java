/*
 * Callback for the province lookup. After loading is cleared, the owner's provinceValidation
 * decides whether the result is kept. A valid result is always stored in branchProvincesDataModel.
 * It is mapped into the branchProvinces list with a translated string only when shouldShowData is
 * true, so a call with false only stores the data.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.ProvinceInquiryModel;
import com.draritra.eva.model.HandleApiResponse;

public class CreateAccountViewModel$3 extends HandleApiResponse<Object> {
    public final boolean shouldShowData;
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$3(CreateAccountViewModel viewModel, BaseViewModel baseViewModel, boolean z) {
        super(baseViewModel);
        this.owner = viewModel;
        this.shouldShowData = z;
    }

    public void onData(Object data) {
        ProvinceInquiryModel provinceInquiryModel = (ProvinceInquiryModel) data;
        this.owner.showLoading.postValue(Boolean.valueOf(false));
        // An invalid result leaves any earlier branchProvincesDataModel in place and only shows a
        // snack message.
        if (!this.owner.provinceValidation(provinceInquiryModel)) {
            this.owner.showSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f12026c));
            return;
        }
        this.owner.branchProvincesDataModel = provinceInquiryModel;
        if (this.shouldShowData) {
            CreateAccountViewModel viewModel = this.owner;
            viewModel.mapProvinces(viewModel.branchProvincesDataModel, viewModel.branchProvinces, ((ResourceTranslator) viewModel.translator).getString(R.string.string_7f12060c));
        }
    }
}
