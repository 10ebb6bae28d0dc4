package o;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportItemModel;
import java.util.List;

/**
 * What the data layer reads from TransactionList; no other part uses this view of it.
 */
public interface TransactionListResult {
    List<? extends CreditCardReportItemModel> getTransactions();
}
