/*
 * Dagger factory that assembles GetTargetCardsUseCase from four providers: card repository, crypto
 * service, token-and-key refresh use case and storage.
 */
package com.draritra.eva.domain.usecase.card.dest;

import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.auth.RefreshTokenAndKeysUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTargetCardsUseCase_Factory implements Factory<GetTargetCardsUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public final Provider<CryptoService> cryptoProvider;

  public final Provider<RefreshTokenAndKeysUseCase> refreshTokenAndKeysUseCaseProvider;

  public final Provider<Storage> storageProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs, so each dependency is looked
   * up once per instance built.
   */
  public GetTargetCardsUseCase_Factory(
      Provider<CardRepository> cardRepositoryProvider,
      Provider<CryptoService> cryptoProvider,
      Provider<RefreshTokenAndKeysUseCase> refreshTokenAndKeysUseCaseProvider,
      Provider<Storage> storageProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.cryptoProvider = cryptoProvider;
    this.refreshTokenAndKeysUseCaseProvider = refreshTokenAndKeysUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetTargetCardsUseCase get() {
    // Arguments follow the constructor order of repository, crypto, refresh use case and storage;
    // all four types differ, so a misplaced provider would not compile.
    return new GetTargetCardsUseCase(
        cardRepositoryProvider.get(),
        cryptoProvider.get(),
        refreshTokenAndKeysUseCaseProvider.get(),
        storageProvider.get());
  }
}
