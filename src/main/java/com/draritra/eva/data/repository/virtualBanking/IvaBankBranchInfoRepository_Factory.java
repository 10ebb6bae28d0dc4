/*
 * Dagger factory that constructs a new IvaBankBranchInfoRepository on every get(), asking its
 * BankBranchApi provider each time; it keeps no repository instance itself.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.BankBranchApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaBankBranchInfoRepository_Factory implements Factory<IvaBankBranchInfoRepository> {
  public final Provider<BankBranchApi> apiProvider;

  public IvaBankBranchInfoRepository_Factory(Provider<BankBranchApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaBankBranchInfoRepository get() {
    return new IvaBankBranchInfoRepository(apiProvider.get());
  }
}
