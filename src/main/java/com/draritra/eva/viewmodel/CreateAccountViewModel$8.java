/*
 * Handles the city inquiry result for CreateAccountViewModel. It clears the loading flag, then
 * maps a model that passes cityValidation into the cities holder under a translated label, or
 * shows a snack when validation fails. The city model is not stored on the view model, and no flag
 * controls whether it is mapped.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.CityInquiryModel;
import com.draritra.eva.model.HandleApiResponse;

public class CreateAccountViewModel$8 extends HandleApiResponse<Object> {
    public final /* synthetic */ CreateAccountViewModel this$0;

    public CreateAccountViewModel$8(CreateAccountViewModel this$0, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.this$0 = this$0;
    }

    @Override
    public void onData(Object data) {
        // The unchecked cast throws ClassCastException for a payload of any other type.
        CityInquiryModel dataModel = (CityInquiryModel) data;
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
        if (this.this$0.cityValidation(dataModel)) {
            CreateAccountViewModel viewModel = this.this$0;
            // mapCities receives the fresh model directly rather than a cached field.
            viewModel.mapCities(dataModel, this.this$0.cities, ((ResourceTranslator) this.this$0.translator).getString(R.string.string_7f120600));
            return;
        }
        CreateAccountViewModel createAccountViewModel = this.this$0;
        createAccountViewModel.showSnack(((ResourceTranslator) createAccountViewModel.translator).getString(R.string.string_7f12026c));
    }
}
