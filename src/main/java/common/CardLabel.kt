/*
 * Holds card label data that Gson maps by the listed JSON keys; every field is nullable and
 * defaults to null.
 */
package common

import com.google.gson.annotations.SerializedName

data class CardLabel(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("pan") val pan: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("isDeleted") val isDeleted: Boolean? = null
) {
    override fun toString(): String =
        "setMessageLabel(id=$id, pan=$pan, title=$title, isDeleted=$isDeleted)"
}
