/*
 * Read-only view of three name strings and an inquiry token, all exposed through getters.
 */
package com.draritra.eva.domain.model.stock;

public interface StockUserInfoModel {
    String getName();

     String getFamilyName();

     String getFatherName();

     String getInquiryToken();
}
