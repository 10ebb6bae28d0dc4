/*
 * Creates a new PointsHistoryDataSource on each create call and hands every instance the
 * repository supplied at construction, so the paging library can rebuild its source after
 * invalidation.
 */
package com.draritra.eva.data.dataSource;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.draritra.eva.data.entity.point.PointItem;
import com.draritra.eva.data.entity.point.PointParam;
import com.draritra.eva.domain.repository.PointsRepository;

public class PointsHistoryDataSourceFactory extends DataSource.Factory<PointParam, PointItem> {

    public PointsRepository repository;

    public PointsHistoryDataSourceFactory(PointsRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public DataSource<PointParam, PointItem> create() {
        return new PointsHistoryDataSource(repository);
    }

}
