/*
 * Dagger factory that creates a new GetListMessageUseCase per get() call, reading the message
 * repository from its provider each time.
 */
package com.draritra.eva.domain.usecase.message;

import com.draritra.eva.domain.repository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetListMessageUseCase_Factory implements Factory {
  public final Provider<MessageRepository> messageRepositoryProvider;

  public GetListMessageUseCase_Factory(Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public Object get() {
    // Each call yields a separate instance, and no use case is cached here.
    return new GetListMessageUseCase(messageRepositoryProvider.get());
  }
}
