/*
 * Holds one immutable set of handle settings as a data class, so equality and copy cover every
 * constructor property. Omitted arguments default to a fresh TransactionData and to a config built
 * by defaultConfig.
 */
package o

public data class ParentHandle(
    public override val enabled: Boolean = false,
    public override val serializer: JsonSerializer? = null,
    public val label: String = "",
    public val transaction: TransactionData = TransactionData(),
    public val config: ConfigData = defaultConfig(),
    public val sampled: SamplingData? = null
) : SerializerHolder {

    // The string form keeps its own labels, which differ from the property names.
    override fun toString(): String =
        "set_parentHandlevolatile(ComponentActivity=" + enabled +
            ", read=" + serializer +
            ", RemoteActionCompatParcelizer=" + label +
            ", IconCompatParcelizer=" + transaction +
            ", write=" + config +
            ", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=" + sampled + ")"
}

/**
 * Runs once for each construction that omits config, so every such handle gets a new ConfigData
 * wrapping the row default value.
 */
private fun defaultConfig(): ConfigData {
    val rowValue = RowDefaults.defaultValue()
    return ConfigData(config = RowData(value = rowValue))
}
