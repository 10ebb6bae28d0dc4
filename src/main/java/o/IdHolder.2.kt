package o

internal data class IdHolder(
    @FieldName(name = "Id")
    val id: String?,
) {
    /**
     * A null id prints as "null" here.
     */
    override fun toString(): String = "getDateProvider(id=$id)"
}
