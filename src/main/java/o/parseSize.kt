package o

public interface parseSize {
    override fun hashCode(): Int

    public fun read(): Long

    /**
     * The empty companion lets extension functions be declared on parseSize.Companion.
     */
    public companion object
}
