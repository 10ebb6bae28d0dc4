/*
 * Exposes a paged list of point history items and a visibility flag. init must run before
 * pagedPoints is observed, because init swaps in the LiveData built from a
 * PointsHistoryDataSourceFactory over the repository.
 */
package com.draritra.eva.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.draritra.eva.data.dataSource.PointsHistoryDataSourceFactory;
import com.draritra.eva.data.entity.point.PointItem;
import com.draritra.eva.domain.repository.PointsRepository;

public class PointsViewModel extends BaseViewModel {

    public final PointsRepository repository;
    public LiveData<PagedList<PointItem>> pagedPoints = new MutableLiveData<>();
    public MutableLiveData<Boolean> handlePointsVisibility = new MutableLiveData<>();

    public PointsViewModel(PointsRepository repository) {
        this.repository = repository;
    }

    public void init() {

        // postValue hands false to the main thread later rather than setting it at once.
        handlePointsVisibility.postValue(false);
        PointsHistoryDataSourceFactory dataSourceFactory = new PointsHistoryDataSourceFactory(repository);
        // Loads 20 items per page; this assignment replaces the earlier LiveData object, which is
        // why observers must attach after init.
        pagedPoints = new LivePagedListBuilder<>(dataSourceFactory, 20).build();
    }
}
