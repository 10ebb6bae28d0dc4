package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller (addListener) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class initialize {
    public static Object read(isInBackground target, Object first, int firstInt, Object second, int secondInt, Composer composer) {
        throw new UnsupportedOperationException("initialize.read: no file of the tree holds its body");
    }
}
