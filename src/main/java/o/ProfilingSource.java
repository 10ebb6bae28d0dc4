/*
 * Declares five suspend-style fetch operations for profiling data. Each takes a Continuation,
 * returns Object and delivers its result wrapped in map; three of them also take a request or key
 * argument.
 */
package o;

import kotlin.coroutines.Continuation;

public interface ProfilingSource {
   Object fetchTraces(Continuation<? super map<ProfilingTraces>> continuation);

   Object fetchDetails(ProfilingTraceDataJsonKeys keys, Continuation<? super map<ProfilingDetails>> continuation);

   Object fetchTransaction(ProfilingTransactionData transaction, Continuation<? super map<ProfilingTransactionResult>> continuation);

   Object fetchEnd(ProfilingEndRequest request, Continuation<? super map<ProfilingTraceDataDeserializer>> continuation);

   Object fetchAll(Continuation<? super map<ProfilingSummary>> continuation);
}
