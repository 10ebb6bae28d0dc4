package o;

/**
 * Each fetch takes the continuation as its last argument and returns a plain Object.
 */
public interface ProfilingSource {
   Object fetchTraces(runningFold<? super map<ProfilingTraces>> continuation);

   Object fetchDetails(ProfilingTraceDataJsonKeys keys, runningFold<? super map<ProfilingDetails>> continuation);

   Object fetchTransaction(ProfilingTransactionData transaction, runningFold<? super map<ProfilingTransactionResult>> continuation);

   Object fetchEnd(ProfilingEndRequest request, runningFold<? super map<ProfilingTraceDataDeserializer>> continuation);

   Object fetchAll(runningFold<? super map<ProfilingSummary>> continuation);
}
