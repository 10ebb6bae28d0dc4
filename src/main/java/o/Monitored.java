/*
 * Marker interface that adds no members to Stackable.
 */
package o;

public interface Monitored extends Stackable {
}
