/*
 * Accessors for one guarantor entry: its title, contract text, key-value fields, guarantor id and
 * request id.
 */
package common;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import java.util.List;

public interface KartableGuarantorItemModel {
    String contractContent();
    List<KeyValueField> fields();
    String guarantorId();
    String requestId();
    String title();
}
