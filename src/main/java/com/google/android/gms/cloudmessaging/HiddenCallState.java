package com.google.android.gms.cloudmessaging;

/**
 * A helper of the hidden-string machinery that the app's obfuscator put into this package (as the
 * method zzr.RemoteActionCompatParcelizer$7ab9d700; play-services-cloud-messaging's zzr has no such
 * method). It would derive the state of a hidden call from a hash and a key; it decodes nothing: the
 * hidden strings stay hidden.
 */
public final class HiddenCallState {

    public static Object[] derive(int hash, Object key, int seed) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
