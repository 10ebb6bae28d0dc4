package o

public interface TextAutoSize {
    override fun hashCode(): Int

    public fun read(): Long

    /**
     * The empty companion lets extension functions be declared on TextAutoSize.Companion.
     */
    public companion object
}
