/*
 * Holds exporter settings as a data class in which every property has a default, so an instance
 * can be built with no arguments. The enabled and serializer properties meet the ExporterSettings
 * contract.
 */
package o

data class AppStartMetrics(
    override val enabled: Boolean = false,
    override val serializer: JsonSerializer? = null,
    val factory: TransportFactory? = null,
    val sink: SinkConfig = SinkConfig(),
    val exporters: List<ExporterRef<Exporter>>? = null,
    val timestamp: TimestampConfig = TimestampConfig(),
    val span: SpanConfig = SpanConfig(),
    val processor: ProcessorConfig? = null,
    val limit: Int = 0
) : ExporterSettings {
    /**
     * Overrides the generated toString so each property prints under the label written before it
     * rather than under its own name.
     */
    override fun toString(): String =
        "saveSpanToAppStartMetrics(ComponentActivity=$enabled, IconCompatParcelizer=$serializer, write=$factory, " +
            "RemoteActionCompatParcelizer=$sink, read=$exporters, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$timestamp, " +
            "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$span, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$processor, " +
            "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$limit)"
}
