package o;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportItemModel;
import java.util.List;

/**
 * The interface that the data entity StatementReport implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface StatementListResult {
    List<? extends CreditCardReportItemModel> getStatements();
}
