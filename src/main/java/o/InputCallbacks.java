package o;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller with only the member it uses (ImageSizeMapper, a value-change lambda). No file of the tree
 * holds the body, so it is a stand-in that throws.
 */
public final class InputCallbacks {
    public static Object onValueChange(int maxLength, Function2 reader, MutableState client, String value) {
        throw new UnsupportedOperationException("InputCallbacks.onValueChange: no file of the tree holds its body");
    }
}
