/*
 * Organization entry with its name, id, logo, information text and invoice label, plus an int
 * returned by withAmount, which does not follow getter naming.
 */
package com.draritra.eva.domain.model.organization;

public interface OrganizationItemModel {

   public String getOrganFaName();

   public String getOrganId();

   public String getLogo();

   public int withAmount();

   public String getOrganInformation();
    String getInvoiceLabel();
}
