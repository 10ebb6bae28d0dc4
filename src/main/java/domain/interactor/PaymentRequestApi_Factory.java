/*
 * Builds PaymentRequestApi objects for a Dagger component from one members injector and ten
 * providers. get() delegates to createInstance(). That method obtains one value from every
 * provider, including userPaidWithCardProvider, and constructs a new PaymentRequestApi with the
 * arguments in its constructor's order. It then applies the members injector and returns the
 * object. This factory keeps no instance, so the singleton sharing declared on PaymentRequestApi
 * depends on how the component wraps it.
 */
package domain.interactor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetCardIsPaid;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.interactor.presenterInteractorsInterface.SaveCardIsPaid;
import domain.repsitory.EvaApi;
import domain.repsitory.EvaPaymentApi;

import javax.inject.Provider;

public final class PaymentRequestApi_Factory implements Factory<PaymentRequestApi> {
  private final MembersInjector<PaymentRequestApi> membersInjector;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<GetAppId> getAppIdProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  private final Provider<GetUserId> getUserIdProvider;

  private final Provider<EvaApi> evaApiProvider;

  /**
   * The second repository alongside evaApiProvider. Both reach the PaymentRequestApi constructor.
   */
  private final Provider<EvaPaymentApi> evaPaymentApiProvider;

  /**
   * Typed on UserPaidWithCard from this package. Its value is requested on every createInstance()
   * call, so anything that UserPaidWithCard in turn depends on is also resolved each time.
   */
  private final Provider<UserPaidWithCard> userPaidWithCardProvider;

  /**
   * This provider and saveCardIsPaidProvider supply the getter and saver that the
   * PaymentRequestApi constructor forwards to its base class.
   */
  private final Provider<GetCardIsPaid> getCardIsPaidProvider;

  private final Provider<SaveCardIsPaid> saveCardIsPaidProvider;

  public PaymentRequestApi_Factory(MembersInjector<PaymentRequestApi> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider,
      Provider<EvaPaymentApi> evaPaymentApiProvider,
      Provider<UserPaidWithCard> userPaidWithCardProvider,
      Provider<GetCardIsPaid> getCardIsPaidProvider,
      Provider<SaveCardIsPaid> saveCardIsPaidProvider) {
    // Each check runs only with assertions enabled. Without them a null provider is kept and fails
    // when createInstance() calls it.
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
    assert evaPaymentApiProvider != null;
    this.evaPaymentApiProvider = evaPaymentApiProvider;
    assert userPaidWithCardProvider != null;
    this.userPaidWithCardProvider = userPaidWithCardProvider;
    assert getCardIsPaidProvider != null;
    this.getCardIsPaidProvider = getCardIsPaidProvider;
    assert saveCardIsPaidProvider != null;
    this.saveCardIsPaidProvider = saveCardIsPaidProvider;
  }

  @Override
  public PaymentRequestApi get() {
    return createInstance();
  }

  /**
   * Ten provider calls run left to right, from useCaseExecutorProvider to saveCardIsPaidProvider.
   * An exception in any of them stops construction, and the members injector is never applied.
   */
  public PaymentRequestApi createInstance() {
    return MembersInjectors.injectMembers(membersInjector, new PaymentRequestApi(useCaseExecutorProvider.get(), postExecutionThreadProvider.get(), getAppIdProvider.get(), getPhoneNumberProvider.get(), getUserIdProvider.get(), evaApiProvider.get(), evaPaymentApiProvider.get(), userPaidWithCardProvider.get(), getCardIsPaidProvider.get(), saveCardIsPaidProvider.get()));
  }

  /**
   * Static shorthand that passes all eleven arguments straight to the constructor in the same
   * order.
   */
  public static Factory<PaymentRequestApi> create(
      MembersInjector<PaymentRequestApi> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider,
      Provider<EvaPaymentApi> evaPaymentApiProvider,
      Provider<UserPaidWithCard> userPaidWithCardProvider,
      Provider<GetCardIsPaid> getCardIsPaidProvider,
      Provider<SaveCardIsPaid> saveCardIsPaidProvider) {
    return new PaymentRequestApi_Factory(membersInjector, useCaseExecutorProvider, postExecutionThreadProvider, getAppIdProvider, getPhoneNumberProvider, getUserIdProvider, evaApiProvider, evaPaymentApiProvider, userPaidWithCardProvider, getCardIsPaidProvider, saveCardIsPaidProvider);
  }
}
