/*
 * Dagger factory for CharityDonate: each get pulls one value from each of six providers,
 * constructs a CharityDonate with them and applies the members injector before returning it. The
 * providers are kept from construction and called again on every get. create is a static
 * equivalent of the constructor.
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

public final class CharityDonate_Factory
  implements Factory<CharityDonate>
{
  /**
   * get uses this to apply any field or method injection after the constructor runs; injectMembers
   * hands back the same object.
   */
  private final MembersInjector<CharityDonate> membersInjector;
  private final Provider<UseCaseExecutor> executorProvider;
  private final Provider<PostExecutionThread> threadProvider;
  private final Provider<GetAppId> appIdProvider;
  private final Provider<GetPhoneNumber> phoneNumberProvider;
  private final Provider<GetUserId> userIdProvider;
  private final Provider<EvaApi> apiProvider;

  public CharityDonate_Factory(MembersInjector<CharityDonate> membersInjector, Provider<UseCaseExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<GetAppId> appIdProvider, Provider<GetPhoneNumber> phoneNumberProvider, Provider<GetUserId> userIdProvider, Provider<EvaApi> apiProvider)
  {
    // Null checks happen only when assertions are enabled, so with them off a null provider is
    // stored and fails at the first get.
    assert (membersInjector != null);
    this.membersInjector = membersInjector;
    assert (executorProvider != null);
    this.executorProvider = executorProvider;
    assert (threadProvider != null);
    this.threadProvider = threadProvider;
    assert (appIdProvider != null);
    this.appIdProvider = appIdProvider;
    assert (phoneNumberProvider != null);
    this.phoneNumberProvider = phoneNumberProvider;
    assert (userIdProvider != null);
    this.userIdProvider = userIdProvider;
    assert (apiProvider != null);
    this.apiProvider = apiProvider;
  }

  @Override
  public CharityDonate get()
  {
    // Argument order must match the CharityDonate constructor: executor, thread, app id, phone
    // number, user id, API. GetAppId, GetPhoneNumber and GetUserId are distinct types, so swapping
    // them would not compile.
    return MembersInjectors.injectMembers(this.membersInjector, new CharityDonate(this.executorProvider.get(), this.threadProvider.get(), this.appIdProvider.get(), this.phoneNumberProvider.get(), this.userIdProvider.get(), this.apiProvider.get()));
  }

  public static Factory<CharityDonate> create(MembersInjector<CharityDonate> membersInjector, Provider<UseCaseExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<GetAppId> appIdProvider, Provider<GetPhoneNumber> phoneNumberProvider, Provider<GetUserId> userIdProvider, Provider<EvaApi> apiProvider)
  {
    return new CharityDonate_Factory(membersInjector, executorProvider, threadProvider, appIdProvider, phoneNumberProvider, userIdProvider, apiProvider);
  }
}
