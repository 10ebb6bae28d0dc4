/*
 * Supplies a CheckIn from the module's provideEventApiAltTwo, using a ProviderKey fetched from
 * keyProvider on every call. The constructor stores both dependencies, and the static
 * proxyApiTwoClient can be called without an instance.
 */
package o;

import javax.inject.Provider;

public final class CheckInProvider implements accessupdateCellSend<CheckIn> {
  private ApiModule module;

  private Provider<ProviderKey> keyProvider;

  public CheckInProvider(ApiModule module, Provider<ProviderKey> keyProvider) {
    this.module = module;
    this.keyProvider = keyProvider;
  }

  @Override
  public final Object ComponentActivity() {
    return proxyApiTwoClient(module, keyProvider.ComponentActivity());
  }

  public static CheckIn proxyApiTwoClient(ApiModule instance, ProviderKey providerKey) {
    CheckIn checkIn = instance.provideEventApiAltTwo(providerKey);
    // A null from the module becomes a NullPointerException, so callers always get a CheckIn.
    if (checkIn == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return checkIn;
  }
}
