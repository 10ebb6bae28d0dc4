/*
 * Data class pairing a payload value with an account change event and an app set.
 */
package o

data class EventRecord<V : RecordPayload>(
    val value: V,
    val event: AccountChangeEvent,
    val appSet: AppSet,
) {
    override fun toString(): String =
        "setDecodedBytesInternal(ComponentActivity=$value, IconCompatParcelizer=$event, read=$appSet)"
}
