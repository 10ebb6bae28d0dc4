package o

/**
 * The element type of the items list of the data class o.ScopeList. It is only held in that list;
 * no code reads a member of it, so it declares none.
 */
interface ScopeItem
