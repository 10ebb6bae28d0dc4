/*
 * Declares four asynchronous lookups, each completing through a Continuation with a map of a
 * different element type. Two of them take a String.
 */
package o;

import kotlin.coroutines.Continuation;

public interface MapSource {
    Object ComponentActivity(Continuation<? super map<getProfileId>> completion);

    Object RemoteActionCompatParcelizer(String str, Continuation<? super map<getDeviceOsName>> completion);

    Object read(Continuation<? super map<getTruncationReason>> completion);

    Object write(String str, Continuation<? super map<getTransactionId>> completion);
}
