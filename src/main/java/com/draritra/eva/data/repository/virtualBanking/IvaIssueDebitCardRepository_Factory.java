/*
 * Dagger factory for IvaIssueDebitCardRepository. get() builds a new repository on each call, and
 * the IssueDebitCardApi comes from apiProvider at that time, not when the factory is constructed.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.IssueDebitCardApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaIssueDebitCardRepository_Factory implements Factory<IvaIssueDebitCardRepository> {
  public final Provider<IssueDebitCardApi> apiProvider;

  public IvaIssueDebitCardRepository_Factory(Provider<IssueDebitCardApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaIssueDebitCardRepository get() {
    return new IvaIssueDebitCardRepository(apiProvider.get());
  }
}
