/*
 * Contract over bytes and names in which getKey answers synchronously and the other calls take a
 * Continuation; read is overloaded, with a name yielding bytes and a byte array yielding a
 * Boolean.
 */
package app;

import kotlin.coroutines.Continuation;

public interface ScopesCrypto {
    String getKey();

    Object read(String name, Continuation<? super byte[]> callback);

    Object read(byte[] data, Continuation<? super Boolean> callback);

    /**
     * value combines a name, a byte array and six CharSequence values into a byte array result.
     */
    Object value(String name, byte[] data, CharSequence text1, CharSequence text2, CharSequence text3, CharSequence text4, CharSequence text5, CharSequence text6, Continuation<? super byte[]> callback);

    Object write(byte[] data, Continuation<? super Boolean> callback);
}
