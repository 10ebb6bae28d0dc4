package o;

import kotlin.coroutines.Continuation;

/**
 * A suspending action that takes no input; SentAtRelay runs it as a use case.
 */
public interface SentAtAction {
    Object run(Continuation<?> continuation);
}
