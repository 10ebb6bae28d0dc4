package o;

import java.io.IOException;

public interface DataSource<T> {
    Object check(T t, runningFold<? super Boolean> continuation);

    Object transform(T t, runningFold<? super T> continuation);

    Object load() throws IOException;

    long adjust(long j);


    Object read(long j, Resumable<? super ReadResult> continuation);


    boolean write();
}
