/*
 * Dagger factory that builds a new GetSuggestionCategoryListUseCase on every get(), passing in the
 * message repository its provider returns at that call.
 */
package com.draritra.eva.domain.usecase.message;

import com.draritra.eva.domain.repository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSuggestionCategoryListUseCase_Factory implements Factory {
  public final Provider<MessageRepository> messageRepositoryProvider;

  public GetSuggestionCategoryListUseCase_Factory(Provider<MessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public Object get() {
    // The provider is consulted per call, and nothing is cached between calls.
    return new GetSuggestionCategoryListUseCase(messageRepositoryProvider.get());
  }
}
