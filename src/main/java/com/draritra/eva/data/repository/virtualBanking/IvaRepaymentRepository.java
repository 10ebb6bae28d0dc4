/*
 * Repayment repository that keeps the RepaymentApi given to its constructor in a final field and
 * declares no methods.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.RepaymentApi;
import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;

public class IvaRepaymentRepository implements RepaymentRepository {

    public final RepaymentApi api;

    public IvaRepaymentRepository(RepaymentApi api) {
        this.api = api;
    }
}
