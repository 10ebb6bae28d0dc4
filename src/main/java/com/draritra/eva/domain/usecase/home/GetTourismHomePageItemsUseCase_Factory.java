/*
 * Dagger factory that builds GetTourismHomePageItemsUseCase from two providers, one for the home
 * repository and one for the base-info repository.
 */
package com.draritra.eva.domain.usecase.home;

import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTourismHomePageItemsUseCase_Factory implements Factory<GetTourismHomePageItemsUseCase> {
  public final Provider<HomeRepository> repositoryProvider;

  public final Provider<BaseInfoRepository> baseInfoRepositoryProvider;

  public GetTourismHomePageItemsUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<BaseInfoRepository> baseInfoRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  @Override
  public GetTourismHomePageItemsUseCase get() {
    // Argument order matches the constructor, home repository first and base-info second; both
    // providers are queried on each call, so each call yields a new use case.
    return new GetTourismHomePageItemsUseCase(repositoryProvider.get(), baseInfoRepositoryProvider.get());
  }
}
