/*
 * Dagger factory that builds a new ReadMessageUseCase on every get() call, with the message
 * repository taken from its provider.
 */
package com.draritra.eva.domain.usecase.message;

import com.draritra.eva.domain.repository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadMessageUseCase_Factory implements Factory {
  public final Provider<MessageRepository> messageRepositoryProvider;

  public ReadMessageUseCase_Factory(Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public Object get() {
    // The provider is read each time, and no instance is cached here.
    return new ReadMessageUseCase(messageRepositoryProvider.get());
  }
}
