/*
 * Supplies the paging library with a new CreditSignReportDataSource each time it asks for one, and
 * every instance shares the repository given to the constructor.
 */
package com.draritra.eva.data.dataSource;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.draritra.eva.data.entity.signPayment.SignPaymentTransactionField;
import com.draritra.eva.data.entity.signPayment.SignPaymentTransactionParam;
import com.draritra.eva.domain.repository.CreditSignReportRepository;

public class CreditSignReportDataSourceFactory extends DataSource.Factory<SignPaymentTransactionParam, SignPaymentTransactionField> {
    public final CreditSignReportRepository repository;

    public CreditSignReportDataSourceFactory(CreditSignReportRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public DataSource<SignPaymentTransactionParam, SignPaymentTransactionField> create() {
        // A new instance is needed on each call because a paged data source that has been
        // invalidated cannot be reused.
        return new CreditSignReportDataSource(repository);
    }
}
