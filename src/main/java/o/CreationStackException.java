/*
 * A NamedBase subtype whose only constructor forwards the string to its superclass.
 */
package o;

public final class CreationStackException extends NamedBase {
    public CreationStackException(String str) {
        super(str);
    }
}
