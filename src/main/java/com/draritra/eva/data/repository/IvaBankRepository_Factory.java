/*
 * Dagger factory that builds a new IvaBankRepository on each get call. It uses the bank API and
 * bank DAO that its providers return at that moment.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.BankApi;
import com.draritra.eva.data.db.dao.BankDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaBankRepository_Factory implements Factory {
  public final Provider<BankApi> bankApiProvider;

  public final Provider<BankDao> bankDaoProvider;

  public IvaBankRepository_Factory(
      Provider<BankApi> bankApiProvider, Provider<BankDao> bankDaoProvider) {
    this.bankApiProvider = bankApiProvider;
    this.bankDaoProvider = bankDaoProvider;
  }

  @Override
  public Object get() {
    return new IvaBankRepository(bankApiProvider.get(), bankDaoProvider.get());
  }

}
