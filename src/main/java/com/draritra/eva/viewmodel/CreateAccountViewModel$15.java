/*
 * Callback for fetching the contract list. Loading is cleared in every case. A null result, or a
 * null or empty contract list, shows a snack message and issues a navigation command on the
 * owner's navigationCommand. Otherwise the contract count is recorded and the whole result is
 * posted to userContracts.
 */
package com.draritra.eva.viewmodel;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.CreateAccountContractListResultModel;
import com.draritra.eva.model.HandleApiResponse;

public class CreateAccountViewModel$15 extends HandleApiResponse<Object> {
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$15(CreateAccountViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.owner = viewModel;
    }

    public void onData(Object data) {
        CreateAccountContractListResultModel createAccountContractListResultModel = (CreateAccountContractListResultModel) data;
        this.owner.showLoading.postValue(Boolean.valueOf(false));
        if (createAccountContractListResultModel == null || createAccountContractListResultModel.getContracts() == null || createAccountContractListResultModel.getContracts().isEmpty()) {
            this.owner.showSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f12026c));
            GeneratedOutlineSupport.outline76(this.owner.navigationCommand);
            return;
        }
        // sizeOfContracts is set before the post, so it already matches the list when observers of
        // userContracts react. With three contracts it is 3.
        this.owner.sizeOfContracts = createAccountContractListResultModel.getContracts().size();
        this.owner.userContracts.postValue(createAccountContractListResultModel);
    }
}
