/*
 * Sizes a scope from a packed Long key and a Tasks converter. measuredSize converts the key's
 * decoded value through tasks, or returns FloatValues.fallback() when the key holds no value.
 * Modifier operations pass straight to ModifierExtensions.
 */
package o

private class IMessengerCompatProxy(
    private val tasks: Tasks,
    private val packedKey: Long
) : SizedScope {

    private val delegate = ModifierExtensions

    fun key(): Long = packedKey

    override fun measuredSize(): Float {
        val other = tasks

        return if (PackedKey.hasValue(key())) {
            other.convert(PackedKey.valueOf(key()))
        } else {
            FloatValues.fallback()
        }
    }

    override fun toString(): String {
        return "IMessengerCompatProxy(read=$tasks, RemoteActionCompatParcelizer=${PackedKey.describe(packedKey).toString()})"
    }

    /**
     * Keys are compared with PackedKey.areEqual, so hashCode must use PackedKey.hash to stay
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IMessengerCompatProxy) return false
        if (tasks != other.tasks) return false
        return PackedKey.areEqual(packedKey, other.packedKey)
    }

    /**
     * For example, a tasks hash of 2 and a key hash of 5 give 31*2+5 = 67.
     */
    override fun hashCode(): Int {
        var result = tasks.hashCode()
        result = 31 * result + PackedKey.hash(packedKey)
        return result
    }

    override fun Modifier2.withTokens(p0: ThemeTokens): Modifier2 =
        with(delegate) { this@withTokens.applyTokens(p0) }

    override fun Modifier2.adjusted(): Modifier2 =
        with(delegate) { this@adjusted.adjust() }
}
