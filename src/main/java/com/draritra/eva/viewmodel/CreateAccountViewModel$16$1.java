/*
 * Adapts one contract result to the ContractModel interface. getCid returns its contract id and
 * getFile returns its content, both read from the wrapped object on each call. The parent
 * reference passed to the constructor is not stored.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.model.signPayment.ContractModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.CreateAccountContractResultModel;

public class CreateAccountViewModel$16$1 implements ContractModel {
    public final CreateAccountContractResultModel data;

    public CreateAccountViewModel$16$1(CreateAccountViewModel$16 parent, CreateAccountContractResultModel createAccountContractResultModel) {
        this.data = createAccountContractResultModel;
    }

    public String getCid() {
        return this.data.getContractId();
    }

    public String getFile() {
        return this.data.getContractContent();
    }
}
