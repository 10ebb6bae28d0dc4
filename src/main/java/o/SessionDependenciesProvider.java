/*
 * Assembles a SessionBundle from seven InstanceProviders. Each get() call pulls one instance from
 * every provider in field order and passes them to the SessionBundle constructor in that same
 * order, so the two orders must match. It caches nothing, so whether repeated calls share
 * instances depends on each provider.
 */
package o;
import shared.InstanceProvider;

public final class SessionDependenciesProvider implements InstanceFactory {
  private final InstanceProvider<DualSource> settingsProvider;
  
  private final InstanceProvider<SessionInfoFactory> sessionInfoFactory;
  
  private final InstanceProvider<SubscriberRegistry> sessionSubscriber;
  
  private final InstanceProvider<ClockProvider> clockProvider;
  
  private final InstanceProvider<DataHolder<SessionData>> keysProvider;
  
  private final InstanceProvider<LockManager> lockManagerProvider;
  
  private final InstanceProvider<Reducer> reduceProvider;
  
  /**
   * Package-private, so only code in package o can create it. Each argument lands in the field of
   * the same name, and get() reads the fields in this order.
   */
  SessionDependenciesProvider(InstanceProvider<DualSource> settingsProvider, InstanceProvider<SessionInfoFactory> sessionInfoFactory, InstanceProvider<SubscriberRegistry> sessionSubscriber, InstanceProvider<ClockProvider> clockProvider, InstanceProvider<DataHolder<SessionData>> keysProvider, InstanceProvider<LockManager> lockManagerProvider, InstanceProvider<Reducer> reduceProvider) {
    this.settingsProvider = settingsProvider;
    this.sessionInfoFactory = sessionInfoFactory;
    this.sessionSubscriber = sessionSubscriber;
    this.clockProvider = clockProvider;
    this.keysProvider = keysProvider;
    this.lockManagerProvider = lockManagerProvider;
    this.reduceProvider = reduceProvider;
  }
  
  /**
   * Returns Object because InstanceFactory is implemented as a raw type, so callers must cast the
   * result to SessionBundle.
   */
  @Override
  public final Object get() {
    DualSource object1 = this.settingsProvider.get();
    SessionInfoFactory object2 = this.sessionInfoFactory.get();
    SubscriberRegistry object3 = this.sessionSubscriber.get();
    ClockProvider object4 = this.clockProvider.get();
    DataHolder<SessionData> object5 = this.keysProvider.get();
    LockManager object6 = this.lockManagerProvider.get();
    Reducer object7 = this.reduceProvider.get();
    return new SessionBundle(object1, object2, object3, object4, object5, object6, object7);
  }
}
