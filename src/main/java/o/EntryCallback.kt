package o

/**
 * The callback that a CallbackEntry holds next to its code. Its users call no member of it.
 */
interface EntryCallback
