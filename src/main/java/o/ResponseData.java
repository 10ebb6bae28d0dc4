/*
 * Composable lambda of two arguments that captures a dispatcher, a payload, a transform and an
 * item index, and renders the item through RequestDispatcher.dispatchItem.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ResponseData implements Function2 {
    public final Object payload;
    public final int index;
    public final Function2 transform;
    public final RequestDispatcher dispatcher;

    public ResponseData(RequestDispatcher dispatcher, Object payload, Function2 transform, int index) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.transform = transform;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only the first argument is used, cast to the Composer; the second is ignored.
        return RequestDispatcher.dispatchItem(dispatcher, payload, transform, index, (Composer) arg1);
    }
}
