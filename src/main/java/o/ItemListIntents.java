/*
 * Generic interface with no members whose type parameter is bounded by DrawablePainter.
 */
package o;

public interface ItemListIntents<E extends DrawablePainter> {
}
