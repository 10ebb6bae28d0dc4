/*
 * Extends SelectResultSource and adds no members of its own.
 */
package o;

public interface ExceptionSelector extends SelectResultSource {
}
