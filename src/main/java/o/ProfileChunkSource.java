/*
 * Suspending store for profile data. Its operations add, remove, fetch and write CPU samples,
 * category items, chunks and finalizers, and Flow streams expose the item and finalizer lists.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface ProfileChunkSource {
    Object addCpuSamples(List<CpuSample> list, Continuation<? super Unit> continuation);

    Object addItems(List<CategoryItem> list, Continuation<? super Unit> continuation);

    Object fetchAccess(SampledProfile sampledProfile, Continuation<? super map<ProfileAccess>> continuation);

    Object fetchClientSdk(int i, Continuation<? super map<ClientSdkInfo>> continuation);

    Object sendProfileChunk(Continuation<? super map<ProfileChunk>> continuation);

    Object fetchMeasurements(ProfileRecord sentryProfile, Continuation<? super map<ProfileMeasurements>> continuation);

    Object readAccess(SampledProfile sampledProfile, Continuation<? super map<ProfileAccessResult>> continuation);

    /**
     * The count comes back directly as an Integer, not wrapped in map.
     */
    Object readCount(Continuation<? super Integer> continuation);

    /**
     * readChunks is the only member here with neither a Continuation nor a Flow, so it runs
     * synchronously.
     */
    Object readChunks();

    Object removeItems(List<CategoryItem> list, Continuation<? super Unit> continuation);

    /**
     * writeChunks, clearChunks, stopChunks and startChunks take only a Continuation and complete
     * with Unit, so they report no value.
     */
    Object writeChunks(Continuation<? super Unit> continuation);

    Object clearChunks(Continuation<? super Unit> continuation);

    Object stopChunks(Continuation<? super Unit> continuation);

    Object startChunks(Continuation<? super Unit> continuation);

    Object writeFinalizers(List<PreviousSessionFinalizer> list, Continuation<? super Unit> continuation);

    /**
     * Each Flow emits whole lists, not single items.
     */
    Flow<List<CategoryItem>> flowItems();

    Flow<List<PreviousSessionFinalizer>> flowFinalizers();

    Flow<List<CategoryItem>> writeItems();
}
