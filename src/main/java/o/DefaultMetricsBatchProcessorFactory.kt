/*
 * Holds a metrics factory's settings as an immutable data class in which every property has a
 * default, so a bare constructor call gives a disabled factory with no serializer. isEmpty
 * inspects only the nested settings objects.
 */
package o

data class DefaultMetricsBatchProcessorFactory(
  override val enabled: Boolean = false,
  override val serializer: JsonSerializer? = null,
  val metricsConfig: MetricsConfig = MetricsConfig(),
  val batchSettings: IMetricsBatchProcessor = IMetricsBatchProcessor(),
  val loggerConfig: LoggerBatchSettings = LoggerBatchSettings(),
  val verbose: Boolean = false,
  val strict: Boolean = false,
  val label: String = "",
  val start: EventStart = EventStart()
) : MetricsFactory {

  /**
   * Only the metrics, batch and logger settings are checked, so a factory with enabled, verbose,
   * strict, a label or a serializer set can still report empty.
   */
  fun isEmpty() = metricsConfig.endpoint == null &&
      metricsConfig.apiKey.isBlank() &&
      batchSettings.timeout == null &&
      batchSettings.queue.isBlank() &&
      loggerConfig.level == null &&
      loggerConfig.format.isBlank()

  /**
   * Replaces the data-class default, and its labels are fixed strings that do not follow the
   * property names.
   */
  override fun toString(): String =
    "DefaultMetricsBatchProcessorFactory(RemoteActionCompatParcelizer=" + enabled +
        ", ComponentActivity=" + serializer +
        ", IconCompatParcelizer=" + metricsConfig +
        ", write=" + batchSettings +
        ", read=" + loggerConfig +
        ", r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=" + verbose +
        ", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=" + strict +
        ", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=" + label +
        ", r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=" + start + ")"
}
