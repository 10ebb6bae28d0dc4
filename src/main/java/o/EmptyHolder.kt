package o

/**
 * Has no members, so only the identity of its single instance can be used.
 */
internal object EmptyHolder
