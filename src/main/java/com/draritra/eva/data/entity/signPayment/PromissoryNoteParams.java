/*
 * Promissory note request built around a single stock holder key, set once in the constructor.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.PromissoryNoteParamsModel;

public class PromissoryNoteParams implements PromissoryNoteParamsModel {
    /**
     * There is no setter, so the key changes only by creating a new instance.
     */
    private String stockHolderPK;

    public PromissoryNoteParams(String stockHolderPK) {
        this.stockHolderPK = stockHolderPK;
    }

    public String getStockHolderPK() {
        return stockHolderPK;
    }
}
