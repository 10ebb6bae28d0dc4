/*
 * Declares suspending request-storage calls that complete with map-wrapped values. remove and find
 * take a string id, clear and remove yield Unit, and loadCurrent yields RequestDetails, the type
 * that write accepts.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RequestStore {
    Object remove(String id, Continuation<? super map<Unit>> continuation);

    Object create(ProfilingTransactionDataJsonKeys keys, Continuation<? super map<ReplayRecording1>> continuation);

    Object loadCurrent(Continuation<? super map<? extends RequestDetails>> continuation);

    Object clear(Continuation<? super map<Unit>> continuation);

    Object find(String id, Continuation<? super map<ReplayBreadcrumbConverter>> continuation);

    Object write(RequestDetails details, Continuation<? super map<Unit>> continuation);
}
