package common

/**
 * Every field defaults to null, so any subset can be supplied.
 */
data class CardLabel(
    @JsonName("id") val id: Int? = null,
    @JsonName("pan") val pan: String? = null,
    @JsonName("title") val title: String? = null,
    @JsonName("isDeleted") val isDeleted: Boolean? = null
) {
    override fun toString(): String =
        "setMessageLabel(id=$id, pan=$pan, title=$title, isDeleted=$isDeleted)"
}
