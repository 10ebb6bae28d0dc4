/*
 * Creates the gift card report source for the current encrypted national code and keeps a
 * reference to the latest source it built.
 */
package com.draritra.eva.data.dataSource;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionParam;
import com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionsItem;
import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

public class VBGiftCardReportDataSourceFactory extends DataSource.Factory<VBGiftCardTransactionParam, VBGiftCardTransactionsItem> {
    public final VBGiftCardRepository repository;
    public String encryptedNationalCode;

    /**
     * Replaced on every create, so it points to the source Paging is using after the most recent
     * invalidation.
     */
    public VBGiftCardReportDataSource vbGiftCardReportDataSource;


    public VBGiftCardReportDataSourceFactory(VBGiftCardRepository repository, String encryptedNationalCode) {
        this.repository = repository;
        this.encryptedNationalCode = encryptedNationalCode;
    }

    @NonNull
    @Override
    public DataSource<VBGiftCardTransactionParam, VBGiftCardTransactionsItem> create() {

        vbGiftCardReportDataSource = new VBGiftCardReportDataSource(repository);
        vbGiftCardReportDataSource.encryptedNationalCode = encryptedNationalCode;

        return vbGiftCardReportDataSource;
    }

    /**
     * Only sources created afterwards use the new code; the current source keeps the old one until
     * it is invalidated and Paging calls create again.
     */
    public void setEncryptedNationalCode(String encryptedNationalCode) {
        this.encryptedNationalCode = encryptedNationalCode;
    }
}
