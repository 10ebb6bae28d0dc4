/*
 * Anything that can report whether it is currently active.
 */
package o;

public interface Activable {
    boolean isActive();
}
