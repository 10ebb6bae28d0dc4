/*
 * Implements PointsRepository by forwarding paged point requests to PointApi and passing the
 * resulting Single through PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.data.repository;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.PointApi;
import com.draritra.eva.data.entity.point.Point;
import com.draritra.eva.domain.repository.PointsRepository;

import io.reactivex.Single;

public class IvaPointsRepository implements PointsRepository {

    public final PointApi api;

    public IvaPointsRepository(PointApi api) {
        this.api = api;
    }

    @Override
    public Single<? extends Point> points(int page, int pageSize) {
        // page and pageSize go to the API unchanged; no range check happens here.
        return api.points(page, pageSize)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
