/*
 * Holds a single shared Object instance, distinct from every other object, and hands it out
 * through getSentinel.
 */
package o;

public final class Sentinel {


    private static final Object SENTINEL = new Object();

    public static final Object getSentinel() {
        return SENTINEL;
    }
}
