package com.google.android.gms.common.api.internal;

import java.util.Random;

/**
 * An int source that the app's obfuscator put into this package (play-services-base has no such
 * class, and its zal and ListenerHolder have no such method). Its values are noise: mixed into the
 * keys that the screens pass to the hidden-call dispatchers, and into the arithmetic of the
 * hidden-string decoders. The app's other sources of this kind are in package o.
 */
public final class DispatchSeed {
    public static int cachedValue;
    public static int callCount;

    // Draws a new random value once every 8388617 calls and returns the cached one in between.
    public static int value() {
        int count = callCount;
        int remainder = count % 8388617;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        return cachedValue = new Random().nextInt(1073741789);
    }
}
