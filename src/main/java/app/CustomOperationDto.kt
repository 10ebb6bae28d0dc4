/*
 * Mutable holder for one operation's name, enabled flag, timeout and optional count, with default
 * values for all four fields.
 */
package app

data class CustomOperationDto(@JvmField var name: String = "",
                              @JvmField var enabled: Boolean = true,
                              @JvmField var timeout: Long = 0L,
                              @JvmField var count: Int? = null) {

    override fun toString(): String =
        "setOperation(read=$name, ComponentActivity=$enabled, write=$timeout, IconCompatParcelizer=$count)"
}
