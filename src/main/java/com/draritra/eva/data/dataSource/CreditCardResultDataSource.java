/*
 * Loads credit card report items through the Paging library, with CreditCardReportParam as the
 * page key. The type field chooses the request: 1 loads transactions through getTransactionList, 2
 * loads statements through getStatementList, and any other value loads nothing. The first page
 * takes the card number and date range from fields; later pages copy them from the previous key
 * and move one page number higher. Errors go to onErrorListener, and an empty first page goes to
 * onListIsEmptyListener.
 */
package com.draritra.eva.data.dataSource;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportItem;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportParam;
import com.draritra.eva.data.repository.virtualBanking.IvaCreditCardRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;

import java.util.List;

public class CreditCardResultDataSource extends PageKeyedDataSource<CreditCardReportParam, CreditCardReportItem> {

    public final CreditCardRepository repository;
    public String cardNumber;
    public String fromDate;
    public String toDate;

    public OnListIsEmptyListener onListIsEmptyListener;
    public OnErrorListener onErrorListener;

    /**
     * Read on every load, so changing it on a live source changes which request later pages use.
     */
    public int type;

    public CreditCardResultDataSource(CreditCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadBefore(@NonNull LoadParams<CreditCardReportParam> params, @NonNull LoadCallback<CreditCardReportParam, CreditCardReportItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<CreditCardReportParam> params, @NonNull LoadCallback<CreditCardReportParam, CreditCardReportItem> callback) {
        if (type == 1) {
            // A new key is built rather than changing params.key. If the key holds page 1, both
            // the request and the next key hold page 2, with card number and dates copied
            // unchanged.
            CreditCardReportParam param = new CreditCardReportParam();
            param.setPageNumber(params.key.getPageNumber() + 1);
            param.setPageSize(params.requestedLoadSize);
            param.setCardNo(params.key.getCardNo());
            param.setToDate(params.key.getToDate());
            param.setFromDate(params.key.getFromDate());
            ((IvaCreditCardRepository) repository)
                    .getTransactionList(param)
                    .subscribe(creditCardTransactionList -> {
                        // The param that was just requested becomes the next key, so the following
                        // load asks for the page after it.
                        callback.onResult(creditCardTransactionList.getTransactions(), param);
                    }, error -> {
                        onErrorListener.OnError(error);
                        error.printStackTrace();
                    });
        } else if (type == 2) {
            // The statements path mirrors the transactions path, apart from the request it sends
            // and the cast of getStatements.
            CreditCardReportParam param = new CreditCardReportParam();
            param.setPageNumber(params.key.getPageNumber() + 1);
            param.setPageSize(params.requestedLoadSize);
            param.setCardNo(params.key.getCardNo());
            param.setToDate(params.key.getToDate());
            param.setFromDate(params.key.getFromDate());
            ((IvaCreditCardRepository) repository)
                    .getStatementList(param)
                    .subscribe(creditCardTransactionList -> {
                        callback.onResult((List<CreditCardReportItem>) creditCardTransactionList.getStatements(), param);
                    }, error -> {
                        onErrorListener.OnError(error);
                        error.printStackTrace();
                    });
        }
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<CreditCardReportParam> params, @NonNull LoadInitialCallback<CreditCardReportParam, CreditCardReportItem> callback) {
        if (type == 1) {
            CreditCardReportParam creditCardReportParam = new CreditCardReportParam();
            // The first page is always page 1 with 20 items. This param is passed on as the next
            // key, so the first loadAfter requests page 2.
            creditCardReportParam.setPageSize(20);
            creditCardReportParam.setPageNumber(1);
            creditCardReportParam.setToDate(toDate);
            creditCardReportParam.setFromDate(fromDate);
            creditCardReportParam.setCardNo(cardNumber);
            ((IvaCreditCardRepository) repository).getTransactionList(creditCardReportParam)
                    .subscribe(creditCardReportModel -> {

                        // A null model or null list leaves the callback uncalled. An empty list
                        // calls the empty listener and is still passed on.
                        if (creditCardReportModel != null && creditCardReportModel.getTransactions() != null) {
                            List<CreditCardReportItem> resources = creditCardReportModel.getTransactions();
                            if (resources.size() <= 0) {
                                onListIsEmptyListener.OnListIsEmpty();
                                callback.onResult(resources, null, creditCardReportParam);
                            } else
                                callback.onResult(resources, null, creditCardReportParam);
                        }
                    }, error -> {
                        onErrorListener.OnError(error);
                        error.printStackTrace();
                    });
        } else if (type == 2) {
            CreditCardReportParam creditCardReportParam = new CreditCardReportParam();
            creditCardReportParam.setPageSize(20);
            creditCardReportParam.setPageNumber(1);
            creditCardReportParam.setToDate(toDate);
            creditCardReportParam.setFromDate(fromDate);
            creditCardReportParam.setCardNo(cardNumber);
            ((IvaCreditCardRepository) repository).getStatementList(creditCardReportParam)
                    .subscribe(bankCurrencyStatementModel -> {

                        // As on the transactions path, an empty list calls the empty listener and
                        // is still passed on with page 1 as the next key.
                        List<CreditCardReportItem> resources = (List<CreditCardReportItem>) bankCurrencyStatementModel.getStatements();
                        if (resources.size() <= 0) {
                            onListIsEmptyListener.OnListIsEmpty();
                        }
                        callback.onResult(resources, null, creditCardReportParam);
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
