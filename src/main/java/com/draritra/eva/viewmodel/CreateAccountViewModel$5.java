/*
 * Callback for a dynamic-data lookup whose result is stored as the owner's educationsDataModel.
 * Loading is cleared on both success and error, and dynamicDataValidation gates the result. A
 * valid result is always stored, but it is mapped into educationTypes with a translated string
 * only when shouldShowData is true. On error a snack message appears only when shouldShowData is
 * true.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.createAccount.DynamicDataModel;
import com.draritra.eva.model.HandleApiResponse;

public class CreateAccountViewModel$5 extends HandleApiResponse<Object> {
    public final boolean shouldShowData;
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$5(CreateAccountViewModel viewModel, BaseViewModel baseViewModel, boolean z) {
        super(baseViewModel);
        this.owner = viewModel;
        this.shouldShowData = z;
    }

    public void onData(Object data) {
        DynamicDataModel customerInquiryModel = (DynamicDataModel) data;
        this.owner.showLoading.postValue(Boolean.valueOf(false));
        if (!this.owner.dynamicDataValidation(customerInquiryModel)) {
            this.owner.showSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f12026c));
            return;
        }
        // The result is stored before the flag check, so a fetch made with false still leaves the
        // data on the owner for a later mapDynamicData call.
        this.owner.educationsDataModel = customerInquiryModel;
        if (this.shouldShowData) {
            CreateAccountViewModel viewModel = this.owner;
            viewModel.mapDynamicData(viewModel.educationsDataModel, viewModel.educationTypes, ((ResourceTranslator) viewModel.translator).getString(R.string.string_7f120604));
        }
    }

    public void onError(Throwable throwable) {
        this.owner.showLoading.postValue(Boolean.valueOf(false));
        // With shouldShowData false, no message and no API error is shown; the base view model's
        // error display is not used in this handler.
        if (this.shouldShowData) {
            CreateAccountViewModel viewModel = this.owner;
            viewModel.showSnack(((ResourceTranslator) viewModel.translator).getString(R.string.string_7f1206b3));
        }
    }
}
