/*
 * Dagger factory that returns a new LinkInquiryUseCase on each get(), built with the repository
 * the provider supplies at that call.
 */
package com.draritra.eva.domain.usecase.linkPayment;

import com.draritra.eva.domain.repository.LinkInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkInquiryUseCase_Factory implements Factory {
  public final Provider<LinkInfoRepository> repositoryProvider;

  public LinkInquiryUseCase_Factory(Provider<LinkInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // Nothing is cached, so each call returns a separate instance.
    return new LinkInquiryUseCase(repositoryProvider.get());
  }
}
