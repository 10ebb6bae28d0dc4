/*
 * Supplies UserPaidWithCard instances: the seven stored dependencies are a MembersInjector plus
 * six Providers, and get() draws one value from each Provider, calls the UserPaidWithCard
 * constructor with them positionally, then passes the new object through member injection. Nothing
 * is cached between get() calls by this class.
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

public final class UserPaidWithCard_Factory implements Factory<UserPaidWithCard> {
  /**
   * Used on each constructed UserPaidWithCard so members marked for injection are set before the
   * caller sees the object.
   */
  private final MembersInjector<UserPaidWithCard> membersInjector;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<GetAppId> getAppIdProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  private final Provider<GetUserId> getUserIdProvider;

  private final Provider<EvaApi> evaApiProvider;

  public UserPaidWithCard_Factory(
      MembersInjector<UserPaidWithCard> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider) {  
    // With assertions disabled these checks do nothing, so a null provider would be stored and
    // only fail when get() calls it.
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
  public UserPaidWithCard get() {
    // Every get() calls all six providers once, in this order, and their results must line up with
    // the constructor's parameter order. Here the sixth value, from evaApiProvider, fills the
    // EvaApi parameter.
    return MembersInjectors.injectMembers(
        membersInjector,
        new UserPaidWithCard(
            useCaseExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            getAppIdProvider.get(),
            getPhoneNumberProvider.get(),
            getUserIdProvider.get(),
            evaApiProvider.get()));
  }

  /**
   * Same arguments, same order as the constructor; returns the factory through the Factory
   * interface.
   */
  public static Factory<UserPaidWithCard> create(
      MembersInjector<UserPaidWithCard> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider) {  
    return new UserPaidWithCard_Factory(
        membersInjector,
        useCaseExecutorProvider,
        postExecutionThreadProvider,
        getAppIdProvider,
        getPhoneNumberProvider,
        getUserIdProvider,
        evaApiProvider);
  }
}
