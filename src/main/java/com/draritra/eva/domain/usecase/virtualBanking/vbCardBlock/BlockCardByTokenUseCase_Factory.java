/*
 * Dagger factory for BlockCardByTokenUseCase: each get() fetches a VBCardBlockRepository from the
 * provider and constructs a new use case with it, keeping no reference to earlier instances.
 */
package com.draritra.eva.domain.usecase.virtualBanking.vbCardBlock;

import com.draritra.eva.domain.repository.virtualBanking.VBCardBlockRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockCardByTokenUseCase_Factory implements Factory<BlockCardByTokenUseCase> {
  public final Provider<VBCardBlockRepository> repositoryProvider;

  public BlockCardByTokenUseCase_Factory(Provider<VBCardBlockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlockCardByTokenUseCase get() {
    return new BlockCardByTokenUseCase(repositoryProvider.get());
  }
}
