/*
 * Creates a CreditCardResultDataSource on each Paging create() call and copies the repository,
 * card number, date range and type into it. The newest source is kept in a public field. Each
 * source's error and empty listeners forward to the factory's listener fields, which are read when
 * an event fires, so those must be set before the first load reports.
 */
package com.draritra.eva.data.dataSource;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportItem;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportParam;
import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;

public class CreditCardResultDataSourceFactory extends DataSource.Factory<CreditCardReportParam, CreditCardReportItem> {

    /**
     * Overwritten on each create(), so earlier sources are no longer referenced from here.
     */
    public CreditCardResultDataSource creditCardResultDataSource;
    public CreditCardRepository repository;
    public OnErrorFactoryListener onErrorFactoryListener;
    public OnListIsEmptyFactoryListener onListIsEmptyFactoryListener;
    public String cardNumber;
    public String fromDate;
    public String toDate;
    public int type;


    /**
     * The arguments come in the order from date, to date, card number, which differs from the
     * order of the fields.
     */
    public CreditCardResultDataSourceFactory(CreditCardRepository repository, String fromDate, String toDate, String cardNumber, int type) {
        this.repository = repository;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.cardNumber = cardNumber;
        this.type = type;
    }

    @NonNull
    @Override
    public DataSource<CreditCardReportParam, CreditCardReportItem> create() {
        creditCardResultDataSource = new CreditCardResultDataSource(repository);
        creditCardResultDataSource.cardNumber = cardNumber;
        creditCardResultDataSource.fromDate = fromDate;
        creditCardResultDataSource.toDate = toDate;
        // Nothing in the factory changes these values after construction, so every source it makes
        // uses the same ones unless the public fields are changed.
        creditCardResultDataSource.type = type;

        creditCardResultDataSource.onErrorListener = (error) -> onErrorFactoryListener.onErrorFactory(error);
        creditCardResultDataSource.onListIsEmptyListener = () -> onListIsEmptyFactoryListener.onListIsEmptyFactory();

        return creditCardResultDataSource;
    }

    public interface OnErrorFactoryListener {
        void onErrorFactory(Throwable error);
    }

    public interface OnListIsEmptyFactoryListener {
        void onListIsEmptyFactory();
    }


}
