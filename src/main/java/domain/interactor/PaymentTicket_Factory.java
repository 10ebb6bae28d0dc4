/*
 * Builds PaymentTicket objects for a Dagger component from one members injector and six providers.
 * get() delegates to createInstance(), which pulls one value from each provider and builds a new
 * PaymentTicket in the constructor's parameter order. It then runs the members injector over the
 * result and returns it. No instance is stored, so each get() yields a separate object unless the
 * component adds scoping around this factory.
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

public final class PaymentTicket_Factory implements Factory<PaymentTicket> {
  private final MembersInjector<PaymentTicket> membersInjector;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<GetAppId> getAppIdProvider;

  private final Provider<GetPhoneNumber> getPhoneNumberProvider;

  private final Provider<GetUserId> getUserIdProvider;

  /**
   * Supplies the EvaApi repository, which PaymentTicket passes on to its base class.
   */
  private final Provider<EvaApi> evaApiProvider;

  public PaymentTicket_Factory(MembersInjector<PaymentTicket> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider) {
    // Enforced only with assertions enabled. Otherwise a null provider passes here and surfaces as
    // a NullPointerException on the first get().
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
  public PaymentTicket get() {
    return createInstance();
  }

  /**
   * Each provider is called once per invocation, in argument order. A throwing provider means no
   * PaymentTicket is built or injected.
   */
  public PaymentTicket createInstance() {
    return MembersInjectors.injectMembers(membersInjector, new PaymentTicket(useCaseExecutorProvider.get(), postExecutionThreadProvider.get(), getAppIdProvider.get(), getPhoneNumberProvider.get(), getUserIdProvider.get(), evaApiProvider.get()));
  }

  /**
   * Static shorthand that forwards its seven arguments unchanged to the constructor.
   */
  public static Factory<PaymentTicket> create(
      MembersInjector<PaymentTicket> membersInjector,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GetAppId> getAppIdProvider,
      Provider<GetPhoneNumber> getPhoneNumberProvider,
      Provider<GetUserId> getUserIdProvider,
      Provider<EvaApi> evaApiProvider) {
    return new PaymentTicket_Factory(membersInjector, useCaseExecutorProvider, postExecutionThreadProvider, getAppIdProvider, getPhoneNumberProvider, getUserIdProvider, evaApiProvider);
  }
}
