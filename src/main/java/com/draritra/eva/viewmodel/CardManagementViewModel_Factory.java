/*
 * Supplies CardManagementViewModel instances through Dagger. Thirteen providers are kept in final
 * fields. Each get() asks twelve of them for a value, passes those to the view model's constructor
 * in a fixed order, and then sets the new instance's translator field from the last provider.
 * Nothing is cached here, so every call yields a separate view model. The translator is not yet
 * present while that constructor runs.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.card.dest.AddTargetCardUseCase;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCase;
import com.draritra.eva.domain.usecase.card.dest.RemoveTargetCardUseCase;
import com.draritra.eva.domain.usecase.card.dest.UpdateTargetCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.AddUserCardUserCase;
import com.draritra.eva.domain.usecase.card.me.EditUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserPeyvandCards;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardDBUseCase;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.SaveUserCardListDBUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This is a raw Factory implementation: get() is typed Object, so the caller must cast the result
 * to CardManagementViewModel.
 */
public final class CardManagementViewModel_Factory implements Factory {
  public final Provider<GetUserCardsWithoutManaUseCase> getUserCardsWithoutManaUseCaseProvider;

  public final Provider<GetTargetCardsUseCase> getTargetCardsUseCaseProvider;

  public final Provider<AddTargetCardUseCase> addTargetCardUseCaseProvider;

  public final Provider<RemoveTargetCardUseCase> removeTargetCardUseCaseProvider;

  public final Provider<RemoveUserCardUseCase> removeUserCardUseCaseProvider;

  public final Provider<EditUserCardUseCase> editUserCardUseCaseProvider;

  /**
   * AddUserCardUserCase is the type name as declared, and its value goes seventh in the
   * constructor call.
   */
  public final Provider<AddUserCardUserCase> addUserCardUserCaseProvider;

  public final Provider<GetUserPeyvandCards> getUserPeyvandCardsProvider;

  /**
   * Holds a SaveUserCardListDBUseCase provider under a shorter field name. It is passed as the
   * ninth constructor argument.
   */
  public final Provider<SaveUserCardListDBUseCase> saveUserCardDBUseCaseProvider;

  public final Provider<RemoveUserCardDBUseCase> removeUserCardDBUseCaseProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<UpdateTargetCardsUseCase> updateTargetCardsUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * Only assigns the thirteen providers. Resolution is deferred to get(), so the order of these
   * assignments does not affect when dependencies are built.
   */
  public CardManagementViewModel_Factory(
      Provider<GetUserCardsWithoutManaUseCase> getUserCardsWithoutManaUseCaseProvider,
      Provider<GetTargetCardsUseCase> getTargetCardsUseCaseProvider,
      Provider<AddTargetCardUseCase> addTargetCardUseCaseProvider,
      Provider<RemoveTargetCardUseCase> removeTargetCardUseCaseProvider,
      Provider<RemoveUserCardUseCase> removeUserCardUseCaseProvider,
      Provider<EditUserCardUseCase> editUserCardUseCaseProvider,
      Provider<AddUserCardUserCase> addUserCardUserCaseProvider,
      Provider<GetUserPeyvandCards> getUserPeyvandCardsProvider,
      Provider<SaveUserCardListDBUseCase> saveUserCardDBUseCaseProvider,
      Provider<RemoveUserCardDBUseCase> removeUserCardDBUseCaseProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<UpdateTargetCardsUseCase> updateTargetCardsUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getUserCardsWithoutManaUseCaseProvider = getUserCardsWithoutManaUseCaseProvider;
    this.getTargetCardsUseCaseProvider = getTargetCardsUseCaseProvider;
    this.addTargetCardUseCaseProvider = addTargetCardUseCaseProvider;
    this.removeTargetCardUseCaseProvider = removeTargetCardUseCaseProvider;
    this.removeUserCardUseCaseProvider = removeUserCardUseCaseProvider;
    this.editUserCardUseCaseProvider = editUserCardUseCaseProvider;
    this.addUserCardUserCaseProvider = addUserCardUserCaseProvider;
    this.getUserPeyvandCardsProvider = getUserPeyvandCardsProvider;
    this.saveUserCardDBUseCaseProvider = saveUserCardDBUseCaseProvider;
    this.removeUserCardDBUseCaseProvider = removeUserCardDBUseCaseProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.updateTargetCardsUseCaseProvider = updateTargetCardsUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    // Providers are called left to right in the view model's constructor-parameter order. Adding
    // or reordering a constructor parameter requires the matching provider field, factory
    // constructor argument and position here to change together.
    CardManagementViewModel instance = new CardManagementViewModel(getUserCardsWithoutManaUseCaseProvider.get(), getTargetCardsUseCaseProvider.get(), addTargetCardUseCaseProvider.get(), removeTargetCardUseCaseProvider.get(), removeUserCardUseCaseProvider.get(), editUserCardUseCaseProvider.get(), addUserCardUserCaseProvider.get(), getUserPeyvandCardsProvider.get(), saveUserCardDBUseCaseProvider.get(), removeUserCardDBUseCaseProvider.get(), cryptoServiceProvider.get(), updateTargetCardsUseCaseProvider.get());
    // The translator is injected through its field after construction, so only methods invoked
    // once get() has returned can use it.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
