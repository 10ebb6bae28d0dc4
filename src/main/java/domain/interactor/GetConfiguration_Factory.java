/*
 * Builds GetConfiguration objects for a Dagger component. The component hands in one members
 * injector and fifteen providers, which are kept in final fields. Each get() call goes through
 * createInstance(). That method asks every provider for one value, passes the fifteen values to
 * the GetConfiguration constructor in a fixed order, and then runs the members injector over the
 * new object before returning it. Nothing is cached here, so every get() yields a fresh object,
 * and any sharing of one instance is left to whatever wraps this factory. The static create()
 * method is a shorthand for the constructor.
 */
package domain.interactor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.interactor.presenterInteractorsInterface.SaveAPIsBaseUrl;
import domain.interactor.presenterInteractorsInterface.SaveAndroidSignalRTransport;
import domain.interactor.presenterInteractorsInterface.SaveCardAcqId;
import domain.interactor.presenterInteractorsInterface.SaveChatBaseUrl;
import domain.interactor.presenterInteractorsInterface.SaveIvaUrl;
import domain.interactor.presenterInteractorsInterface.SaveMatchMakingBaseUrl;
import domain.interactor.presenterInteractorsInterface.SavePaymentBaseUrl;
import domain.interactor.presenterInteractorsInterface.SaveTerminalId;
import domain.repsitory.ConfigApi;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets a component use this class wherever a javax.inject.Provider
 * of GetConfiguration is expected, because Factory extends Provider.
 */
public final class GetConfiguration_Factory implements Factory<GetConfiguration> {
  /**
   * Runs after construction to fill any injectable fields or methods of GetConfiguration, which
   * the constructor call alone does not set.
   */
  private final MembersInjector<GetConfiguration> membersInjector;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<GetAppId> getAppIdProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  private final Provider<GetUserId> getUserIdProvider;

  private final Provider<SaveTerminalId> saveTerminalIdProvider;

  /**
   * This is the only dependency here taken from the repository package. The other fourteen are
   * executors or interactor interfaces that read or save values.
   */
  private final Provider<ConfigApi> configApiProvider;

  private final Provider<SaveCardAcqId> saveCardAcqIdProvider;

  private final Provider<SavePaymentBaseUrl> savePaymentBaseUrlProvider;

  private final Provider<SaveChatBaseUrl> saveChatBaseUrlProvider;

  private final Provider<SaveMatchMakingBaseUrl> saveMatchMakingBaseUrlProvider;

  private final Provider<SaveAPIsBaseUrl> saveAPIsBaseUrlProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<SaveIvaUrl> saveIvaUrlProvider;

  private final Provider<SaveAndroidSignalRTransport> saveAndroidSignalRTransportProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is created until get().
   * This lets a component wire its factories before any object exists.
   */
  public GetConfiguration_Factory(MembersInjector<GetConfiguration> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<SaveTerminalId> saveTerminalIdProvider,
      Provider<ConfigApi> configApiProvider,
      Provider<SaveCardAcqId> saveCardAcqIdProvider,
      Provider<SavePaymentBaseUrl> savePaymentBaseUrlProvider,
      Provider<SaveChatBaseUrl> saveChatBaseUrlProvider,
      Provider<SaveMatchMakingBaseUrl> saveMatchMakingBaseUrlProvider,
      Provider<SaveAPIsBaseUrl> saveAPIsBaseUrlProvider,
      Provider<Cache> cacheProvider,
      Provider<SaveIvaUrl> saveIvaUrlProvider,
      Provider<SaveAndroidSignalRTransport> saveAndroidSignalRTransportProvider) {
    // These checks run only when the JVM has assertions enabled (-ea). Without that flag a null is
    // stored silently, and the failure surfaces later as a NullPointerException inside
    // createInstance().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert useCaseExecutorProvider != null;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert getAppIdProvider != null;
    this.getAppIdProvider = getAppIdProvider;
    assert getPhoneNumberProvider != null;
    this.getPhoneNumberProvider = getPhoneNumberProvider;
    assert getUserIdProvider != null;
    this.getUserIdProvider = getUserIdProvider;
    assert saveTerminalIdProvider != null;
    this.saveTerminalIdProvider = saveTerminalIdProvider;
    assert configApiProvider != null;
    this.configApiProvider = configApiProvider;
    assert saveCardAcqIdProvider != null;
    this.saveCardAcqIdProvider = saveCardAcqIdProvider;
    assert savePaymentBaseUrlProvider != null;
    this.savePaymentBaseUrlProvider = savePaymentBaseUrlProvider;
    assert saveChatBaseUrlProvider != null;
    this.saveChatBaseUrlProvider = saveChatBaseUrlProvider;
    assert saveMatchMakingBaseUrlProvider != null;
    this.saveMatchMakingBaseUrlProvider = saveMatchMakingBaseUrlProvider;
    assert saveAPIsBaseUrlProvider != null;
    this.saveAPIsBaseUrlProvider = saveAPIsBaseUrlProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
    assert saveIvaUrlProvider != null;
    this.saveIvaUrlProvider = saveIvaUrlProvider;
    assert saveAndroidSignalRTransportProvider != null;
    this.saveAndroidSignalRTransportProvider = saveAndroidSignalRTransportProvider;
  }

