package o

data class UserCardsResponse(
    @JsonField(value = "userCards") var myCards: List<UserCard>
) {
    override fun toString(): String {
        return "setOnFormClose(myCards=$myCards)"
    }
}
