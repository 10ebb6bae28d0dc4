package o;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import java.util.List;

/**
 * What the data layer reads from FacilityInstallment; no other part uses this view of it.
 */
public interface FacilityInstallmentItem {
    String getAmount();

    String getInstallmentNo();

    List<KeyValueField> getInstallmentFields();
}
