package o;

public final class ClientReportProvider implements accessupdateCellSend<ClientReport> {
  private ApiModule module;

  private closeLinkedList<ProviderKey> keyProvider;

  @Override
  public final Object ComponentActivity() {
    return proxyApiFourClient(module, keyProvider.ComponentActivity());
  }

  /**
   * Rejects a null from the module at provision time, so consumers never receive a null
   * ClientReport.
   */
  public static ClientReport proxyApiFourClient(ApiModule instance, ProviderKey providerKey) {
    ClientReport report = instance.provideClientReportApiAltTwo(providerKey);
    if (report == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return report;
  }
}
