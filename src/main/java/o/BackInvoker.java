package o;

/**
 * Contract for loading a byte array from a name and request bytes.
 */
interface BackInvoker {
    byte[] load(String name, byte[] request);
}
