package app

/**
 * It has no members, so only its identity carries meaning.
 */
object Marker
