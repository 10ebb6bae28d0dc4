/*
 * Builds GetUserProfile objects for a Dagger component from one members injector and seven
 * providers. get() delegates to createInstance(). That method pulls one value from each provider,
 * constructs a new GetUserProfile with the Cache as the last argument, matching its constructor,
 * then applies the members injector and returns the object. No instance is kept here, so repeated
 * get() calls yield separate objects unless the component wraps this factory in a scoped provider.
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
import domain.repsitory.EvaApi;

import javax.inject.Provider;

public final class GetUserProfile_Factory implements Factory<GetUserProfile> {
  private final MembersInjector<GetUserProfile> membersInjector;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<GetAppId> getAppIdProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  private final Provider<GetUserId> getUserIdProvider;

  private final Provider<EvaApi> evaApiProvider;

  /**
   * Supplies the Cache that GetUserProfile keeps itself rather than passing it to the base class.
   */
  private final Provider<Cache> cacheProvider;

  public GetUserProfile_Factory(MembersInjector<GetUserProfile> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider,
      Provider<Cache> cacheProvider) {
    // Checked only when assertions are enabled. With them disabled, a null provider is accepted
    // here and fails later in createInstance().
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
    assert evaApiProvider != null;
    this.evaApiProvider = evaApiProvider;
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public GetUserProfile get() {
    return createInstance();
  }

  /**
   * Each provider is called once, left to right, ending with cacheProvider. An exception from any
   * of them propagates, and no object is returned or injected.
   */
  public GetUserProfile createInstance() {
    return MembersInjectors.injectMembers(membersInjector, new GetUserProfile(useCaseExecutorProvider.get(), postExecutionThreadProvider.get(), getAppIdProvider.get(), getPhoneNumberProvider.get(), getUserIdProvider.get(), evaApiProvider.get(), cacheProvider.get()));
  }

  /**
   * Static shorthand that forwards its eight arguments, in order, to the constructor.
   */
  public static Factory<GetUserProfile> create(
      MembersInjector<GetUserProfile> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider,
      Provider<Cache> cacheProvider) {
    return new GetUserProfile_Factory(membersInjector, useCaseExecutorProvider, postExecutionThreadProvider, getAppIdProvider, getPhoneNumberProvider, getUserIdProvider, evaApiProvider, cacheProvider);
  }
}
