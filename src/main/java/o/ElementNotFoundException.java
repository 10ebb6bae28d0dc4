/*
 * NoSuchElementException subtype whose only constructor takes a message string.
 */
package o;

import java.util.NoSuchElementException;

public final class ElementNotFoundException extends NoSuchElementException {
    public ElementNotFoundException(final String message) {
        super(message);
    }
}
