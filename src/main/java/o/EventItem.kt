package o

/**
 * The element type of the tags list of the data class o.EventStartState. It is only held in that
 * list; no code reads a member of it, so it declares none.
 */
interface EventItem
