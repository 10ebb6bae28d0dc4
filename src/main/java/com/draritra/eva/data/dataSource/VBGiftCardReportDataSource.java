package com.draritra.eva.data.dataSource;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionParam;
import com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionsItem;
import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

/**
 * Pages gift card transactions for one encrypted national code from VBGiftCardRepository, with
 * five entries on the first page and the requested load size after that. Each result hands back
 * its request parameter as the next key, and loadAfter increments that key's page number. Loading
 * before the first page is not supported.
 */
public class VBGiftCardReportDataSource extends PageKeyedDataSource<VBGiftCardTransactionParam, VBGiftCardTransactionsItem> {

    public final VBGiftCardRepository repository;
    public String encryptedNationalCode;


    public VBGiftCardReportDataSource(VBGiftCardRepository repository) {
        this.repository = repository;
    }

    @SuppressLint("CheckResult")
    @Override
    public void loadInitial(@NonNull LoadInitialParams<VBGiftCardTransactionParam> params, @NonNull LoadInitialCallback<VBGiftCardTransactionParam, VBGiftCardTransactionsItem> callback) {
        VBGiftCardTransactionParam param = new VBGiftCardTransactionParam();
        param.setPageSize(5);
        param.setPageNumber(0);
        param.setEncryptedNationalCode(encryptedNationalCode);
        // The repository is called with the literal 0 and 5, so param only serves as the next key
        // passed to the callback and must match those values.
        repository.getGiftCardTransactions(0, 5, encryptedNationalCode)
                .subscribe((vbGiftCardTransactionsResult, throwable) -> {
                    if (vbGiftCardTransactionsResult != null && vbGiftCardTransactionsResult.getItems() != null) {
                        callback.onResult((java.util.List) vbGiftCardTransactionsResult.getItems(), null, param);
                    } else {
                        callback.onResult(java.util.Collections.emptyList(), null, null);
                    }
                });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<VBGiftCardTransactionParam> params, @NonNull LoadCallback<VBGiftCardTransactionParam, VBGiftCardTransactionsItem> callback) {

    }

    @SuppressLint("CheckResult")
    @Override
    public void loadAfter(@NonNull LoadParams<VBGiftCardTransactionParam> params, @NonNull LoadCallback<VBGiftCardTransactionParam, VBGiftCardTransactionsItem> callback) {

        VBGiftCardTransactionParam param = new VBGiftCardTransactionParam();
        param.setPageSize(params.requestedLoadSize);
        // Example: after the first page (key page 0), the next request is page 1 with
        // params.requestedLoadSize entries, and the national code is taken from the key.
        param.setPageNumber(params.key.getPageNumber() + 1);
        param.setEncryptedNationalCode(params.key.encryptedNationalCode());
        repository.getGiftCardTransactions(param.pageNumber(), param.pageSize(), param.encryptedNationalCode())
                .subscribe((vbGiftCardTransactionsResult, throwable) -> {
                    if (vbGiftCardTransactionsResult != null && vbGiftCardTransactionsResult.getItems() != null) {
                        callback.onResult((java.util.List) vbGiftCardTransactionsResult.getItems(), param);
                    }
                });
    }
}
