/*
 * Loads cheque issuance report items for one national code through the Paging library, with
 * RepaymentTransactionsParam as the page key. loadInitial asks for page 0 with 20 items and hands
 * on a key for the next request. loadAfter sends the key it is given and builds the following key
 * one page further on. Both loads do nothing while isFirstTime is true. Errors and an empty first
 * page go to the listeners.
 */
package com.draritra.eva.data.dataSource;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.draritra.eva.data.entity.chequeIssuance.ChequeIssuanceReportItem;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentTransactionsParam;
import com.draritra.eva.data.repository.virtualBanking.IvaChequeIssuanceRepository;
import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;

import java.util.List;

public class ChequeIssuanceReportDataSource extends PageKeyedDataSource<RepaymentTransactionsParam, ChequeIssuanceReportItem> {

    public final ChequeIssuanceRepository repository;
    public String nationalCode;
    /**
     * While true, loadInitial and loadAfter return with no request and no callback.
     */
    public boolean isFirstTime;

    public OnListIsEmptyListener onListIsEmptyListener;
    public OnErrorListener onErrorListener;


    public ChequeIssuanceReportDataSource(ChequeIssuanceRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadBefore(@NonNull LoadParams<RepaymentTransactionsParam> params, @NonNull LoadCallback<RepaymentTransactionsParam, ChequeIssuanceReportItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<RepaymentTransactionsParam> params, @NonNull LoadCallback<RepaymentTransactionsParam, ChequeIssuanceReportItem> callback) {
        if (!isFirstTime) {
            // The request sends params.key. This new param, one page further and with the
            // national code, becomes the key for the load after it. For example, key page 1 is
            // requested and page 2 is handed on.
            RepaymentTransactionsParam transactionsParam = new RepaymentTransactionsParam();
            transactionsParam.setNationalCode(nationalCode);
            transactionsParam.setPageNumber(params.key.getPageNumber() + 1);
            // The next key uses the size the Paging library asks for, which can differ from the 20
            // set for the first page.
            transactionsParam.setPageSize(params.requestedLoadSize);
            ((IvaChequeIssuanceRepository) repository).api
                    .getChequeIssuanceList(params.key)
                    .compose(PlaybackStateCompatApi21::transformApiResult)
                    .subscribe(accountRepaymentTransactionList -> {
                        // An empty page is still passed on together with a next key.
                        callback.onResult(accountRepaymentTransactionList.getItems(), transactionsParam);
                    }, error -> {
                        onErrorListener.OnError(error);
                        error.printStackTrace();
                    });
        }
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<RepaymentTransactionsParam> params, @NonNull LoadInitialCallback<RepaymentTransactionsParam, ChequeIssuanceReportItem> callback) {
        if (!isFirstTime) {
            RepaymentTransactionsParam transactionsParam = new RepaymentTransactionsParam();
            transactionsParam.setNationalCode(nationalCode);
            // The first request asks for page 0. A non-empty reply moves the key to page 1, so
            // loadAfter then requests page 1 and builds page 2 for the load after that.
            transactionsParam.setPageNumber(0);
            transactionsParam.setPageSize(20);
            ((IvaChequeIssuanceRepository) repository).api
                    .getChequeIssuanceList(transactionsParam)
                    .compose(PlaybackStateCompatApi21::transformApiResult)
                    .subscribe(chequeBookTransactionList -> {
                        List<ChequeIssuanceReportItem> resources = chequeBookTransactionList.getItems();
                        // An empty first page still gets a result after the empty listener runs,
                        // and its key stays at page 0.
                        if (resources.size() <= 0) {
                            onListIsEmptyListener.OnListIsEmpty();
                            callback.onResult(resources, null, transactionsParam);
                        } else {
                            transactionsParam.setPageNumber(1);
                            callback.onResult(resources, null, transactionsParam);
                        }
                    }, error -> {
                        onErrorListener.OnError(error);
                        error.printStackTrace();
                    });
        }
    }

    /**
     * Called when the first page has no items.
     */
    public interface OnListIsEmptyListener {
        void OnListIsEmpty();
    }

    /**
     * Called with the throwable of a failed request, before its stack trace is printed.
     */
    public interface OnErrorListener {
        void OnError(Throwable error);
    }

}
