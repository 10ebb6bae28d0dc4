package o;

/**
 * Implementations get the transport context, the event record and the callback in one call.
 */
public interface TaskCallback {
    void schedule(Gm transportContext, Gla eventRecord, G1b callback);
}
