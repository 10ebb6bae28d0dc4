/*
 * Generic data source contract: check, transform and read take a Continuation, load may throw
 * IOException, and adjust and write run synchronously.
 */
package o;

import kotlin.coroutines.Continuation;

import java.io.IOException;

public interface DataSource<T> {
    Object check(T t, Continuation<? super Boolean> continuation);

    Object transform(T t, Continuation<? super T> continuation);

    Object load() throws IOException;

    long adjust(long j);


    Object read(long j, Continuation<? super ReadResult> continuation);


    boolean write();
}
