/*
 * Extends handleIntentOnMainThread with one suspending method that takes a value.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WriteScope<T> extends handleIntentOnMainThread<T> {
    Object IconCompatParcelizer(T t, Continuation<? super Unit> runningfold);
}
