/*
 * Builds a new SessionInfoFactory on every get() call, from one clock and one UUID source pulled
 * from the injected providers. Nothing is cached here, so sharing depends on the providers.
 */
package o;
import shared.InstanceProvider;

public final class SessionInfoFactoryProvider implements InstanceFactory {
  private final InstanceProvider<ClockProvider> clockProvider;
  
  private final InstanceProvider<UuidProvider> uuidProvider;
  
  SessionInfoFactoryProvider(InstanceProvider<ClockProvider> clockProvider, InstanceProvider<UuidProvider> uuidProvider) {
    this.clockProvider = clockProvider;
    this.uuidProvider = uuidProvider;
  }
  
  @Override
  public final Object get() {
    ClockProvider clockProvider1 = this.clockProvider.get();
    UuidProvider uuidProvider1 = this.uuidProvider.get();
    return (Object) new SessionInfoFactory(clockProvider1, uuidProvider1);
  }
}
