package o;

import java.util.Random;

/**
 * An int source of the obfuscator's opaque arithmetic (as DispatchSeed in play-services' package):
 * its values are noise mixed into the branch arithmetic of the hidden-string code.
 */
public final class ConstantProvider2 {
    private static int cachedValue;
    private static int callCount;

    private ConstantProvider2() {
    }

    // Draws a new random value once every 8388617 calls and returns the cached one in between.
    public static int getValue() {
        int count = callCount;
        callCount = count + 1;
        if (count % 8388617 != 0) {
            return cachedValue;
        }
        return cachedValue = new Random().nextInt(1073741789);
    }
}
