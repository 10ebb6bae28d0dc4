/*
 * Interface with one method returning a list of EzTransactionItem entries.
 */
package core;

import com.draritra.eva.data.entity.ezPay.EzTransactionItem;
import java.util.List;

public interface EzTransactionResultModel {
    List<EzTransactionItem> getTransactions();
}
