/*
 * Immutable record of three nullable fields, all null by default, with a static copyOf.
 */
package o

data class InitPriority(
    @JvmField val name: String? = null,
    @JvmField val level: Int? = null,
    @JvmField val tag: String? = null,
) {
    // The string form uses fixed field labels.
    override fun toString(): String =
        "InitPriority(read=$name, RemoteActionCompatParcelizer=$level, ComponentActivity=$tag)"

    companion object {

        /**
         * From Kotlin, omitted arguments keep old's values, so copyOf(p, level = null) clears only
         * level. Java callers must pass all four arguments.
         */
        @JvmStatic
        fun copyOf(
            old: InitPriority,
            name: String? = old.name,
            level: Int? = old.level,
            tag: String? = old.tag,
        ): InitPriority {
            return InitPriority(
                name = name,
                level = level,
                tag = tag,
            )
        }

    }
}
