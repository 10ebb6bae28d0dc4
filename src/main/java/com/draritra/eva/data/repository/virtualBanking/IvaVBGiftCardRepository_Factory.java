/*
 * Dagger factory for IvaVBGiftCardRepository: on each get() it obtains a VBGiftCardApi from
 * apiProvider and builds a new repository with it.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.VBGiftCardApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaVBGiftCardRepository_Factory implements Factory<IvaVBGiftCardRepository> {
  public final Provider<VBGiftCardApi> apiProvider;

  public IvaVBGiftCardRepository_Factory(Provider<VBGiftCardApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaVBGiftCardRepository get() {
    return new IvaVBGiftCardRepository(apiProvider.get());
  }
}
