/*
 * Declares one operation that takes a getServiceId mode and a block receiving a
 * GoogleSignInAccount, and completes through the given Continuation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Dispatcher2 {
    Object RemoteActionCompatParcelizer(getServiceId mode, Function2<? super GoogleSignInAccount, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> completion);
}
