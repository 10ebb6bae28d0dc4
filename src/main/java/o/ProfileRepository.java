/*
 * Suspending queries for memory usage by device id, CPU usage, and saving a process file, each
 * wrapped in map.
 */
package o;

import kotlin.coroutines.Continuation;

public interface ProfileRepository {
    Object fetchMemory(int persistentDeviceId, Continuation<? super map<MemoryUsage>> continuation);

    Object fetchCpu(Continuation<? super map<CpuUsage>> continuation);

    Object saveProcessFile(Continuation<? super map<ProcessFile>> continuation);
}
