/*
 * Dagger factory that builds a new DeleteMessageUseCase on every get() call, taking the message
 * repository from its provider at that moment.
 */
package com.draritra.eva.domain.usecase.message;

import com.draritra.eva.domain.repository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteMessageUseCase_Factory implements Factory {
  public final Provider<MessageRepository> messageRepositoryProvider;

  public DeleteMessageUseCase_Factory(Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public Object get() {
    // The provider is read on each call, and nothing is kept between calls.
    return new DeleteMessageUseCase(messageRepositoryProvider.get());
  }
}
