package o;

final class AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException extends ScopeCancellationException {
    /**
     * carries only this fixed message; no cause is attached
     */
    public AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException() {
        super("The coroutine scope left the composition");
    }
}
