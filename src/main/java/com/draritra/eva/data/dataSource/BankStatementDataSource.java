/*
 * Feeds bank statement rows to the Android Paging library, keyed by a BankStatementParam. With
 * type 1 the first page comes from the repository's bankStatement; with any other type it comes
 * from currencyStatement on the repository's api. Only type 1 loads further pages. Errors and an
 * empty first page go to listeners that are called without null checks, so both must be set before
 * loading. The same BankStatementParam object is updated in place and handed back as the next key.
 */
package com.draritra.eva.data.dataSource;

import android.annotation.SuppressLint;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.draritra.eva.data.entity.virtualBanking.statement.BankStatementParam;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.data.repository.virtualBanking.IvaStatementRepository;
import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;

import java.util.List;

public class BankStatementDataSource extends PageKeyedDataSource<BankStatementParam, Fields> {

    public OnErrorListener onErrorListener;
    public OnListIsEmptyListener onListIsEmptyListener;
    public StatementRepository repository;

    public BankStatementParam bankStatementParam;
    /**
     * 1 selects the bankStatement path. Any other value uses currencyStatement for the first page
     * and loads nothing after it.
     */
    public int type;

    public BankStatementDataSource(StatementRepository repository, BankStatementParam bankStatementParam, int type) {
        this.repository = repository;
        this.bankStatementParam = bankStatementParam;
        this.type = type;
    }

    @Override
    public void loadBefore(@NonNull LoadParams<BankStatementParam> params, @NonNull LoadCallback<BankStatementParam, Fields> callback) {
    }

    @SuppressLint("CheckResult")
    @Override
    public void loadAfter(@NonNull final LoadParams<BankStatementParam> params, @NonNull final LoadCallback<BankStatementParam, Fields> callback) {
        if (type == 1)
            try {
                // loadInitial hands bankStatementParam itself on as the next key, so params.key is
                // that same object here. Each call therefore adds one to its page: if the key
                // holds page 1, the request and the next key both hold page 2.
                bankStatementParam.setPageSize(params.requestedLoadSize);
                bankStatementParam.setPageNumber(params.key.pageNumber() + 1);
                ((IvaStatementRepository) repository).bankStatement(bankStatementParam)
                        .subscribe((bankStatementModel, throwable) -> {
                            // On error the callback gets no result for this page.
                            if (throwable != null) {
                                onErrorListener.OnError(throwable);
                                throwable.printStackTrace();
                            } else if (bankStatementModel != null && bankStatementModel.statements() != null) {
                                // An empty list here is passed on as is; only the initial load
                                // reports emptiness. A null model or null statements leaves the
                                // callback uncalled.
                                callback.onResult((List<Fields>) bankStatementModel.statements(), bankStatementParam);
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }

    }

    @SuppressLint("CheckResult")
    @Override
    public void loadInitial(@NonNull LoadInitialParams<BankStatementParam> params, @NonNull final LoadInitialCallback<BankStatementParam, Fields> callback) {
        if (type == 1)
            ((IvaStatementRepository) repository).bankStatement(bankStatementParam)
                    .subscribe(bankCurrencyStatementModel -> {

                        if (bankCurrencyStatementModel != null && bankCurrencyStatementModel.statements() != null) {
                            List<Fields> resources = (List<Fields>) bankCurrencyStatementModel.statements();
                            // An empty first page calls only the empty listener, and the callback
                            // gets no result in that case.
                            if (resources.size() <= 0) {
                                onListIsEmptyListener.OnListIsEmpty();
                            } else
                                callback.onResult(resources, null, bankStatementParam);
                        }
                    }, error -> {
                        onErrorListener.OnError(error);
                        error.printStackTrace();
                    });
        else
            ((IvaStatementRepository) repository).api.currencyStatement(bankStatementParam)
                    .compose(PlaybackStateCompatApi21::transformApiResult)
                    .subscribe(bankCurrencyStatementModel -> {

                        // Non-1 types pass the api reply through transformApiResult first. After
                        // that the handling matches the type 1 path, except that no cast is
                        // needed.
                        if (bankCurrencyStatementModel != null && bankCurrencyStatementModel.statements() != null) {
                            List<Fields> resources = bankCurrencyStatementModel.statements();
                            if (resources.size() <= 0) {
                                onListIsEmptyListener.OnListIsEmpty();
                            } else
                                callback.onResult(resources, null, bankStatementParam);
                        }
                    }, error -> {
                        onErrorListener.OnError(error);
                        error.printStackTrace();
                    });

    }

    /**
     * Called with the throwable of a failed statement request, before its stack trace is printed.
     */
    public interface OnErrorListener {
        void OnError(Throwable error);

    }

    /**
     * Called when the first page comes back with zero rows.
     */
    public interface OnListIsEmptyListener {
        void OnListIsEmpty();
    }
}
