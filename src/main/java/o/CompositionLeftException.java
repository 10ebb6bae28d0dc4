/*
 * Cancellation signalling that a remembered coroutine scope has left the composition.
 */
package o;

final class CompositionLeftException extends java.util.concurrent.CancellationException {

    public CompositionLeftException() {
        super("rememberCoroutineScope left the composition");
    }

}
