/*
 * Callback for an inquiry that returns a list of customer fields. A non-empty field list is shown
 * as customer metadata, and the handler then starts the owner's getContracts request. A null
 * result, an empty list or an error ends the flow with a message and a navigation command on the
 * owner's navigationCommand.
 */
package com.draritra.eva.viewmodel;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.createAccount.inquiryData.InquiryDataResultModel;
import com.draritra.eva.model.HandleApiResponse;

import java.util.List;

public class CreateAccountViewModel$10 extends HandleApiResponse<Object> {
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$10(CreateAccountViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.owner = viewModel;
    }

    public void onData(Object data) {
        InquiryDataResultModel inquiryDataResultModel = (InquiryDataResultModel) data;
        // The result counts as usable only when it is non-null and has at least one field. For
        // example, a result whose getFields returns an empty list falls through to the failure
        // branch below.
        if (!(inquiryDataResultModel == null || inquiryDataResultModel.getFields() == null || inquiryDataResultModel.getFields().size() <= 0)) {
            this.owner.showCustomerInquiry.postValue(Boolean.valueOf(true));
            this.owner.showMetaData(inquiryDataResultModel.getFields(), this.owner.customerMetaData);
            this.owner.getContracts();
            return;
        }
        // Loading is cleared only on this path, because the success path leaves it on for the
        // contracts request it starts.
        this.owner.showLoading.postValue(Boolean.valueOf(false));
        this.owner.showCustomerInquiry.postValue(Boolean.valueOf(false));
        this.owner.showSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f12026c));
        GeneratedOutlineSupport.outline76(this.owner.navigationCommand);
    }

    public void onError(Throwable throwable) {
        this.baseViewModel.showApiError(throwable);
        GeneratedOutlineSupport.outline76(this.owner.navigationCommand);
    }
}
