package o;

import com.draritra.eva.domain.model.signPayment.SignPaymentTransactionFieldModel;
import java.util.List;

/**
 * What the data layer reads from SignPaymentTransactionList; no other part uses this view of it.
 */
public interface TransactionListInfo {
    List<? extends SignPaymentTransactionFieldModel> getTransactions();
}
