/*
 * Holds the user card list that Gson maps from the JSON key "userCards" into the mutable myCards
 * property.
 */
package o

data class UserCardsResponse(
    @com.google.gson.annotations.SerializedName(value = "userCards") var myCards: List<com.draritra.eva.data.db.entity.UserCard>
) {
    override fun toString(): String {
        return "setOnFormClose(myCards=$myCards)"
    }
}
