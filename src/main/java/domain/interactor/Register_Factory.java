/*
 * Builds Register objects on demand: the constructor or create stores one MembersInjector and nine
 * Providers, and each get() pulls a value from every Provider, passes them to the Register
 * constructor, then runs member injection on the result before returning it. The stored injector
 * and providers are final and shared by all get() calls. The factory keeps no built instance, so
 * whether a Register is reused depends on how the caller wraps this factory.
 */
package domain.interactor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.presenterInteractorsInterface.GetAPIsBaseUrl;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.interactor.presenterInteractorsInterface.LoginTime;
import domain.interactor.presenterInteractorsInterface.SavePhoneNumber;
import domain.repsitory.EvaApi;

import javax.inject.Provider;

public final class Register_Factory implements Factory<Register> {
  /**
   * Runs on every Register right after its constructor, so any injected fields or methods are
   * filled in before get() hands the object out.
   */
  private final MembersInjector<Register> membersInjector;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<GetAppId> getAppIdProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  private final Provider<GetUserId> getUserIdProvider;

  private final Provider<EvaApi> evaApiProvider;

  private final Provider<SavePhoneNumber> savePhoneNumberProvider;

  private final Provider<LoginTime> loginTimeProvider;

  private final Provider<GetAPIsBaseUrl> getAPIsBaseUrlProvider;

  /**
   * Only stores the injector and providers and calls none of them, so no dependency is resolved
   * until get() runs.
   */
  public Register_Factory(
      MembersInjector<Register> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider,
      Provider<SavePhoneNumber> savePhoneNumberProvider,
      Provider<LoginTime> loginTimeProvider,
      Provider<GetAPIsBaseUrl> getAPIsBaseUrlProvider) {  
    // These asserts only run when the JVM has assertions enabled. Without them, a null argument is
    // stored as is, and the fault shows up later when get() uses it.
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
    assert savePhoneNumberProvider != null;
    this.savePhoneNumberProvider = savePhoneNumberProvider;
    assert loginTimeProvider != null;
    this.loginTimeProvider = loginTimeProvider;
    assert getAPIsBaseUrlProvider != null;
    this.getAPIsBaseUrlProvider = getAPIsBaseUrlProvider;
  }

  @Override
  public Register get() {
    // Each provider is called once per get(), in argument order, and its value fills the matching
    // Register constructor parameter by position. For example, the ninth value, from
    // getAPIsBaseUrlProvider, becomes the ninth parameter. Reordering these lines must follow the
    // constructor's parameter list.
    return MembersInjectors.injectMembers(
        membersInjector,
        new Register(
            useCaseExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            getAppIdProvider.get(),
            getPhoneNumberProvider.get(),
            getUserIdProvider.get(),
            evaApiProvider.get(),
            savePhoneNumberProvider.get(),
            loginTimeProvider.get(),
            getAPIsBaseUrlProvider.get()));
  }

  /**
   * Static entry point taking the same ten arguments in the same order as the constructor; it
   * returns the factory typed only as Factory<Register>.
   */
  public static Factory<Register> create(
      MembersInjector<Register> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider,
      Provider<SavePhoneNumber> savePhoneNumberProvider,
      Provider<LoginTime> loginTimeProvider,
      Provider<GetAPIsBaseUrl> getAPIsBaseUrlProvider) {  
    return new Register_Factory(
        membersInjector,
        useCaseExecutorProvider,
        postExecutionThreadProvider,
        getAppIdProvider,
        getPhoneNumberProvider,
        getUserIdProvider,
        evaApiProvider,
        savePhoneNumberProvider,
        loginTimeProvider,
        getAPIsBaseUrlProvider);
  }
}
