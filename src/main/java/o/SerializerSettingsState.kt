/*
 * Immutable settings value with an enabled flag, an optional JsonSerializer, sampling info and
 * text. By default it is disabled and has no serializer.
 */
package o

internal data class SerializerSettingsState(
    override val enabled: Boolean = false,
    override val serializer: JsonSerializer? = null,
    val sampled: SamplingInfo = SamplingInfo(),
    val text: String = ""
) : SerializerSettings {

    override fun toString(): String =
        "accesssetTimeSourcep(read=$enabled, RemoteActionCompatParcelizer=$serializer, write=$sampled, IconCompatParcelizer=$text)"
}
