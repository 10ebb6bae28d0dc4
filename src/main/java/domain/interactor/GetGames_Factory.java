/*
 * Builds GetGames objects for a Dagger component from one members injector and six providers.
 * get() delegates to createInstance(), which pulls one value from each provider and constructs a
 * new GetGames in the constructor's parameter order. It then runs the members injector on that
 * object and returns it. This factory keeps no instance, so the singleton sharing declared on
 * GetGames has to come from whatever wraps it.
 */
package domain.interactor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.repsitory.EvaApi;

import javax.inject.Provider;

public final class GetGames_Factory implements Factory<GetGames> {
  private final MembersInjector<GetGames> membersInjector;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<GetAppId> getAppIdProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  private final Provider<GetUserId> getUserIdProvider;

  /**
   * Supplies the EvaApi repository that GetGames passes on to its base class.
   */
  private final Provider<EvaApi> evaApiProvider;

  public GetGames_Factory(MembersInjector<GetGames> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider) {
    // These run only with assertions enabled; otherwise null providers are stored and fail later,
    // on the first get().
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
  }

  @Override
  public GetGames get() {
    return createInstance();
  }

  /**
   * Calls each provider once per invocation, from useCaseExecutorProvider through evaApiProvider.
   * A throwing provider aborts construction before any injection happens.
   */
  public GetGames createInstance() {
    return MembersInjectors.injectMembers(membersInjector, new GetGames(useCaseExecutorProvider.get(), postExecutionThreadProvider.get(), getAppIdProvider.get(), getPhoneNumberProvider.get(), getUserIdProvider.get(), evaApiProvider.get()));
  }

  /**
   * Static shorthand that passes all seven arguments straight to the constructor.
   */
  public static Factory<GetGames> create(
      MembersInjector<GetGames> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider) {
    return new GetGames_Factory(membersInjector, useCaseExecutorProvider, postExecutionThreadProvider, getAppIdProvider, getPhoneNumberProvider, getUserIdProvider, evaApiProvider);
  }
}
