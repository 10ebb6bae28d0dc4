/*
 * Function1 that casts each argument to String and passes it, with maxLength fixed at 6, the
 * reader function and the MutableState, to InputCallbacks.onValueChange, returning its result.
 */
package o;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageSizeMapper implements Function1 {
    public final int maxLength;
    public final Function2 reader;
    public final MutableState client;

    public ImageSizeMapper(Function2 reader, MutableState client) {
        this.maxLength = 6;
        this.reader = reader;
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj) {
        return InputCallbacks.onValueChange(this.maxLength, this.reader, this.client, (String) obj);
    }
}
