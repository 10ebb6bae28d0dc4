/*
 * Declares a loan's amount, fields, request id and its guarantor, contract and deposit flags.
 */
package common;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import java.util.List;

public interface AidLoanInfoResultModel {
    String amount();
    List<KeyValueField> fields();
    Boolean hasGuarantor();
    Boolean isContractGenerated();
    Boolean isContractVerified();
    Boolean isDeposited();
    String requestId();
}
