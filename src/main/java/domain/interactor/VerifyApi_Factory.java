/*
 * Creates VerifyApi objects from a MembersInjector and nine Providers, which include two other use
 * cases, PaymentGoldAward and GetUserProfile, and both EvaApi and EvaPaymentApi. Each get()
 * resolves all nine providers, builds a new VerifyApi with them in constructor order, and runs
 * member injection on it before returning. The injector and providers are final and shared across
 * calls, and no built instance is stored here.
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
import domain.repsitory.EvaPaymentApi;

import javax.inject.Provider;

public final class VerifyApi_Factory implements Factory<VerifyApi> {
  /**
   * Invoked on each new VerifyApi after its constructor, so injected members are set before get()
   * returns it.
   */
  private final MembersInjector<VerifyApi> membersInjector;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<GetAppId> getAppIdProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  private final Provider<GetUserId> getUserIdProvider;

  /**
   * These two providers feed the VerifyApi constructor's use-case parameters. Calling them on each
   * get() can itself build those use cases through their own factories.
   */
  private final Provider<PaymentGoldAward> paymentGoldAwardProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<EvaApi> evaApiProvider;

  private final Provider<EvaPaymentApi> evaPaymentApiProvider;

  public VerifyApi_Factory(
      MembersInjector<VerifyApi> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<PaymentGoldAward> paymentGoldAwardProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<EvaApi> evaApiProvider,
      Provider<EvaPaymentApi> evaPaymentApiProvider) {  
    // Each assert checks an argument only when the JVM runs with assertions enabled. Otherwise a
    // null is stored and fails later, when get() calls that provider.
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
    assert paymentGoldAwardProvider != null;
    this.paymentGoldAwardProvider = paymentGoldAwardProvider;
    assert getUserProfileProvider != null;
    this.getUserProfileProvider = getUserProfileProvider;
    assert evaApiProvider != null;
    this.evaApiProvider = evaApiProvider;
    assert evaPaymentApiProvider != null;
    this.evaPaymentApiProvider = evaPaymentApiProvider;
  }

  @Override
  public VerifyApi get() {
    // The nine provider calls run once each per get(), in this order, and map to constructor
    // parameters by position. For example, the sixth value, from paymentGoldAwardProvider, fills
    // the PaymentGoldAward slot. Swapping two lines with different types breaks the build, so the
    // order must follow the VerifyApi constructor.
    return MembersInjectors.injectMembers(
        membersInjector,
        new VerifyApi(
            useCaseExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            getAppIdProvider.get(),
            getPhoneNumberProvider.get(),
            getUserIdProvider.get(),
            paymentGoldAwardProvider.get(),
            getUserProfileProvider.get(),
            evaApiProvider.get(),
            evaPaymentApiProvider.get()));
  }

  /**
   * Static entry point taking the injector and nine providers in constructor order; it returns the
   * new factory as a plain Factory<VerifyApi>.
   */
  public static Factory<VerifyApi> create(
      MembersInjector<VerifyApi> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<PaymentGoldAward> paymentGoldAwardProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<EvaApi> evaApiProvider,
      Provider<EvaPaymentApi> evaPaymentApiProvider) {  
    return new VerifyApi_Factory(
        membersInjector,
        useCaseExecutorProvider,
        postExecutionThreadProvider,
        getAppIdProvider,
        getPhoneNumberProvider,
        getUserIdProvider,
        paymentGoldAwardProvider,
        getUserProfileProvider,
        evaApiProvider,
        evaPaymentApiProvider);
  }
}
