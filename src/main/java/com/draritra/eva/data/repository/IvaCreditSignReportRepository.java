/*
 * Pages through signed credit payment reports. The page size and last page are passed to
 * CreditSignReportApi, and the response stream is composed through transformApiResult.
 */
package com.draritra.eva.data.repository;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.CreditSignReportApi;
import com.draritra.eva.data.entity.signPayment.SignPaymentTransactionList;
import com.draritra.eva.domain.repository.CreditSignReportRepository;

import io.reactivex.Single;

public class IvaCreditSignReportRepository implements CreditSignReportRepository {
    /**
     * Unlike the other repositories' api fields, this one is not final, so it can be replaced
     * after construction.
     */
    public CreditSignReportApi api;

    public IvaCreditSignReportRepository(CreditSignReportApi api) {
        this.api = api;
    }

    @Override
    public Single<? extends SignPaymentTransactionList> reports(int itemsPerPage, int lastPage) {
        // Both paging arguments are forwarded unchanged, with no range checks here.
        return api.reports(itemsPerPage, lastPage)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
