/*
 * Holds the outcome of a repayment submit for RepaymentSubmitResultModel: a traceNo and a
 * transactionTime. Both are kept as strings exactly as set, and the time is not parsed.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentSubmitResultModel;

public class RepaymentSubmitResult implements RepaymentSubmitResultModel {
    String traceNo;
    String transactionTime;

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    @Override
    public String getTraceNo() {
        return traceNo;
    }

    @Override
    public String getTransactionTime() {
        return transactionTime;
    }
}
