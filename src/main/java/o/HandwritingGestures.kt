/*
 * Forwards handwriting gesture perform and preview requests to getFieldId when a controller is
 * present, otherwise returning a fixed fallback result or false.
 */
package o

import android.os.CancellationSignal
import android.view.inputmethod.HandwritingGesture
import android.view.inputmethod.PreviewableHandwritingGesture
import java.util.concurrent.Executor
import java.util.function.IntConsumer

internal object HandwritingGestures {
    fun performGesture(
        controller: DataHolderBuilder?,
        textOperationUtil: Common?,
        handwritingGesture: HandwritingGesture,
        configuration: zzoo?,
        handwritingEventHelper: Executor?,
        attributeId: IntConsumer?,
        surrogate: (submit) -> Unit,
    ) {
        // result code 3 when there is nothing to perform the gesture on
        val result = controller?.let {
            getFieldId.bT_(it, handwritingGesture, textOperationUtil, configuration, surrogate)
        } ?: 3
        // Without a consumer the result is dropped; with one, it is delivered on the executor when
        // one is given, else directly on the calling thread.
        if (attributeId == null) return
        handwritingEventHelper?.execute { attributeId.accept(result) } ?: attributeId.accept(result)
    }

    fun previewGesture(
        controller: DataHolderBuilder?,
        textOperationUtil: Common?,
        previewHandwritingGesture: PreviewableHandwritingGesture,
        previewTextOperationUtil: CancellationSignal?,
    ): Boolean = controller?.let {
        // Preview reports false when no controller is given.
        getFieldId.bU_(it, previewHandwritingGesture, textOperationUtil, previewTextOperationUtil)
    } ?: false
}
