/*
 * Holds an update record of three strings, an optional int, a flag and a generic value.
 */
package o

data class UpdateEndDate<T>(val write: String, val second: String, var third: String, val read: Int?, val flag: Boolean = false, val value: T) {

    override fun toString(): String {
        // The labels in the output do not match the property names, and value is appended with no
        // label after flag.
        return StringBuilder("updateEndDate(RemoteActionCompatParcelizer=").append(write)
            .append(", ComponentActivity=").append(second)
            .append(", IconCompatParcelizer=").append(third).append(", read=")
            .append(read).append(", write=").append(flag).append("").append(value)
            .append(")").toString()
    }

    companion object {
        const val STABILITY: Int = 8

        @JvmStatic
        fun copyWith(date: UpdateEndDate<*>, second: String, third: String): UpdateEndDate<*> {
            return UpdateEndDate(date.write, second, third, date.read, date.flag, date.value)
        }
    }
}
