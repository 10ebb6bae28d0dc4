/*
 * Accessors for guarantors: the guarantor list, the request id and a total count.
 */
package common;

import com.draritra.eva.data.entity.virtualBanking.AidLoan.Guarantor;
import java.util.List;

public interface GuarantorListResultModel {
    List<Guarantor> guarantors();
    String requestId();
    int totalCount();
}
