/*
 * A provider that reports whether it supports a FetchRequest and performs the fetch as a
 * suspending call.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SignInProvider extends ProviderBase {
    boolean isSupported(FetchRequest fetchRequest);

    Object fetch(FetchRequest fetchRequest, Continuation<? super Unit> continuation);
}
