/*
 * Contract mapping anchor values to float positions, with nearest-anchor lookup and position
 * bounds.
 */
package o;

public interface DraggableAnchors<T> {
    T closestAnchor(float f);

    T closestAnchor(float f, boolean z);

    boolean hasAnchor(T t);

    float maxPosition();

    float minPosition();

    float positionOf(T t);
}
