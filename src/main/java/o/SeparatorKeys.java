/*
 * Chooses a separator by comparing a key's contents with stored byte arrays: keys equal to keyE or
 * keyD get ":", and all others, including null, get "!".
 */
package o;

import java.util.Arrays;

public final class SeparatorKeys {
    static final byte[] keyA = {};
    static final byte[] keyB = {};
    static final byte[] keyC = {};
    static final byte[] keyD = {};
    static final byte[] keyE = {};
    static final byte[] keyF = {};
    static final byte[] keyG = {};

    static String separatorFor(byte[] key) {
        if (Arrays.equals(key, keyE)) {
            return ":";
        }
        if (Arrays.equals(key, keyD)) {
            return ":";
        }
        return "!";
    }
}
