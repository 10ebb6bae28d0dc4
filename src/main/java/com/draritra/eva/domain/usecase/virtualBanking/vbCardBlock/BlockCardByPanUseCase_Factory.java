/*
 * Dagger factory for BlockCardByPanUseCase: get() takes a VBCardBlockRepository from the provider
 * and calls the use case's public constructor directly, producing a new instance per call.
 */
package com.draritra.eva.domain.usecase.virtualBanking.vbCardBlock;

import com.draritra.eva.domain.repository.virtualBanking.VBCardBlockRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockCardByPanUseCase_Factory implements Factory<BlockCardByPanUseCase> {
  public final Provider<VBCardBlockRepository> repositoryProvider;

  public BlockCardByPanUseCase_Factory(Provider<VBCardBlockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlockCardByPanUseCase get() {
    return new BlockCardByPanUseCase(repositoryProvider.get());
  }
}
