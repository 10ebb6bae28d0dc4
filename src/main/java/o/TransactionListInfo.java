package o;

import com.draritra.eva.domain.model.signPayment.SignPaymentTransactionFieldModel;
import java.util.List;

/**
 * The interface that the data entity SignPaymentTransactionList implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface TransactionListInfo {
    List<? extends SignPaymentTransactionFieldModel> getTransactions();
}
