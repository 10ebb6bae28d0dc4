/*
 * Namespace interface whose only member is the empty Callback type.
 */
package o;

public interface CallbackRegistry {

    public interface Callback {
    }
}
