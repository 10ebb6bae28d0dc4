/*
 * Read-only pair of boolean state checks, one for active and one for ready.
 */
package o;

public interface StateFlags {
    boolean isActive();

    boolean isReady();
}
