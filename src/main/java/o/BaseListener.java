/*
 * Abstract base that implements ViewListener and adds no members of its own.
 */
package o;

public abstract class BaseListener implements ViewListener {
}
