package o;

import java.util.List;

/**
 * The interface that the data entity Point implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface PointsResult {
    List<? extends Object> points();
}
