/*
 * Pages PointItem records from PointsRepository.points, with a PointParam holding page number and
 * size as the key. loadInitial fetches the first page and passes back its param, and loadAfter
 * fetches the page that param names and returns the next key. loadBefore loads nothing. A null
 * response or a null points list leaves the callback uncalled.
 */
package com.draritra.eva.data.dataSource;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.draritra.eva.data.entity.point.PointItem;
import com.draritra.eva.data.entity.point.PointParam;
import com.draritra.eva.domain.repository.PointsRepository;

public class PointsHistoryDataSource extends PageKeyedDataSource<PointParam, PointItem> {

    public final PointsRepository repository;

    public PointsHistoryDataSource(PointsRepository repository) {
        this.repository = repository;
    }

    @SuppressLint("CheckResult")
    @Override
    public void loadInitial(@NonNull LoadInitialParams<PointParam> params, @NonNull LoadInitialCallback<PointParam, PointItem> callback) {
        final PointParam param = new PointParam();
        param.setPageSize(20);
        // The key records page 1 with size 20, but points receives pageNumber - 1, so the first
        // request is points(0, 20).
        param.setPageNumber(1);
        repository.points(
                param.getPageNumber() - 1,
                param.getPageSize()
        ).subscribe((response, error) -> {
            if (response != null && response.points() != null){
                callback.onResult((java.util.List) response.points(), null, param);
            }
        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<PointParam> params, @NonNull LoadCallback<PointParam, PointItem> callback) {

    }

    @SuppressLint("CheckResult")
    @Override
    public void loadAfter(@NonNull LoadParams<PointParam> params, @NonNull LoadCallback<PointParam, PointItem> callback) {

        final PointParam param = new PointParam();
        param.setPageSize(params.requestedLoadSize);
        param.setPageNumber(params.key.getPageNumber() + 1);
        // Traced from the initial key, this requests points(1, 20) and returns page 2, with the
        // library's requested load size, as the next key.
        repository.points(
                params.key.getPageNumber(),
                params.key.getPageSize()
        ).subscribe((response, error) -> {
            if (response != null && response.points() != null){
                callback.onResult((java.util.List) response.points(), param);
            }
        });
    }
}
