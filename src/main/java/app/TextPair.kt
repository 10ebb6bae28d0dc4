package app

data class TextPair(
    val writeValue: String = "",
    val readValue: String = ""
) {
    override fun toString(): String {
        // writeValue is printed under the read label and readValue under the second label.
        return "isFlushable(read=" + writeValue + ", RemoteActionCompatParcelizer=" + readValue + ")"
    }
}
