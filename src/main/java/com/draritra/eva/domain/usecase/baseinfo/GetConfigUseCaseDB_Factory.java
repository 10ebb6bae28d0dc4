/*
 * Dagger factory that makes a new GetConfigUseCaseDB on every get() call. It reads the
 * BaseInfoRepository from the held provider each time.
 */
package com.draritra.eva.domain.usecase.baseinfo;

import com.draritra.eva.domain.repository.BaseInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConfigUseCaseDB_Factory implements Factory<GetConfigUseCaseDB> {
  public final Provider<BaseInfoRepository> repositoryProvider;

  public GetConfigUseCaseDB_Factory(Provider<BaseInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetConfigUseCaseDB get() {
    return new GetConfigUseCaseDB(repositoryProvider.get());
  }
}
