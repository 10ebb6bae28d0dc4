/*
 * Wraps a Platform reference, created through the static a factory or the package-private
 * constructor.
 */
package com.nordaro.sdk.landers;

import com.nordaro.sdk.Platform;

public class InAppLanderImpl {
    final Platform a;

    public static InAppLanderImpl a(Platform platform) {
        return new InAppLanderImpl(platform);
    }

    InAppLanderImpl(Platform p) {
        a=p;
    }
}
