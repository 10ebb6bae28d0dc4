/*
 * Dagger factory for TripleDES: each get takes one value from each of four providers and calls the
 * TripleDES constructor, so every call produces a new instance with a freshly generated key.
 */
package domain.crypto;

import dagger.internal.Factory;

import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetWorkingKey;
import domain.repsitory.Base64Decoder;

import javax.inject.Provider;

public final class TripleDES_Factory
  implements Factory<TripleDES>
{
  private final Provider<GetWorkingKey> workingKeyProvider;
  private final Provider<Base64Decoder> decoderProvider;
  private final Provider<Cache> cacheProvider;
  private final Provider<GetAppId> appIdProvider;

  public TripleDES_Factory(Provider<GetWorkingKey> workingKeyProvider, Provider<Base64Decoder> decoderProvider, Provider<Cache> cacheProvider, Provider<GetAppId> appIdProvider)
  {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later inside get.
    assert (workingKeyProvider != null);
    this.workingKeyProvider = workingKeyProvider;
    assert (decoderProvider != null);
    this.decoderProvider = decoderProvider;
    assert (cacheProvider != null);
    this.cacheProvider = cacheProvider;
    assert (appIdProvider != null);
    this.appIdProvider = appIdProvider;
  }

  @Override
  public TripleDES get()
  {
    // Arguments follow the TripleDES constructor order: working key, decoder, cache, app id.
    return new TripleDES(this.workingKeyProvider.get(), this.decoderProvider.get(), this.cacheProvider.get(), this.appIdProvider.get());
  }

  /**
   * Static equivalent of the constructor, typed as Factory<TripleDES>.
   */
  public static Factory<TripleDES> create(Provider<GetWorkingKey> workingKeyProvider, Provider<Base64Decoder> decoderProvider, Provider<Cache> cacheProvider, Provider<GetAppId> appIdProvider)
  {
    return new TripleDES_Factory(workingKeyProvider, decoderProvider, cacheProvider, appIdProvider);
  }
}
