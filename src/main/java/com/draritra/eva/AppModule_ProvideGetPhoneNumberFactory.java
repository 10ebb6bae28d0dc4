/*
 * Binds GetPhoneNumber for Dagger by passing each GetPhoneNumberImp from the provider to
 * AppModule.provideGetPhoneNumber, caching nothing, so every get() repeats both calls.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.GetPhoneNumberImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import javax.inject.Provider;

/**
 * Each get() draws a GetPhoneNumberImp from the provider and returns it as GetPhoneNumber through
 * AppModule.provideGetPhoneNumber.
 */
public final class AppModule_ProvideGetPhoneNumberFactory implements Factory {
  private final AppModule module;

  private final Provider<GetPhoneNumberImp> provider;

  /**
   * Returns Object since Factory is implemented raw; the value is the GetPhoneNumber built below.
   */
  @Override
  public Object get() {
    return provideGetPhoneNumber();
  }

  public AppModule_ProvideGetPhoneNumberFactory(AppModule module, Provider<GetPhoneNumberImp> provider) {
    // These null checks hold only under -ea; otherwise the fields take whatever is passed.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public GetPhoneNumber provideGetPhoneNumber() {
    // provider.get() runs first, then the module method; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideGetPhoneNumber(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetPhoneNumber> create(AppModule module, Provider<GetPhoneNumberImp> provider) {
    return new AppModule_ProvideGetPhoneNumberFactory(module, provider);
  }
}
