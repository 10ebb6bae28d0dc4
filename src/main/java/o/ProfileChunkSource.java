package o;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface ProfileChunkSource {
    Object addCpuSamples(List<CpuSample> list, runningFold<? super getConsumedvolatile> continuation);

    Object addItems(List<CategoryItem> list, runningFold<? super getConsumedvolatile> continuation);

    Object fetchAccess(SampledProfile sampledProfile, runningFold<? super map<ProfileAccess>> continuation);

    Object fetchClientSdk(int i, runningFold<? super map<ClientSdkInfo>> continuation);

    Object sendProfileChunk(runningFold<? super map<ProfileChunk>> continuation);

    Object fetchMeasurements(ProfileRecord sentryProfile, runningFold<? super map<ProfileMeasurements>> continuation);

    Object readAccess(SampledProfile sampledProfile, runningFold<? super map<ProfileAccessResult>> continuation);

    Object readCount(runningFold<? super Integer> continuation);

    Object readChunks();

    Object removeItems(List<CategoryItem> list, runningFold<? super getConsumedvolatile> continuation);

    Object writeChunks(runningFold<? super getConsumedvolatile> continuation);

    Object clearChunks(runningFold<? super getConsumedvolatile> continuation);

    Object stopChunks(runningFold<? super getConsumedvolatile> continuation);

    Object startChunks(runningFold<? super getConsumedvolatile> continuation);

    Object writeFinalizers(List<PreviousSessionFinalizer> list, runningFold<? super getConsumedvolatile> continuation);

    Flow<List<CategoryItem>> flowItems();

    Flow<List<PreviousSessionFinalizer>> flowFinalizers();

    Flow<List<CategoryItem>> writeItems();
}
