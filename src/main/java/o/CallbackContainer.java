package o;

/**
 * Holds the Callback type that DestroyedCallback extends; declares nothing else.
 */
final class CallbackContainer {
    interface Callback {
    }
}
