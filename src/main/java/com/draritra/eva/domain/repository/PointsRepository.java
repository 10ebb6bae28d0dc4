package com.draritra.eva.domain.repository;

import com.draritra.eva.data.entity.point.Point;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface PointsRepository {
    Single<? extends Point> points(int page, int pageSize);
}
