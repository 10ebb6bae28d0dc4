/*
 * Builds PaymentGoldAward objects for a Dagger component from one members injector and seven
 * providers. get() delegates to createInstance(), which reads one value from each provider and
 * builds a new PaymentGoldAward. It then applies the members injector and returns the object.
 * Fields, constructor parameters and the createInstance() arguments all place the Cache provider
 * fifth, between GetPhoneNumber and GetUserId, which matches the PaymentGoldAward constructor. No
 * instance is retained between calls.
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

public final class PaymentGoldAward_Factory implements Factory<PaymentGoldAward> {
  private final MembersInjector<PaymentGoldAward> membersInjector;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<GetAppId> getAppIdProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  /**
   * Fifth in every list in this class, so that it lines up with the Cache parameter of the
   * PaymentGoldAward constructor.
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<GetUserId> getUserIdProvider;

  private final Provider<EvaApi> evaApiProvider;

  public PaymentGoldAward_Factory(MembersInjector<PaymentGoldAward> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<Cache> cacheProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider) {
    // Only enforced with assertions enabled; otherwise a null provider is stored and the problem
    // appears on the first get().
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
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
    assert getUserIdProvider != null;
    this.getUserIdProvider = getUserIdProvider;
    assert evaApiProvider != null;
    this.evaApiProvider = evaApiProvider;
  }

  @Override
  public PaymentGoldAward get() {
    return createInstance();
  }

  /**
   * Providers are called in argument order, so cacheProvider runs before getUserIdProvider. If any
   * call throws, nothing is built or injected.
   */
  public PaymentGoldAward createInstance() {
    return MembersInjectors.injectMembers(membersInjector, new PaymentGoldAward(useCaseExecutorProvider.get(), postExecutionThreadProvider.get(), getAppIdProvider.get(), getPhoneNumberProvider.get(), cacheProvider.get(), getUserIdProvider.get(), evaApiProvider.get()));
  }

  /**
   * Forwards its eight arguments unchanged to the constructor, so callers must use the same
   * Cache-before-GetUserId order.
   */
  public static Factory<PaymentGoldAward> create(
      MembersInjector<PaymentGoldAward> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<Cache> cacheProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider) {
    return new PaymentGoldAward_Factory(membersInjector, useCaseExecutorProvider, postExecutionThreadProvider, getAppIdProvider, getPhoneNumberProvider, cacheProvider, getUserIdProvider, evaApiProvider);
  }
}
