/*
 * An immutable state holding a flag, an optional serializer, some text and some content, with
 * defaults that describe an empty state.
 */
package o

data class SerializerStateData(
    override val flag: Boolean = false,
    override val serializer: JsonSerializer? = null,
    @JvmField val text: String = "",
    @JvmField val content: DetailsWithItems = DetailsWithItems(Details(), ArrayList(), ArrayList()),
) : SerializerState {

    /**
     * Replaces only the generated toString. equals, hashCode and copy still use all four
     * properties.
     */
    override fun toString(): String {
        return StringBuilder("removeRateLimitObserver(read=").append(flag).append(", IconCompatParcelizer=")
            .append(serializer).append(", ComponentActivity=").append(text).append(", RemoteActionCompatParcelizer=")
            .append(content).append(")").toString()
    }
}
