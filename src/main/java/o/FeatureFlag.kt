/*
 * An immutable flag configuration, exposed through FlagConfig, that holds an enabled state and an
 * optional JSON serializer. It also carries an active flag and a deserializer.
 */
package o

/**
 * The defaults give a disabled flag with no serializer, with active set to true and a new
 * deserializer.
 */
data class FeatureFlag(
    private val enabled: Boolean = false,

    private val serializer: JsonSerializer? = null,

    val active: Boolean = true,

    val deserializer: DeviceDeviceOrientationDeserializer = DeviceDeviceOrientationDeserializer()

): FlagConfig {

    override fun isEnabled(): Boolean = enabled

    override fun serializer(): JsonSerializer? = serializer

    override fun toString(): String =
        "FeatureFlag(write=$enabled, read=$serializer, ComponentActivity=$active, IconCompatParcelizer=$deserializer)"

    // Another class of this name, from FeatureFlag.2.kt
    data class FeatureFlagVariant2(

    	var type: Int? = null,

    	var faName: String? = null,

    	var description: String? = null,

    	var status: Int,

    	var style: Int? = null,

    	var icon: String
    )
}
