package o;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportItemModel;
import java.util.List;

/**
 * The interface that the data entity TransactionList implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface TransactionListResult {
    List<? extends CreditCardReportItemModel> getTransactions();
}
