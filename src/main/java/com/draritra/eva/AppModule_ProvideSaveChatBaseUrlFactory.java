/*
 * Supplies SaveChatBaseUrl to Dagger by passing each SaveChatBaseUrlImp from the provider to
 * AppModule.provideSaveChatBaseUrl and returning the result; there is no caching, so each get()
 * repeats both calls.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SaveChatBaseUrlImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SaveChatBaseUrl;
import javax.inject.Provider;

/**
 * Each get() draws a SaveChatBaseUrlImp from the provider and returns it as SaveChatBaseUrl through
 * AppModule.provideSaveChatBaseUrl.
 */
public final class AppModule_ProvideSaveChatBaseUrlFactory implements Factory {
  private final AppModule module;

  private final Provider<SaveChatBaseUrlImp> provider;

  /**
   * The Object return stems from the raw Factory; the value is a SaveChatBaseUrl.
   */
  @Override
  public Object get() {
    return provideSaveChatBaseUrl();
  }

  public AppModule_ProvideSaveChatBaseUrlFactory(AppModule module, Provider<SaveChatBaseUrlImp> provider) {
    // Checked only under -ea; otherwise null is stored as given.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SaveChatBaseUrl provideSaveChatBaseUrl() {
    // A null from the module triggers NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideSaveChatBaseUrl(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SaveChatBaseUrl> create(AppModule module, Provider<SaveChatBaseUrlImp> provider) {
    return new AppModule_ProvideSaveChatBaseUrlFactory(module, provider);
  }
}
