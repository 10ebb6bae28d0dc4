/*
 * Single-method interface for types that return a SelectionData on request.
 */
package o;

public interface SelectionSource {
    SelectionData selection();
}
