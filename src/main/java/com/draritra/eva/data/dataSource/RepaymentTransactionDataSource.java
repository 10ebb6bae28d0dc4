/*
 * Pages CreditCardReportItem records for one national code and loan number by calling the api of
 * the repository, cast to IvaRepaymentRepository. Those two strings are set on the public fields
 * before loading. loadInitial copies them into the first RepaymentTransactionsParam, and that
 * param, returned as the key, carries them into each loadAfter request. Request errors go to
 * onErrorListener, which must be set beforehand; RepaymentTransactionDataSourceFactory fills in
 * all three fields in create.
 */
package com.draritra.eva.data.dataSource;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportItem;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentTransactionsParam;
import com.draritra.eva.data.repository.virtualBanking.IvaRepaymentRepository;
import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;

public class RepaymentTransactionDataSource extends PageKeyedDataSource<RepaymentTransactionsParam, CreditCardReportItem> {
    public final RepaymentRepository repository;
    public OnErrorListener onErrorListener;
    /**
     * Only loadInitial reads this field. Later pages take the value from the key, so changing the
     * field after the first load has no effect on this source.
     */
    public String nationalCode;
    public String encContractId;
    public RepaymentTransactionDataSource(RepaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<RepaymentTransactionsParam> params, @NonNull LoadInitialCallback<RepaymentTransactionsParam, CreditCardReportItem> callback) {
        // The first page is page 0 with 20 items, and this param becomes the key, so loadAfter
        // next requests page 1.
        final RepaymentTransactionsParam param = new RepaymentTransactionsParam();
        param.setPageSize(20);
        param.setPageNumber(0);
        param.setNationalCode(nationalCode);
        param.setLoanNumber(encContractId);
        ((IvaRepaymentRepository) repository).api.getTransactions(param).compose(PlaybackStateCompatApi21::transformApiResult).subscribe(response -> {
            if (response != null&& response.getTransactions() != null){
                callback.onResult(response.getTransactions(), null, param);
            }
        }, error -> {
            onErrorListener.OnError(error);
            error.printStackTrace();
        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<RepaymentTransactionsParam> params, @NonNull LoadCallback<RepaymentTransactionsParam, CreditCardReportItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<RepaymentTransactionsParam> params, @NonNull LoadCallback<RepaymentTransactionsParam, CreditCardReportItem> callback) {

        final RepaymentTransactionsParam param = new RepaymentTransactionsParam();
        // Each call moves one page beyond the key and keeps its national code and loan number, so
        // every request carries the same two values as the first.
        param.setPageNumber(params.key.getPageNumber() + 1);
        param.setPageSize(params.requestedLoadSize);
        param.setNationalCode(params.key.getNationalCode());
        param.setLoanNumber(params.key.getLoanNumber());
        ((IvaRepaymentRepository) repository).api.getTransactions(param).compose(PlaybackStateCompatApi21::transformApiResult).subscribe(response -> {
            if (response != null && response.getTransactions() != null){
                callback.onResult(response.getTransactions(), param);
            }
        }, error -> {
            onErrorListener.OnError(error);
            error.printStackTrace();
        });
    }
    public void setOnListIsEmptyListener(OnListIsEmptyListener onListIsEmptyListener){

    }
    public interface OnListIsEmptyListener {
        void OnListIsEmpty(boolean isEmpty);
    }

    /**
     * Receives errors from either page request.
     */
    public interface OnErrorListener {
        void OnError(Throwable throwable);
    }
}
