/*
 * Signals cancellation with a fixed message saying the coroutine scope left the composition; it
 * adds no fields or behaviour beyond its superclass.
 */
package o;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

final class AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException extends PlatformOptimizedCancellationException {
    public AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException() {
        super("The coroutine scope left the composition");
    }
}
