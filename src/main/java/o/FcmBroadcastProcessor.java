/*
 * Contract with Kotlin suspend-style methods, each taking a trailing Continuation. collect runs a
 * block against a write scope, and execute runs a block with a handleIntentOnMainThread and a
 * Boolean, producing R.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface FcmBroadcastProcessor<T> extends getOrCreateChannel {
	Object collect(Function2<? super WriteScope<T>, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);

	startImageDownloadInBackground getScope();

	<R> Object execute(Function3<? super handleIntentOnMainThread<T>, ? super Boolean, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);
}
