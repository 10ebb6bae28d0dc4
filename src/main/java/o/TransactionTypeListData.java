package o;

import com.draritra.eva.domain.model.transactionHistory.TransactionTypeModel;
import java.util.List;

/**
 * The interface that the data entity TransactionTypeList implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface TransactionTypeListData {
    List<? extends TransactionTypeModel> getTransaction();
}
