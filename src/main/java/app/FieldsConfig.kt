/*
 * Holds an immutable SerializerConfig with an enable flag, an optional serializer, an optional
 * name and timeout, three FieldState slots, and retry and verbose settings. By default, first,
 * middle and last are each enabled and use the default FieldOptions with the default OptionType.
 */
package app

/**
 * Kotlin evaluates each default expression on every construction, so instances that omit first,
 * middle or last get their own freshly built FieldState.
 */
public data class FieldsConfig(
    override val enabled: Boolean = false,
    override val serializer: JsonSerializer? = null,
    @JvmField val name: String? = null,
    @JvmField val timeout: Long? = null,
    @JvmField val first: FieldState = FieldState(
        options = FieldOptions.defaultOptions().copy(
            type = OptionType.defaultType()
        ),
        enabled = true
    ),
    @JvmField val middle: FieldState = FieldState(
        options = FieldOptions.defaultOptions().copy(
            type = OptionType.defaultType()
        ),
        enabled = true
    ),
    @JvmField val last: FieldState = FieldState(
        options = FieldOptions.defaultOptions().copy(
            type = OptionType.defaultType()
        ),
        enabled = true
    ),
    @JvmField val retries: Int = 0,
    @JvmField val verbose: Boolean = false
) : SerializerConfig
