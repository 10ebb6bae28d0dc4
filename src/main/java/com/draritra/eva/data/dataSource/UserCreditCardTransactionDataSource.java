/*
 * Loads a card's transactions page by page from the credit API, keyed by the request parameter of
 * the previous page. loadInitial fetches page 0 with 20 entries for encPan, and each loadAfter
 * asks for the next page number using the key handed back with the last result. Only forward
 * paging is supported. Errors go to onErrorListener and an empty first page goes to
 * onListIsEmptyListener, so both listeners and encPan must be set before the first load.
 */
package com.draritra.eva.data.dataSource;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.draritra.eva.data.entity.virtualBanking.credit.transaction.UserCreditCardTransactionParam;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.data.repository.virtualBanking.IvaCreditRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import java.util.List;

public class UserCreditCardTransactionDataSource extends PageKeyedDataSource<UserCreditCardTransactionParam, Fields> {

    /**
     * Declared as the interface but cast to IvaCreditRepository on every load to reach its api
     * field, so only that implementation can be passed in.
     */
    public final CreditRepository repository;
    public OnErrorListener onErrorListener;
    public OnListIsEmptyListener onListIsEmptyListener;
    public String encPan;

    public UserCreditCardTransactionDataSource(CreditRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<UserCreditCardTransactionParam> params, @NonNull LoadInitialCallback<UserCreditCardTransactionParam, Fields> callback) {
        UserCreditCardTransactionParam param = new UserCreditCardTransactionParam();
        param.setEncPan(encPan);
        // The first page size is fixed at 20 and does not use params.requestedLoadSize.
        param.setPageNumber(0);
        param.setPageSize(20);

        ((IvaCreditRepository) repository).api.getUserCreditCardTransactions(param)
                .compose(PlaybackStateCompatApi21::transformApiResult)
                .subscribe(userCreditCardTransactionResult -> {
                    if (userCreditCardTransactionResult != null && userCreditCardTransactionResult.getTransactions() != null) {
                        List<Fields> fields = userCreditCardTransactionResult.getTransactions();
                        // A null previous key means nothing loads before this page; param becomes
                        // the next key, so the first loadAfter sees page 0 and asks for page 1.
                        callback.onResult(fields, null, param);
                        if (fields.isEmpty()) {
                            onListIsEmptyListener.OnListIsEmpty();
                        }
                    }
                }, throwable -> {
                    onErrorListener.OnError(throwable);
                    throwable.printStackTrace();
                });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<UserCreditCardTransactionParam> params, @NonNull LoadCallback<UserCreditCardTransactionParam, Fields> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<UserCreditCardTransactionParam> params, @NonNull LoadCallback<UserCreditCardTransactionParam, Fields> callback) {
        UserCreditCardTransactionParam param = new UserCreditCardTransactionParam();
        // Example: a key with page 1 and a load size of 20 yields a request for page 2 with 20
        // entries; encPan comes from the key, not from the field.
        param.setPageNumber(params.key.getPageNumber() + 1);
        param.setPageSize(params.requestedLoadSize);
        param.setEncPan(params.key.getEncPan());

        ((IvaCreditRepository) repository).api.getUserCreditCardTransactions(param)
                .compose(PlaybackStateCompatApi21::transformApiResult)
                .subscribe(userCreditCardTransactionResult -> {
                    List<Fields> fields = userCreditCardTransactionResult.getTransactions();
                    callback.onResult(fields, param);
                }, throwable -> {
                    onErrorListener.OnError(throwable);
                    throwable.printStackTrace();
                });
    }

    public interface OnErrorListener {
        void OnError(Throwable e);
    }

    public interface OnListIsEmptyListener {
        void OnListIsEmpty();
    }
}
