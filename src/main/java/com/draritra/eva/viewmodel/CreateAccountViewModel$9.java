/*
 * Handles the marital-status result for CreateAccountViewModel in the same shape as the province
 * handler. A model that passes dynamicDataValidation is cached in maritalStatusDataModel, and it
 * is mapped into maritalStatus only when shouldShowData is true. A model that fails shows a snack.
 * An error clears the loading flag and shows a snack only when shouldShowData is true.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.createAccount.DynamicDataModel;
import com.draritra.eva.model.HandleApiResponse;

public class CreateAccountViewModel$9 extends HandleApiResponse<Object> {
    public final /* synthetic */ CreateAccountViewModel this$0;
    /**
     * When false, a valid model is cached but not mapped, and errors produce no snack.
     */
    public final /* synthetic */ boolean val$shouldShowData;

    public CreateAccountViewModel$9(CreateAccountViewModel this$0, BaseViewModel baseViewModel, boolean z) {
        super(baseViewModel);
        this.this$0 = this$0;
        this.val$shouldShowData = z;
    }

    @Override
    public void onData(Object data) {
        // The unchecked cast throws ClassCastException for any payload that is not a
        // DynamicDataModel.
        DynamicDataModel dataModel = (DynamicDataModel) data;
        if (this.this$0.dynamicDataValidation(dataModel)) {
            // Cached before the flag check, so the marital-status model is kept whether or not it
            // is mapped now.
            this.this$0.maritalStatusDataModel = dataModel;
            if (this.val$shouldShowData) {
                CreateAccountViewModel viewModel = this.this$0;
                viewModel.mapDynamicData(viewModel.maritalStatusDataModel, this.this$0.maritalStatus, ((ResourceTranslator) this.this$0.translator).getString(R.string.string_7f120605));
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
