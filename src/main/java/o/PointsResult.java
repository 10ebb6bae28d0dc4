package o;

import java.util.List;

/**
 * What the data layer reads from Point; no other part uses this view of it.
 */
public interface PointsResult {
    List<? extends Object> points();
}
