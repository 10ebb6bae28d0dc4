/*
 * Callback for the account-creation request. Loading is cleared first, and a result without a
 * request unique id ends with a snack message. Otherwise the id is kept as the owner's
 * operationUniqueId and passed to saveRequestUniqueId. The CREATED_ACCOUNT step is then marked in
 * the step list, a green snack message is shown, and navigation moves to the createAccountSign
 * destination.
 */
package com.draritra.eva.viewmodel;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.createAccount.account.CreateAccountResultModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.stepListWidget.CreateAccountStepAction;

public class CreateAccountViewModel$14 extends HandleApiResponse<Object> {
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$14(CreateAccountViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.owner = viewModel;
    }

    public void onData(Object data) {
        CreateAccountResultModel createAccountResultModel = (CreateAccountResultModel) data;
        this.owner.showLoading.postValue(Boolean.valueOf(false));
        if (createAccountResultModel == null || ValidationUtil.isNullOrEmpty(createAccountResultModel.getRequestUniqueId())) {
            this.owner.showSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f12026c));
            return;
        }
        // The id is assigned to the owner before saveRequestUniqueId, so the value saved and the
        // one held in memory are the same string.
        this.owner.operationUniqueId = createAccountResultModel.getRequestUniqueId();
        this.owner.saveRequestUniqueId(this.owner.operationUniqueId);
        // The step is recorded before the navigation command is posted, so the step list already
        // includes CREATED_ACCOUNT when the signing destination opens.
        this.owner.addStep(CreateAccountStepAction.CREATED_ACCOUNT, true);
        this.owner.showGreenSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f12051d));
        GeneratedOutlineSupport.outline71(R.id.createAccountSign, this.owner.navigationCommand);
    }
}
