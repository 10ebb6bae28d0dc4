/*
 * One bill type: numeric id, names, plain, light and dark logos, a validation SpecModel, a maximum
 * parameter length, and flags for profile, repeat-transaction and inquiry use.
 */
package com.draritra.eva.domain.model.bill;

public interface BillTypesItemModel {

    public int getId();

    public String getBillTypeName();

    public String getParameterName();

    public String getLogo();

    public SpecModel getSpec();

    public boolean addToBillProfile();
    String getLightLogo();
    String getDarkLogo();
    boolean canInquiry();
    Integer getParameterMaxLength();
    boolean addToRepeatTransaction();
}
