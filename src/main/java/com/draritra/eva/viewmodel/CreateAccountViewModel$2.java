/*
 * Callback for the bank branch lookup. Loading is cleared first, and then the owner's
 * branchValidation decides the outcome. A passing result is mapped by mapBranches into the owner's
 * branches list together with a translated string. A failing result shows a snack message.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.BankBranchInfoResultModel;
import com.draritra.eva.model.HandleApiResponse;

public class CreateAccountViewModel$2 extends HandleApiResponse<Object> {
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$2(CreateAccountViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.owner = viewModel;
    }

    public void onData(Object data) {
        BankBranchInfoResultModel bankBranchInfoResultModel = (BankBranchInfoResultModel) data;
        this.owner.showLoading.postValue(Boolean.valueOf(false));
        if (this.owner.branchValidation(bankBranchInfoResultModel)) {
            CreateAccountViewModel viewModel = this.owner;
            // The translated string is passed to mapBranches alongside the result; how it is
            // placed in the list is decided by mapBranches.
            viewModel.mapBranches(bankBranchInfoResultModel, viewModel.branches, ((ResourceTranslator) viewModel.translator).getString(R.string.string_7f120178));
            return;
        }
        this.owner.showSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f12026c));
    }
}
