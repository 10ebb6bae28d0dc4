/*
 * Groups exporter settings into one value with read-only properties that all have defaults, so a
 * no-argument instance is disabled and has no serializer; copy() changes single fields.
 */
package o

/**
 * Only serializer and enabled implement ExporterConfig; active is a separate flag that also
 * defaults to false.
 */
internal data class ViewHierarchyExporterConfig(
    override val serializer: JsonSerializer? = null,
    override val enabled: Boolean = false,
    val transportFactory: NoOpTransportFactory? = null,
    val cacheConfig: CacheConfig = CacheConfig(),
    val timestamp: TimestampConfig = TimestampConfig(),
    val span: SpanConfig = SpanConfig(),
    val postCreateHook: PostCreateHook? = null,
    val integrations: List<IntegrationConfig> = emptyList(),
    val label: String? = null,
    val count: Int? = null,
    val breadcrumbsConfig: IntegrationConfig = IntegrationConfig(),
    val options: OptionsConfig = OptionsConfig(),
    val tags: List<String>? = null,
    val active: Boolean = false,
    val position: Int = 0
) : ExporterConfig
