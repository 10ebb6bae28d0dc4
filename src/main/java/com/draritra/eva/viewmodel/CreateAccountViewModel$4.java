/*
 * Callback for the city lookup. Loading is cleared, and then the owner's cityValidation gates the
 * result. A valid result is mapped by mapCities into branchCities with a translated string, and an
 * invalid one produces a snack message. Unlike the province handler, this one does not itself
 * assign the raw result to an owner field.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.CityInquiryModel;
import com.draritra.eva.model.HandleApiResponse;

public class CreateAccountViewModel$4 extends HandleApiResponse<Object> {
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$4(CreateAccountViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.owner = viewModel;
    }

    public void onData(Object data) {
        CityInquiryModel cityInquiryModel = (CityInquiryModel) data;
        this.owner.showLoading.postValue(Boolean.valueOf(false));
        if (!this.owner.cityValidation(cityInquiryModel)) {
            this.owner.showSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f12026c));
            return;
        }
        CreateAccountViewModel viewModel = this.owner;
        viewModel.mapCities(cityInquiryModel, viewModel.branchCities, ((ResourceTranslator) viewModel.translator).getString(R.string.string_7f120600));
    }
}
