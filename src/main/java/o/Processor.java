/*
 * Declares one call taking a Memory and a Kotlin Continuation, returning Object.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Processor {
    Object process(Memory memory, Continuation continuation);
}
