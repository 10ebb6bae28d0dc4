package o;

public interface FcmBroadcastProcessor<T> extends getOrCreateChannel {
	/**
	 * T ties the collected elements to those handled in execute. R fixes execute's continuation
	 * result type.
	 */
	Object collect(FlowKt__CollectionKt<? super lambdastartMessagingService1<T>, ? super runningFold<? super getConsumedvolatile>, ? extends Object> block, runningFold<? super getConsumedvolatile> continuation);

	startImageDownloadInBackground getScope();

	<R> Object execute(checkFlowContextFlowKt__ContextKt<? super handleIntentOnMainThread<T>, ? super Boolean, ? super runningFold<? super R>, ? extends Object> block, runningFold<? super R> continuation);
}
