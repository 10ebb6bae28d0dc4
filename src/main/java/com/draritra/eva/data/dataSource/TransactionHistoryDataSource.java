/*
 * Pages TransactionItem records through the api of the repository, cast to
 * IvaTransactionHistoryRepository, and sends the category ids held in transactionType with every
 * request. Unlike the other sources here, the key returned from each load is the page to request
 * next, and loadAfter sends that key itself to the api. loadBefore loads nothing. Errors are only
 * printed, so a failed load delivers no result.
 */
package com.draritra.eva.data.dataSource;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.draritra.eva.data.entity.transactionHistory.TransactionHistoryParam;
import com.draritra.eva.data.entity.transactionHistory.TransactionItem;
import com.draritra.eva.data.repository.IvaTransactionHistoryRepository;
import com.draritra.eva.domain.repository.TransactionHistoryRepository;

import java.util.List;

public class TransactionHistoryDataSource extends PageKeyedDataSource<TransactionHistoryParam, TransactionItem> {

    public final TransactionHistoryRepository repository;
    /**
     * This must be set before the initial load, which copies it into the first request. Later
     * pages take the ids from the key.
     */
    public List<Integer> transactionType;

    public TransactionHistoryDataSource(TransactionHistoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<TransactionHistoryParam> params, @NonNull LoadInitialCallback<TransactionHistoryParam, TransactionItem> callback) {
        final TransactionHistoryParam param = new TransactionHistoryParam();
        // The first request is page 0 with 20 items and the current category ids.
        param.setPageNumber(0);
        param.setPageSize(20);
        param.setCategoryId(transactionType);
        ((IvaTransactionHistoryRepository) repository).api.getTransactionHistory(param).compose(PlaybackStateCompatApi21::transformApiResult).subscribe(response -> {
            final List<TransactionItem> transItems = response.getTransactions();

            // The returned key is the page loadAfter will request next
            param.setPageNumber(1);
            // A null previous key marks this page as the start of the list.
            callback.onResult(transItems, null, param);
        }, Throwable::printStackTrace);
    }

    @Override
    public void loadBefore(@NonNull LoadParams<TransactionHistoryParam> params, @NonNull LoadCallback<TransactionHistoryParam, TransactionItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<TransactionHistoryParam> params, @NonNull LoadCallback<TransactionHistoryParam, TransactionItem> callback) {

        final TransactionHistoryParam param = new TransactionHistoryParam();
        // The returned key is one page past the key just requested. With key page 1, this call
        // fetches page 1 and hands back page 2, using the requested load size and the same
        // category ids.
        param.setPageNumber(params.key.getPageNumber() + 1);
        param.setPageSize(params.requestedLoadSize);
        param.setCategoryId(params.key.getCategoryId());
        // Logs the page number being requested, under the tag PageNumber.
        Log.d("PageNumber",":"+params.key.getPageNumber());
        ((IvaTransactionHistoryRepository) repository).api.getTransactionHistory(params.key).compose(PlaybackStateCompatApi21::transformApiResult).subscribe(
                response -> {
                    final List<TransactionItem> transItems = response.getTransactions();
                    callback.onResult(transItems, param);

                }, Throwable::printStackTrace);
    }
}
