package o;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import java.util.List;

/**
 * The interface that the data entity FacilityInstallment implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface FacilityInstallmentItem {
    String getAmount();

    String getInstallmentNo();

    List<KeyValueField> getInstallmentFields();
}
