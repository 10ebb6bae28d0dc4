/*
 * Pages EzTransactionItem records by calling the api of the repository, cast to
 * IvaEzHistoryRepository, with a GetMessageParam that carries page number and size and also serves
 * as the page key. loadInitial fetches page 0 with 20 items, loadAfter fetches the page after the
 * key it receives, and loadBefore loads nothing. Errors from either request go to onErrorListener,
 * and an empty first page is reported to onListIsEmptyListener. Both listeners must be set before
 * the library starts loading, and EzTransactionDataSourceFactory sets them in create.
 */
package com.draritra.eva.data.dataSource;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.draritra.eva.data.entity.ezPay.EzTransactionItem;
import com.draritra.eva.data.entity.message.GetMessageParam;
import com.draritra.eva.data.repository.ezPay.IvaEzHistoryRepository;
import com.draritra.eva.domain.repository.ezpay.EzHistoryRepository;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.List;

public class EzTransactionDataSource extends PageKeyedDataSource<GetMessageParam, EzTransactionItem> {
    /**
     * This must be an IvaEzHistoryRepository, because both load methods cast it to reach its api
     * field; any other implementation throws ClassCastException.
     */
    public EzHistoryRepository repository;
    public OnErrorListener onErrorListener;
    public OnListIsEmptyListener onListIsEmptyListener;
    public EzTransactionDataSource(EzHistoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<GetMessageParam> params, @NonNull LoadInitialCallback<GetMessageParam, EzTransactionItem> callback) {

        // The first request asks for page 0 with 20 items, and this same object is returned as the
        // key, so loadAfter next asks for page 1.
        final GetMessageParam param = new GetMessageParam();
        param.setPageSize(20);
        param.setPageNumber(0);
        ((IvaEzHistoryRepository) repository).api.getTransactions(param).compose(PlaybackStateCompatApi21::transformApiResult).subscribe(response -> {
            // When the response or its transaction list is null, neither a result nor the
            // empty-list callback is delivered.
            if (response != null && response.getTransactions() != null){
                List<EzTransactionItem> ezTransactionItemList= response.getTransactions();
                // When the list has zero items, the empty listener is notified first and the empty
                // list is still delivered, so the initial load completes either way.
                if (ezTransactionItemList
                        .size() <= 0) {
                    onListIsEmptyListener.OnListIsEmpty();
                    callback.onResult(ezTransactionItemList, null, param);
                } else {
                    callback.onResult(ezTransactionItemList, null, param);
                }
            }
        }, error -> {
            onErrorListener.OnError(error);
            error.printStackTrace();
        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<GetMessageParam> params, @NonNull LoadCallback<GetMessageParam, EzTransactionItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<GetMessageParam> params, @NonNull LoadCallback<GetMessageParam, EzTransactionItem> callback) {

        final GetMessageParam param = new GetMessageParam();
        // Each call advances one page from the key, so key page 0 gives request page 1, which then
        // becomes the next key. The page size here is the library's requested load size, not the
        // 20 used for the first page.
        param.setPageNumber(params.key.getPageNumber() + 1);
        param.setPageSize(params.requestedLoadSize);
        ((IvaEzHistoryRepository) repository).api.getTransactions(param).compose(PlaybackStateCompatApi21::transformApiResult).subscribe(response -> {
            callback.onResult(response.getTransactions(), param);
        }, error -> {
            onErrorListener.OnError(error);
            error.printStackTrace();
        });
    }

    /**
     * Called when the first page comes back with no items.
     */
    public interface OnListIsEmptyListener {
        void OnListIsEmpty();
    }

    /**
     * Receives any error raised by either page request.
     */
    public interface OnErrorListener {
        void OnError(Throwable throwable);
    }
}
