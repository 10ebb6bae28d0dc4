/*
 * Dagger factory for IvaGiftCardRepository; get() pulls a GiftCardApi from apiProvider and builds
 * a new repository with it on each call, keeping no instance.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.GiftCardApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaGiftCardRepository_Factory implements Factory<IvaGiftCardRepository> {
  public final Provider<GiftCardApi> apiProvider;

  public IvaGiftCardRepository_Factory(Provider<GiftCardApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaGiftCardRepository get() {
    return new IvaGiftCardRepository(apiProvider.get());
  }
}
