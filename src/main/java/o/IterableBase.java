package o;

/**
 * Implemented by AbstractIterableBase; declares no members of its own.
 */
interface IterableBase {
}
