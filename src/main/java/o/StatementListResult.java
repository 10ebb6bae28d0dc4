package o;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportItemModel;
import java.util.List;

/**
 * What the data layer reads from StatementReport; no other part uses this view of it.
 */
public interface StatementListResult {
    List<? extends CreditCardReportItemModel> getStatements();
}
