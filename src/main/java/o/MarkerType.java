/*
 * Marker interface that adds no members to those of MarkerBase.
 */
package o;

public interface MarkerType extends MarkerBase {
}
