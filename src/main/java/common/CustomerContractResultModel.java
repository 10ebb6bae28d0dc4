/*
 * Accessors for a contract result: the contract text, its key-value fields and the request id.
 */
package common;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import java.util.List;

public interface CustomerContractResultModel {
    String contractContent();
    List<KeyValueField> getFields();
    String requestId();
}
