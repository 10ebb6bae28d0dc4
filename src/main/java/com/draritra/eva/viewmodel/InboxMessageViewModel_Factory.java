/*
 * Dagger factory that builds a new InboxMessageViewModel on each get call. It pulls one value from
 * each of the four constructor providers and passes them in constructor order, then sets the
 * translator field from a fifth provider. The providers are kept in final fields and decide for
 * themselves whether their values are shared between view models.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.MessageRepository;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.message.DeleteMessageUseCase;
import com.draritra.eva.domain.usecase.message.GetListMessageUseCase;
import com.draritra.eva.domain.usecase.message.ReadMessageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxMessageViewModel_Factory implements Factory<InboxMessageViewModel> {
  public final Provider<GetListMessageUseCase> getListMessageUseCaseProvider;

  public final Provider<DeleteMessageUseCase> deleteMessageUseCaseProvider;

  public final Provider<MessageRepository> repositoryProvider;

  public final Provider<ReadMessageUseCase> readMessageUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public InboxMessageViewModel_Factory(
      Provider<GetListMessageUseCase> getListMessageUseCaseProvider,
      Provider<DeleteMessageUseCase> deleteMessageUseCaseProvider,
      Provider<MessageRepository> repositoryProvider,
      Provider<ReadMessageUseCase> readMessageUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getListMessageUseCaseProvider = getListMessageUseCaseProvider;
    this.deleteMessageUseCaseProvider = deleteMessageUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.readMessageUseCaseProvider = readMessageUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public InboxMessageViewModel get() {
    InboxMessageViewModel instance =
        new InboxMessageViewModel(
            getListMessageUseCaseProvider.get(),
            deleteMessageUseCaseProvider.get(),
            repositoryProvider.get(),
            readMessageUseCaseProvider.get());

    // Translator is set by field assignment after construction, so it is not available inside the
    // constructor. deleteMessage and share read it, so they depend on this step.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
