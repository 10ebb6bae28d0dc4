/*
 * Dagger factory for IvaRepaymentRepository: each get() call fetches a RepaymentApi from the
 * stored provider and hands it to a newly constructed repository.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.RepaymentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaRepaymentRepository_Factory implements Factory<IvaRepaymentRepository> {
  public final Provider<RepaymentApi> apiProvider;

  public IvaRepaymentRepository_Factory(Provider<RepaymentApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaRepaymentRepository get() {
    return new IvaRepaymentRepository(apiProvider.get());
  }
}
