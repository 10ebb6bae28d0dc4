/*
 * Creates UpdateUserProfile objects: it holds a MembersInjector and six Providers, and each get()
 * call resolves all six, constructs a new UpdateUserProfile with them in constructor order, and
 * applies member injection before returning it. The factory itself caches nothing, so
 * single-instance behaviour comes from the component scope around it.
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

public final class UpdateUserProfile_Factory implements Factory<UpdateUserProfile> {
  /**
   * Applied to every new UpdateUserProfile on each get(), after the constructor has run.
   */
  private final MembersInjector<UpdateUserProfile> membersInjector;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<GetAppId> getAppIdProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  private final Provider<GetUserId> getUserIdProvider;

  private final Provider<EvaApi> evaApiProvider;

  public UpdateUserProfile_Factory(
      MembersInjector<UpdateUserProfile> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider) {  
    // These null checks are skipped unless assertions are enabled, in which case a null argument
    // is kept and only fails once get() uses it.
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
  public UpdateUserProfile get() {
    // The six provider calls happen in this order on every get(), and each result goes to the
    // constructor parameter at the same position. Adding a dependency means adding a field, a
    // constructor argument, a create argument and a line here.
    return MembersInjectors.injectMembers(
        membersInjector,
        new UpdateUserProfile(
            useCaseExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            getAppIdProvider.get(),
            getPhoneNumberProvider.get(),
            getUserIdProvider.get(),
            evaApiProvider.get()));
  }

  /**
   * Static shortcut that forwards its seven arguments unchanged to the constructor.
   */
  public static Factory<UpdateUserProfile> create(
      MembersInjector<UpdateUserProfile> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider) {  
    return new UpdateUserProfile_Factory(
        membersInjector,
        useCaseExecutorProvider,
        postExecutionThreadProvider,
        getAppIdProvider,
        getPhoneNumberProvider,
        getUserIdProvider,
        evaApiProvider);
  }
}
