/*
 * Dagger factory for Activate. get asks each of ten providers for a value, passes the values by
 * position to the Activate constructor, then runs the members injector on the new object and
 * returns it. The providers are stored once and queried again on every get, so whether values are
 * shared depends on each provider. create is a static equivalent of the constructor.
 */
package domain.interactor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.crypto.TripleDES;
import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetImei;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.interactor.presenterInteractorsInterface.SaveUserId;
import domain.interactor.presenterInteractorsInterface.SaveWorkingKey;
import domain.repsitory.EvaApi;

import javax.inject.Provider;

public final class Activate_Factory
  implements Factory<Activate>
{
  /**
   * Performs any field or method injection on Activate after construction;
   * MembersInjectors.injectMembers returns the instance it was given.
   */
  private final MembersInjector<Activate> membersInjector;
  private final Provider<UseCaseExecutor> executorProvider;
  private final Provider<PostExecutionThread> threadProvider;
  private final Provider<GetAppId> appIdProvider;
  private final Provider<GetPhoneNumber> phoneNumberProvider;
  private final Provider<GetUserId> userIdProvider;
  private final Provider<EvaApi> apiProvider;
  private final Provider<GetImei> imeiProvider;
  private final Provider<SaveUserId> saveUserIdProvider;
  private final Provider<SaveWorkingKey> saveWorkingKeyProvider;
  /**
   * Each get calls this provider, and a TripleDES_Factory behind it would generate a new DESede
   * key every time.
   */
  private final Provider<TripleDES> tripleDesProvider;

  public Activate_Factory(MembersInjector<Activate> membersInjector, Provider<UseCaseExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<GetAppId> appIdProvider, Provider<GetPhoneNumber> phoneNumberProvider, Provider<GetUserId> userIdProvider, Provider<EvaApi> apiProvider, Provider<GetImei> imeiProvider, Provider<SaveUserId> saveUserIdProvider, Provider<SaveWorkingKey> saveWorkingKeyProvider, Provider<TripleDES> tripleDesProvider)
  {
    // These asserts are the only null checks, and they run only with JVM assertions enabled;
    // without them a null provider is stored and throws NullPointerException when get calls it.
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
    assert (imeiProvider != null);
    this.imeiProvider = imeiProvider;
    assert (saveUserIdProvider != null);
    this.saveUserIdProvider = saveUserIdProvider;
    assert (saveWorkingKeyProvider != null);
    this.saveWorkingKeyProvider = saveWorkingKeyProvider;
    assert (tripleDesProvider != null);
    this.tripleDesProvider = tripleDesProvider;
  }

  @Override
  public Activate get()
  {
    // The providers are called left to right: executor, thread, app id, phone number, user id,
    // API, IMEI, save user id, save working key, TripleDES, which matches the Activate
    // constructor.
    return MembersInjectors.injectMembers(this.membersInjector, new Activate(this.executorProvider.get(), this.threadProvider.get(), this.appIdProvider.get(), this.phoneNumberProvider.get(), this.userIdProvider.get(), this.apiProvider.get(), this.imeiProvider.get(), this.saveUserIdProvider.get(), this.saveWorkingKeyProvider.get(), this.tripleDesProvider.get()));
  }

  /**
   * Takes the same parameters in the same order as the constructor and returns the factory typed
   * as Factory<Activate>.
   */
  public static Factory<Activate> create(MembersInjector<Activate> membersInjector, Provider<UseCaseExecutor> executorProvider, Provider<PostExecutionThread> threadProvider, Provider<GetAppId> appIdProvider, Provider<GetPhoneNumber> phoneNumberProvider, Provider<GetUserId> userIdProvider, Provider<EvaApi> apiProvider, Provider<GetImei> imeiProvider, Provider<SaveUserId> saveUserIdProvider, Provider<SaveWorkingKey> saveWorkingKeyProvider, Provider<TripleDES> tripleDesProvider)
  {
    return new Activate_Factory(membersInjector, executorProvider, threadProvider, appIdProvider, phoneNumberProvider, userIdProvider, apiProvider, imeiProvider, saveUserIdProvider, saveWorkingKeyProvider, tripleDesProvider);
  }
}
