package o;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import java.util.List;

/**
 * What the data layer reads from FacilitySettlement; no other part uses this view of it.
 */
public interface FacilitySettlementItem {
    String getAmount();

    String installmentNo();

    List<KeyValueField> getSettlementFields();
}
