package o;

public interface ProfileRepository {
    Object fetchMemory(int persistentDeviceId, runningFold<? super map<MemoryUsage>> continuation);

    Object fetchCpu(runningFold<? super map<CpuUsage>> continuation);

    Object saveProcessFile(runningFold<? super map<ProcessFile>> continuation);
}
