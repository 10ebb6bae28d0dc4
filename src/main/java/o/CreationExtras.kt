package o

public abstract class CreationExtras {
    /**
     * A typed key for values stored in a [CreationExtras].
     */
    public interface Key<T>

    /**
     * An empty [CreationExtras] with nothing in it.
     */
    public object Empty : CreationExtras() {
        /**
         * Returns null for every key, even if entries were put into its map.
         */
        override fun <T> get(key: CreationExtras.Key<T>): T? = null
    }

    /**
     * Get the value stored under [key] or `null` if nothing is stored.
     */
    public abstract operator fun <T> get(key: CreationExtras.Key<T>): T?

    // values stored under their keys
    public val extras: MutableMap<CreationExtras.Key<*>, Any?> = mutableMapOf()

    /**
     * Equality and hash use only the stored map, so two subclasses holding the same entries are
     * equal.
     */
    override fun equals(other: Any?): Boolean = when {
        other is CreationExtras -> {
            extras == other.extras
        }

        else -> false
    }

    override fun hashCode(): Int = extras.hashCode()

    override fun toString(): String = "CreationExtras(extras=$extras)"

    public companion object
}
