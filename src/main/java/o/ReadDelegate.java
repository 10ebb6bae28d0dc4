package o;

import kotlin.coroutines.Continuation;

/**
 * The delegate o.CrashedLastRunHandler hands its request to: read is a suspend call.
 */
public interface ReadDelegate {
    Object read(ReadRequest request, Continuation continuation);
}
