package o;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import java.util.List;

/**
 * The interface that the data entity FacilitySettlement implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface FacilitySettlementItem {
    String getAmount();

    String installmentNo();

    List<KeyValueField> getSettlementFields();
}
