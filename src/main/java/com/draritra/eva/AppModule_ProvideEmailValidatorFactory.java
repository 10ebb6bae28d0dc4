/*
 * Supplies the EmailValidator binding: the typed provideEmailValidator method pulls an
 * EmailValidatorImp from its provider, hands it to the module, and checks the result is non-null;
 * the untyped get() required by Factory simply calls it.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.EmailValidatorImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.interactor.presenterInteractorsInterface.EmailValidator;

import javax.inject.Provider;

public final class AppModule_ProvideEmailValidatorFactory
    implements Factory {
  private final AppModule module;

  private final Provider<EmailValidatorImp> provider;

  @Override
  public Object get() {
    return provideEmailValidator();
  }

  public AppModule_ProvideEmailValidatorFactory(
      AppModule module, Provider<EmailValidatorImp> provider) {
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public EmailValidator provideEmailValidator() {
    // The module returns its argument unchanged, so the object returned here is whatever the
    // EmailValidatorImp provider produced for this call.
    return Preconditions.checkNotNull(
        module.provideEmailValidator(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmailValidator> create(
      AppModule module, Provider<EmailValidatorImp> provider) {
    return new AppModule_ProvideEmailValidatorFactory(module, provider);
  }
}
