/*
 * Suspend use case that forwards RequestParams to the injected RequestRepository and returns its
 * request result. A static helper samples process CPU time through a shared call counter and a
 * cached value.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CpuTimeSampler extends SuspendUseCase {
    /**
     * Counts calls to sampleCpuTime; the remainder of the count before incrementing decides
     * whether to sample.
     */
    public static int callCount;
    public static int cachedCpuTime;
    private final RequestRepository repository;

    @Inject
    public CpuTimeSampler(RequestRepository repository) {
        Intrinsics.checkNotNullParameter((Object) repository, "");
        super();
        this.repository = repository;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        RequestParams params = (RequestParams) obj;
        return this.repository.request(params, continuation);
    }

    // Reads the process CPU time only once every 8361979 calls and returns the cached value otherwise.
    public static int sampleCpuTime() {
        int count = callCount;
        // For example, counts 0, 8361979 and 16723958 read the clock, while count 1 returns the
        // cached value.
        int remainder = count % 8361979;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedCpuTime;
        }
        // getElapsedCpuTime returns milliseconds as a long, and the cast to int keeps only its low
        // 32 bits.
        return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
    }
}
