/*
 * Callback for uploading one document photo, built with the index of the photo just sent. A null
 * result stops the chain with loading cleared and a snack message. Otherwise any non-empty server
 * message is posted to operationMessage, and the owner's uploadDocuments is called with the next
 * index, so uploads run one after another. Errors go to the API error display.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.createAccount.document.CreateAccountDocumentResultModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

public class CreateAccountViewModel$18 extends HandleApiResponse<Object> {
    public final int photoIndex;
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$18(CreateAccountViewModel viewModel, BaseViewModel baseViewModel, int i) {
        super(baseViewModel);
        this.owner = viewModel;
        this.photoIndex = i;
    }

    public void onData(Object data) {
        CreateAccountDocumentResultModel createAccountEmptyResultModel = (CreateAccountDocumentResultModel) data;
        if (createAccountEmptyResultModel == null) {
            this.owner.showLoading.postValue(Boolean.valueOf(false));
            this.owner.showSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f120270));
            return;
        }
        if (ValidationUtil.isNotNullOrEmpty(createAccountEmptyResultModel.getMessage())) {
            this.owner.operationMessage.postValue(createAccountEmptyResultModel.getMessage());
        }
        // The next upload starts only after this one returns data. For photoIndex 0 the next call
        // is uploadDocuments(1).
        this.owner.uploadDocuments(this.photoIndex + 1);
    }

    public void onError(Throwable throwable) {
        this.baseViewModel.showApiError(throwable);
    }
}
