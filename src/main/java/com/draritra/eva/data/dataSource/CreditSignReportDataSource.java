/*
 * Feeds a paged list of sign-payment transactions from the repository's reports call, using a
 * SignPaymentTransactionParam as the page key. loadInitial asks for the first page and hands back
 * a key that describes it. The paging library then passes that key to loadAfter, which requests
 * the page the key names and returns a key one page further on. Pages are only appended, since
 * loadBefore loads nothing. Responses arrive through a subscription, and when the response or its
 * transaction list is null no result is delivered.
 */
package com.draritra.eva.data.dataSource;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.draritra.eva.data.entity.signPayment.SignPaymentTransactionField;
import com.draritra.eva.data.entity.signPayment.SignPaymentTransactionParam;
import com.draritra.eva.domain.repository.CreditSignReportRepository;

public class CreditSignReportDataSource extends PageKeyedDataSource<SignPaymentTransactionParam, SignPaymentTransactionField> {


    public final CreditSignReportRepository repository;


    public CreditSignReportDataSource(CreditSignReportRepository repository) {
        this.repository = repository;
    }

    @SuppressLint("CheckResult")
    @Override
    public void loadInitial(@NonNull LoadInitialParams<SignPaymentTransactionParam> params, @NonNull LoadInitialCallback<SignPaymentTransactionParam, SignPaymentTransactionField> callback) {
        // The key built here records page 1 with size 50, and reports is called with pageNumber -
        // 1, so the first request passes reports(0, 50).
        final SignPaymentTransactionParam param = new SignPaymentTransactionParam();
        param.setPageSize(50);
        param.setPageNumber(1);
        repository.reports(param.getPageNumber() - 1,
                param.getPageSize())
                .subscribe(
                        (response, error) -> {
                            if (response != null && response.getTransactions() != null){
                                // A null previous key means nothing comes before this page, and
                                // the param becomes the key for loadAfter. The raw List cast lets
                                // the list be passed without its element type being checked
                                // against SignPaymentTransactionField at compile time.
                                callback.onResult((java.util.List) response.getTransactions(), null, param);
                            }
                        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<SignPaymentTransactionParam> params, @NonNull LoadCallback<SignPaymentTransactionParam, SignPaymentTransactionField> callback) {

    }

    @SuppressLint("CheckResult")
    @Override
    public void loadAfter(@NonNull LoadParams<SignPaymentTransactionParam> params, @NonNull LoadCallback<SignPaymentTransactionParam, SignPaymentTransactionField> callback) {
        final SignPaymentTransactionParam param = new SignPaymentTransactionParam();
        param.setPageSize(params.requestedLoadSize);
        // Traced from the initial key (page 1, size 50), this call requests reports(1, 50) and
        // returns page 2, with the library's requested load size, as the next key.
        param.setPageNumber(params.key.getPageNumber() + 1);
        repository.reports(
                params.key.getPageNumber(),
                params.key.getPageSize()
        ).subscribe((response, error) -> {
            if (response != null && response.getTransactions() != null){
                callback.onResult((java.util.List) response.getTransactions(), param);
            }
        });
    }
}
