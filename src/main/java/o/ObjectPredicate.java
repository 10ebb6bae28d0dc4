/*
 * Declares a yes-or-no test on any object.
 */
package o;

public interface ObjectPredicate {
    boolean write(Object value);
}
