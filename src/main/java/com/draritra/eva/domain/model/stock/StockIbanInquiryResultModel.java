/*
 * Read-only view that exposes two string tokens through getters and declares no setters.
 */
package com.draritra.eva.domain.model.stock;

public interface StockIbanInquiryResultModel {
    String getIbanToken();

    String getInquiryToken();
}
