/*
 * Produces VerifayMerchant objects by resolving six stored Providers on each get() and passing
 * their values to the VerifayMerchant constructor by position. The new object then goes through
 * the stored MembersInjector. The factory holds only final references to these dependencies and no
 * instance of its own, so repeated get() calls each construct a new VerifayMerchant.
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

public final class VerifayMerchant_Factory implements Factory<VerifayMerchant> {
  /**
   * Completes each VerifayMerchant after construction by injecting its members, on every get().
   */
  private final MembersInjector<VerifayMerchant> membersInjector;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<GetAppId> getAppIdProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  private final Provider<GetUserId> getUserIdProvider;

  private final Provider<EvaApi> evaApiProvider;

  public VerifayMerchant_Factory(
      MembersInjector<VerifayMerchant> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider) {  
    // Asserts are active only with assertions enabled; otherwise null arguments are accepted here
    // and cause a failure later, inside get().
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
  public VerifayMerchant get() {
    // The six providers are queried once each per call, in declaration order. For example, the
    // third value, from getAppIdProvider, becomes the constructor's GetAppId argument.
    return MembersInjectors.injectMembers(
        membersInjector,
        new VerifayMerchant(
            useCaseExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            getAppIdProvider.get(),
            getPhoneNumberProvider.get(),
            getUserIdProvider.get(),
            evaApiProvider.get()));
  }

  /**
   * Static factory method mirroring the constructor argument for argument.
   */
  public static Factory<VerifayMerchant> create(
      MembersInjector<VerifayMerchant> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider) {  
    return new VerifayMerchant_Factory(
        membersInjector,
        useCaseExecutorProvider,
        postExecutionThreadProvider,
        getAppIdProvider,
        getPhoneNumberProvider,
        getUserIdProvider,
        evaApiProvider);
  }
}
