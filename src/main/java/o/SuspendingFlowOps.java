/*
 * Declares suspending operations in Kotlin's continuation-passing form: every method except events
 * takes a Continuation and returns either its result or the suspension marker, while events
 * exposes a Flow of Unit signals.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public interface SuspendingFlowOps {
    Flow<Unit> events();

    Object getCount(Continuation<? super Integer> continuation);

    <T> Object runWithBlock(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);

    <T> Object runWithFlag(Function2<? super Boolean, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);

    Object setCount(Continuation<? super Integer> continuation);


}
