/*
 * Read-only account entry holding accountNo, the separately stored enAccountNo, and the account
 * type, each returned exactly as stored.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentAccountItemModel;

public class RepaymentAccountItem implements RepaymentAccountItemModel {
    private String accountNo;
    private String enAccountNo;
    private String accountType;

    @Override
    public String getAccountNo() {
        return accountNo;
    }

    @Override
    public String getEnAccountNo() {
        return enAccountNo;
    }

    @Override
    public String getAccountType() {
        return accountType;
    }
}
