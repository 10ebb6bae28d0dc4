/*
 * Supplies the refresh-token Interceptor, which the module assembles from a SecureStorage, a
 * RefreshTokenUseCase, an InternalEventHandler and two other interceptors, GenerateHMacInterceptor
 * and InformationInterceptor. get gets all five from their providers and passes them through a
 * static helper that callers already holding these dependencies can use directly.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.interceptor.GenerateHMacInterceptor;
import com.draritra.eva.data.api.interceptor.InformationInterceptor;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.usecase.auth.RefreshTokenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ServiceModule_ProvidesRefreshTokenInterceptorFactory implements Factory {
  public final ServiceModule module;

  public final Provider<SecureStorage> secureStorageProvider;

  public final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  public final Provider<InternalEventHandler> internalEventHandlerProvider;

  /**
   * This and the next provider supply interceptors that the module takes as inputs, so both must
   * be resolvable before this interceptor can be built.
   */
  public final Provider<GenerateHMacInterceptor> hMacInterceptorProvider;

  public final Provider<InformationInterceptor> informationInterceptorProvider;

  public ServiceModule_ProvidesRefreshTokenInterceptorFactory(ServiceModule module,
      Provider<SecureStorage> secureStorageProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<InternalEventHandler> internalEventHandlerProvider,
      Provider<GenerateHMacInterceptor> hMacInterceptorProvider,
      Provider<InformationInterceptor> informationInterceptorProvider) {
    this.module = module;
    this.secureStorageProvider = secureStorageProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.internalEventHandlerProvider = internalEventHandlerProvider;
    this.hMacInterceptorProvider = hMacInterceptorProvider;
    this.informationInterceptorProvider = informationInterceptorProvider;
  }

  @Override
  public Object get() {
    // Providers are called in parameter order: storage, use case, event handler, HMAC interceptor,
    // information interceptor. If one throws, the call stops before the module is reached.
    return providesRefreshTokenInterceptor(module, secureStorageProvider.get(), refreshTokenUseCaseProvider.get(), internalEventHandlerProvider.get(), hMacInterceptorProvider.get(), informationInterceptorProvider.get());
  }

  /**
   * Passes all five dependencies unchanged to the module and throws a NullPointerException if it
   * returns null, so get never yields a null interceptor.
   */
  public static Interceptor providesRefreshTokenInterceptor(ServiceModule instance,
      SecureStorage secureStorage, RefreshTokenUseCase refreshTokenUseCase,
      InternalEventHandler internalEventHandler, GenerateHMacInterceptor hMacInterceptor,
      InformationInterceptor informationInterceptor) {
    return Preconditions.checkNotNull(instance.providesRefreshTokenInterceptor(secureStorage, refreshTokenUseCase, internalEventHandler, hMacInterceptor, informationInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
