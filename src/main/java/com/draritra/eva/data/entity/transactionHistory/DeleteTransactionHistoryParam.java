/*
 * Holds the entries for a transaction deletion request. The list is typed as List<Object>, so it
 * accepts any element type.
 */
package com.draritra.eva.data.entity.transactionHistory;

import java.util.List;

import com.draritra.eva.domain.model.transactionHistory.DeleteTransactionHistoryParamModel;

public class DeleteTransactionHistoryParam implements DeleteTransactionHistoryParamModel {
    List<Object> DeleteTransactionDates;

    public void setDeleteTransactionDates(List<Object> deleteTransactionDates) {
        DeleteTransactionDates = deleteTransactionDates;
    }

    public List<Object> getDeleteTransactionDates() {
        return DeleteTransactionDates;
    }

    /**
     * Static nested holder for one rrn and one transaction date. Both are set through setters and
     * have no getters.
     */
    public static class DeleteTransactionList {
        String rrn;
        String transactionDate;

        public void setRrn(String rrn) {
            this.rrn = rrn;
        }

        public void setTransactionDate(String transactionDate) {
            this.transactionDate = transactionDate;
        }
    }
}
