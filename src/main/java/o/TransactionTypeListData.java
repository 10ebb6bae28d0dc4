package o;

import com.draritra.eva.domain.model.transactionHistory.TransactionTypeModel;
import java.util.List;

/**
 * What the data layer reads from TransactionTypeList; no other part uses this view of it.
 */
public interface TransactionTypeListData {
    List<? extends TransactionTypeModel> getTransaction();
}
