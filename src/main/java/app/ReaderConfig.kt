/*
 * Bundles two nested configs and an enabled flag, which is true by default; toString prints all
 * three under fixed labels.
 */
package app

public data class ReaderConfig(
    public val external: ExternalConfig = ExternalConfig(),
    public val executor: ExecutorConfig = ExecutorConfig(),
    public val enabled: Boolean = true,
) {
    public override fun toString(): String =
        "setEnvelopeReader(ComponentActivity=$external, IconCompatParcelizer=$executor, RemoteActionCompatParcelizer=$enabled)"
}
