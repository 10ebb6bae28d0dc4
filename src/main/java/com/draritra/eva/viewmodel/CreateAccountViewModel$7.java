/*
 * Handles the province inquiry result for CreateAccountViewModel. A successful call clears the
 * loading flag and checks the payload with provinceValidation. A model that passes is stored in
 * provincesDataModel, and it is mapped into the provinces holder under a translated label only
 * when shouldShowData is true. A model that fails always shows a snack. An error clears loading
 * and shows a snack only when shouldShowData is true.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.ProvinceInquiryModel;
import com.draritra.eva.model.HandleApiResponse;

public class CreateAccountViewModel$7 extends HandleApiResponse<Object> {
    public final /* synthetic */ CreateAccountViewModel this$0;
    /**
     * Fixed when the handler is created. When false, a valid result is only cached, and errors
     * show no message.
     */
    public final /* synthetic */ boolean val$shouldShowData;

    public CreateAccountViewModel$7(CreateAccountViewModel this$0, BaseViewModel baseViewModel, boolean z) {
        super(baseViewModel);
        this.this$0 = this$0;
        this.val$shouldShowData = z;
    }

    @Override
    public void onData(Object data) {
        // The unchecked cast throws ClassCastException for any other payload type, before the
        // loading flag is cleared.
        ProvinceInquiryModel dataModel = (ProvinceInquiryModel) data;
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
        if (this.this$0.provinceValidation(dataModel)) {
            // The model is stored before the shouldShowData check, so it is kept even when nothing
            // is mapped.
            this.this$0.provincesDataModel = dataModel;
            if (this.val$shouldShowData) {
                CreateAccountViewModel viewModel = this.this$0;
                viewModel.mapProvinces(viewModel.provincesDataModel, this.this$0.provinces, ((ResourceTranslator) this.this$0.translator).getString(R.string.string_7f12060c));
                return;
            }
            return;
        }
        CreateAccountViewModel createAccountViewModel = this.this$0;
        createAccountViewModel.showSnack(((ResourceTranslator) createAccountViewModel.translator).getString(R.string.string_7f12026c));
    }

    @Override
    public void onError(Throwable error) {
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
        if (this.val$shouldShowData) {
            CreateAccountViewModel createAccountViewModel = this.this$0;
            createAccountViewModel.showSnack(((ResourceTranslator) createAccountViewModel.translator).getString(R.string.string_7f1206b3));
        }
    }
}
