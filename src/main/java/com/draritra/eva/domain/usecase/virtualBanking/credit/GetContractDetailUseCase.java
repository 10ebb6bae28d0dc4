/*
 * Fetches a contract's detail by passing a ContractDetailParam to the credit repository and
 * returning its Single.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.ContractDetailParam;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetContractDetailUseCase extends BaseUseCase {


    public final CreditRepository repository;

    public GetContractDetailUseCase(CreditRepository creditRepository) {
        this.repository = creditRepository;
    }

    /**
     * Because the untyped argument is cast here, a wrong parameter type shows up as
     * ClassCastException at this call, not inside the repository.
     */
    @Override
    public Single onCreate(Object Params) {
        return repository.getContractDetail((ContractDetailParam) Params);
    }
}
