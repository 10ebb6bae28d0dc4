package com.draritra.eva.domain.repository;

import com.draritra.eva.data.entity.signPayment.SignPaymentTransactionList;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface CreditSignReportRepository {
    Single<? extends SignPaymentTransactionList> reports(int itemsPerPage, int lastPage);
}