  /**
   * Provider entry point. It adds no caching or checks of its own and simply delegates, so each
   * call builds a new GetConfiguration.
   */
  @Override
  public GetConfiguration get() {
    return createInstance();
  }

  /**
   * Java evaluates the arguments left to right, so useCaseExecutorProvider is called first and
   * saveAndroidSignalRTransportProvider last. If any provider throws, the exception propagates, no
   * GetConfiguration is built and the members injector never runs. injectMembers hands back the
   * same object it was given, after injecting it.
   */
  public GetConfiguration createInstance() {
    return MembersInjectors.injectMembers(membersInjector, new GetConfiguration(useCaseExecutorProvider.get(), postExecutionThreadProvider.get(), getAppIdProvider.get(), getPhoneNumberProvider.get(), getUserIdProvider.get(), saveTerminalIdProvider.get(), configApiProvider.get(), saveCardAcqIdProvider.get(), savePaymentBaseUrlProvider.get(), saveChatBaseUrlProvider.get(), saveMatchMakingBaseUrlProvider.get(), saveAPIsBaseUrlProvider.get(), cacheProvider.get(), saveIvaUrlProvider.get(), saveAndroidSignalRTransportProvider.get()));
  }

  /**
   * Forwards all sixteen arguments unchanged and in the same order to the constructor, so it
   * carries the same non-null preconditions.
   */
  public static Factory<GetConfiguration> create(
      MembersInjector<GetConfiguration> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<SaveTerminalId> saveTerminalIdProvider,
      Provider<ConfigApi> configApiProvider,
      Provider<SaveCardAcqId> saveCardAcqIdProvider,
      Provider<SavePaymentBaseUrl> savePaymentBaseUrlProvider,
      Provider<SaveChatBaseUrl> saveChatBaseUrlProvider,
      Provider<SaveMatchMakingBaseUrl> saveMatchMakingBaseUrlProvider,
      Provider<SaveAPIsBaseUrl> saveAPIsBaseUrlProvider,
      Provider<Cache> cacheProvider,
      Provider<SaveIvaUrl> saveIvaUrlProvider,
      Provider<SaveAndroidSignalRTransport> saveAndroidSignalRTransportProvider) {
    return new GetConfiguration_Factory(membersInjector, useCaseExecutorProvider, postExecutionThreadProvider, getAppIdProvider, getPhoneNumberProvider, getUserIdProvider, saveTerminalIdProvider, configApiProvider, saveCardAcqIdProvider, savePaymentBaseUrlProvider, saveChatBaseUrlProvider, saveMatchMakingBaseUrlProvider, saveAPIsBaseUrlProvider, cacheProvider, saveIvaUrlProvider, saveAndroidSignalRTransportProvider);
  }
}
