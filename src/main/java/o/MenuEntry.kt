/*
 * A menu row with title and subtitle, plus an optional SearchFilter that is null when none
 * applies.
 */
package o

data class MenuEntry(
    val title: String = "",
    val subtitle: String = "",
    val filter: SearchFilter? = null
)
