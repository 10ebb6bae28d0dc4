/*
 * Submits contract parameters by calling the repository's own sendContracts method and returns
 * that Single unchanged. Unlike the other use cases here, it neither uses the api field nor
 * applies transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.SendContractParamModel;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class SendContractsUseCase extends BaseUseCase {
   public CreateAccountRepository repository;

   public SendContractsUseCase(CreateAccountRepository repository) {
      this.repository = repository;
   }

   @Override
   public Single onCreate(Object param) {
      // The parameter must be a SendContractParamModel (or null), and the repository an
      // IvaCreateAccountRepository. Otherwise a ClassCastException is thrown.
      return ((IvaCreateAccountRepository) this.repository).sendContracts((SendContractParamModel) param);
   }
}
