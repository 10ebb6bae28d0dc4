/*
 * Interface giving a list of KeyValueField entries and a total amount as text.
 */
package common;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import java.util.List;

public interface WagePayment {
    List<KeyValueField> getFields();
    String getTotalAmount();
}
