package o

data class FeatureFlag(
    private val enabled: Boolean = false,

    private val serializer: JsonSerializer? = null,

    val active: Boolean = true,

    val deserializer: DeviceDeviceOrientationDeserializer = DeviceDeviceOrientationDeserializer()

): FlagConfig {

    override fun isEnabled(): Boolean = enabled

    override fun serializer(): JsonSerializer? = serializer

    /**
     * Output labels differ from the property names; data-class equality still compares all four
     * properties.
     */
    override fun toString(): String =
        "FeatureFlag(write=$enabled, read=$serializer, ComponentActivity=$active, IconCompatParcelizer=$deserializer)"
}
