/*
 * Dagger factory for IvaPopupRepository. Each get() creates a new repository around the PopupDao
 * that daoProvider supplies at that moment.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.db.dao.PopupDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaPopupRepository_Factory implements Factory<IvaPopupRepository> {
  public final Provider<PopupDao> daoProvider;

  public IvaPopupRepository_Factory(Provider<PopupDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public IvaPopupRepository get() {
    return new IvaPopupRepository(daoProvider.get());
  }
}
