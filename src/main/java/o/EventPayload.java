/*
 * Exposes an event's extra bytes and log source name to readers.
 */
package o;

public interface EventPayload {
    byte[] getExtraBytes();

    String getLogSource();
}
