/*
 * A Factory builds a decode task from a fetched SourceResult and Options; execute suspends until
 * it produces a DecodeResult.
 */
package o;

import coil.decode.DecodeResult;
import coil.fetch.SourceResult;
import coil.request.Options;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {

    public interface Factory {
        SuspendingTask create(SourceResult adapter, Options config);
    }

    Object execute(Continuation<? super DecodeResult> continuation);
}
