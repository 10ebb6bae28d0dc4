/*
 * Dagger factory that builds a new SendSuggestionUseCase on every get() call, using the message
 * repository its provider returns at that moment.
 */
package com.draritra.eva.domain.usecase.message;

import com.draritra.eva.domain.repository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendSuggestionUseCase_Factory implements Factory {
  public final Provider<MessageRepository> messageRepositoryProvider;

  public SendSuggestionUseCase_Factory(Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public Object get() {
    // The provider is consulted per call, and no use case is kept between calls.
    return new SendSuggestionUseCase(messageRepositoryProvider.get());
  }
}
