/*
 * Dagger factory that builds a new TripleDes on every get from four providers; it never calls
 * init, so the instance has no cipher or key until something does.
 */
package domain.crypto.crypto;

import dagger.internal.Factory;

import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetWorkingKey;
import domain.repsitory.Base64Decoder;

import javax.inject.Provider;

public final class TripleDes_Factory
  implements Factory<TripleDes>
{
  private final Provider<Base64Decoder> decoderProvider;
  private final Provider<GetWorkingKey> workingKeyProvider;
  private final Provider<Cache> cacheProvider;
  private final Provider<GetAppId> appIdProvider;

  public TripleDes_Factory(Provider<Base64Decoder> decoderProvider, Provider<GetWorkingKey> workingKeyProvider, Provider<Cache> cacheProvider, Provider<GetAppId> appIdProvider)
  {
    // These asserts check the providers only when the JVM runs with assertions enabled.
    assert (decoderProvider != null);
    this.decoderProvider = decoderProvider;
    assert (workingKeyProvider != null);
    this.workingKeyProvider = workingKeyProvider;
    assert (cacheProvider != null);
    this.cacheProvider = cacheProvider;
    assert (appIdProvider != null);
    this.appIdProvider = appIdProvider;
  }

  @Override
  public TripleDes get()
  {
    // The order here is decoder, working key, cache, app id, which matches TripleDes and differs
    // from TripleDES_Factory.
    return new TripleDes(this.decoderProvider.get(), this.workingKeyProvider.get(), this.cacheProvider.get(), this.appIdProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static Factory<TripleDes> create(Provider<Base64Decoder> decoderProvider, Provider<GetWorkingKey> workingKeyProvider, Provider<Cache> cacheProvider, Provider<GetAppId> appIdProvider)
  {
    return new TripleDes_Factory(decoderProvider, workingKeyProvider, cacheProvider, appIdProvider);
  }
}
