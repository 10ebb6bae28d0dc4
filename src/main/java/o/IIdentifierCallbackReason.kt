/*
 * Sealed base pairing a Coil ImageRequest with a Drawable icon.
 */
package o
import coil.request.ImageRequest as IParamsCallback

import android.graphics.drawable.Drawable

sealed class IIdentifierCallbackReason {
    abstract fun callback(): IParamsCallback
    abstract fun icon(): Drawable
}
