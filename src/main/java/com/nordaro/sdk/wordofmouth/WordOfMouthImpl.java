/*
 * Wraps a Platform as a WordOfMouth; outside code can create one only through the static a method,
 * because the constructor is private.
 */
package com.nordaro.sdk.wordofmouth;

import com.nordaro.sdk.Platform;

public class WordOfMouthImpl implements WordOfMouth {
    final Platform a;

    public static WordOfMouth a(Platform platform) {
        return new WordOfMouthImpl(platform);
    }

    private WordOfMouthImpl(Platform p) {
        a=p;
    }

}
