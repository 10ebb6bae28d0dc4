/*
 * Dagger factory that builds a new AddLeageClubScore each time get is called. It keeps a members
 * injector and one provider per constructor argument. On get it pulls one value from each provider
 * in constructor order, constructs the use case, and passes it through the members injector before
 * returning it. The static create method only wraps the constructor.
 */
package domain.interactor.game;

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

public final class AddLeageClubScore_Factory implements Factory<AddLeageClubScore> {

  /**
   * Runs after construction to fill any injected fields or methods; get returns the instance it
   * hands back.
   */
  private final MembersInjector<AddLeageClubScore> membersInjector;

  private final Provider<UseCaseExecutor> executorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<GetAppId> appIdProvider;

  private final Provider<GetPhoneNumber> phoneNumberProvider;

  private final Provider<GetUserId> userIdProvider;

  private final Provider<EvaApi> evaApiProvider;

  public AddLeageClubScore_Factory(
      MembersInjector<AddLeageClubScore> membersInjector,
      Provider<UseCaseExecutor> executorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> appIdProvider,
      Provider<GetPhoneNumber> phoneNumberProvider,
      Provider<GetUserId> userIdProvider,
      Provider<EvaApi> evaApiProvider) {
    // These null checks act only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored and fails with NullPointerException when get calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert appIdProvider != null;
    this.appIdProvider = appIdProvider;
    assert phoneNumberProvider != null;
    this.phoneNumberProvider = phoneNumberProvider;
    assert userIdProvider != null;
    this.userIdProvider = userIdProvider;
    assert evaApiProvider != null;
    this.evaApiProvider = evaApiProvider;
  }

  @Override
  public AddLeageClubScore get() {
    // Each provider's get runs once per call; whether it returns a shared or a new instance
    // depends on that provider.
    return MembersInjectors.injectMembers(
        membersInjector,
        new AddLeageClubScore(
            executorProvider.get(),
            postExecutionThreadProvider.get(),
            appIdProvider.get(),
            phoneNumberProvider.get(),
            userIdProvider.get(),
            evaApiProvider.get()));
  }

  /**
   * Static entry point that passes its arguments unchanged to the constructor.
   */
  public static Factory<AddLeageClubScore> create(
      MembersInjector<AddLeageClubScore> membersInjector,
      Provider<UseCaseExecutor> executorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> appIdProvider,
      Provider<GetPhoneNumber> phoneNumberProvider,
      Provider<GetUserId> userIdProvider,
      Provider<EvaApi> evaApiProvider) {
    return new AddLeageClubScore_Factory(
        membersInjector,
        executorProvider,
        postExecutionThreadProvider,
        appIdProvider,
        phoneNumberProvider,
        userIdProvider,
        evaApiProvider);
  }
}
