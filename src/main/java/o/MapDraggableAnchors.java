/*
 * Implements the anchor contract over a map of anchors to positions, held by reference rather than
 * copied here. An absent anchor, and the bounds of an empty map, give NaN. Nearest-anchor searches
 * scan every entry in map order and return null for an empty map. Equality and hash depend only on
 * the map.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors<T> implements DraggableAnchors<T> {
    private final Map<T, Float> anchors;

    public MapDraggableAnchors(Map<T, Float> map) {
        this.anchors = map;
    }

    @Override // o.DraggableAnchors
    public final float positionOf(T t) {
        Float f = this.anchors.get(t);
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    @Override // o.DraggableAnchors
    public final boolean hasAnchor(T t) {
        return this.anchors.containsKey(t);
    }

    // Returns the key whose position lies nearest to f.
    @Override // o.DraggableAnchors
    public final T closestAnchor(float f) {
        Iterator<Map.Entry<T, Float>> it = this.anchors.entrySet().iterator();
        Map.Entry<T, Float> closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            if (it.hasNext()) {
                // A later entry replaces the current one only when strictly closer, so ties keep
                // the earlier entry. With anchors at 0 and 100 and f = 50, the first is returned.
                // A NaN position ranks above every distance under Float.compare, so it wins only
                // if all positions are NaN.
                float distance = Math.abs(f - closest.getValue().floatValue());
                do {
                    Map.Entry<T, Float> next = it.next();
                    float nextDistance = Math.abs(f - next.getValue().floatValue());
                    if (Float.compare(distance, nextDistance) > 0) {
                        closest = next;
                        distance = nextDistance;
                    }
                } while (it.hasNext());
            }
        }
        if (closest != null) {
            return closest.getKey();
        }
        return null;
    }

    // Returns the nearest key in one direction only; positions on the other side of f count as infinitely far.
    @Override // o.DraggableAnchors
    public final T closestAnchor(float f, boolean z) {
        Iterator<Map.Entry<T, Float>> it = this.anchors.entrySet().iterator();
        Map.Entry<T, Float> closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            // A single-entry map returns that entry without checking which side of f it lies on.
            if (it.hasNext()) {
                float floatValue = closest.getValue().floatValue();
                // z true looks for positions at or above f, false for positions at or below. With
                // anchors 0, 50, 100 and f = 60, z true gives 100 (distance 40) and z false gives
                // 50 (distance 10).
                float f2 = z ? floatValue - f : f - floatValue;
                // If no position lies on the wanted side, every distance is infinite. No later
                // entry then compares greater, so the first entry is returned.
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Map.Entry<T, Float> next = it.next();
                    float floatValue2 = next.getValue().floatValue();
                    float f3 = z ? floatValue2 - f : f - floatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        closest = next;
                        f2 = f3;
                    }
                } while (it.hasNext());
            }
        }
        if (closest != null) {
            return closest.getKey();
        }
        return null;
    }

    @Override // o.DraggableAnchors
    public final float minPosition() {
        // minOrNull returns null only for an empty map, and that case is reported as NaN.
        Number min = kotlin.collections.CollectionsKt.minOrNull(this.anchors.values());
        if (min != null) {
            return min.floatValue();
        }
        return Float.NaN;
    }

    @Override // o.DraggableAnchors
    public final float maxPosition() {
        Number max = kotlin.collections.CollectionsKt.maxOrNull(this.anchors.values());
        if (max != null) {
            return max.floatValue();
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        // Derived only from the map, matching equals, which compares only the map.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }
}
