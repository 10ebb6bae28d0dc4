/*
 * Builds a PointsViewModel for Dagger from the repository provider, then sets its translator field
 * from the second provider; each get call produces a new view model.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.PointsRepository;
import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsViewModel_Factory implements Factory {
  public final Provider<PointsRepository> repositoryProvider;

  public final Provider<Translator> translatorProvider;

  public PointsViewModel_Factory(Provider<PointsRepository> repositoryProvider,
      Provider<Translator> translatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    PointsViewModel instance = new PointsViewModel(repositoryProvider.get());
    instance.translator = translatorProvider.get();
    return instance;
  }
}
