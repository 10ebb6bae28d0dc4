/*
 * Supplies an Attachment by asking keyProvider for a ProviderKey on each call and handing it, with
 * module, to the static proxyApiThreeClient, which forwards to the module's
 * provideAttachmentApiAltTwo.
 */
package o;

import javax.inject.Provider;

public final class AttachmentProvider implements accessupdateCellSend<Attachment> {
  private ApiModule module;

  private Provider<ProviderKey> keyProvider;

  @Override
  public final Object ComponentActivity() {
    return proxyApiThreeClient(module, keyProvider.ComponentActivity());
  }

  public static Attachment proxyApiThreeClient(ApiModule instance, ProviderKey providerKey) {
    Attachment attachment = instance.provideAttachmentApiAltTwo(providerKey);
    // A null result is turned into a NullPointerException, so this method returns only non-null
    // attachments.
    if (attachment == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return attachment;
  }
}
