/*
 * Dagger factory that constructs a new SaveChangeLogUseCase per get() call. It takes the
 * BaseInfoRepository from the held provider on each call.
 */
package com.draritra.eva.domain.usecase.baseinfo;

import com.draritra.eva.domain.repository.BaseInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveChangeLogUseCase_Factory implements Factory<SaveChangeLogUseCase> {
  public final Provider<BaseInfoRepository> repositoryProvider;

  public SaveChangeLogUseCase_Factory(Provider<BaseInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveChangeLogUseCase get() {
    return new SaveChangeLogUseCase(repositoryProvider.get());
  }
}
