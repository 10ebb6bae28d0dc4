/*
 * Describes one bill type: its names, logos, input parameter, wage, payment methods and behaviour
 * flags, read through BillTypesItemModel. The view* methods adapt the same fields for a horizontal
 * list widget, mapping id, title and logos and keeping a selection flag written by both
 * setViewSelected and setSelected. As a Serializable object, Java serialization of it also needs
 * Spec, AvailablePaymentMethod and the list implementation to be serializable, or it throws
 * NotSerializableException.
 */
package com.draritra.eva.data.db.entity;

import com.draritra.eva.data.entity.bill.AvailablePaymentMethod;
import com.draritra.eva.data.entity.bill.Spec;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import com.draritra.eva.domain.model.bill.BillTypesItemModel;
import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;

public class BillTypesItem  implements Serializable, BillTypesItemModel, HorizontalListWidgetModel{
    private int id;
    private String billTypeName;
    private String billTypeDesc;
    private String logo;
    private String lightLogo;
    private String darkLogo;
    private Spec spec;
    private boolean addToBillProfile;
    private boolean showNotification;
    private boolean canInquiry;
    private String parameterName;
    /**
     * Boxed, so null means no length was given; unboxing a null one into int throws
     * NullPointerException.
     */
    private Integer parameterMaxLength;
    /**
     * Written by both setWage and setSeparatedWage and read only through getTypeWage; it stays
     * null if neither is called.
     */
    private BigDecimal  wage;
    private List<AvailablePaymentMethod> availablePaymentMethods;
    /**
     * Not part of the bill-type data; it holds the list widget's selection state, read by
     * viewIsSelected.
     */
    private boolean isSelected;
    private boolean showBarcode;
    private boolean addToRepeatTransaction;

    /**
     * Writes the same field as setWage, so the later call wins: setWage(100) then
     * setSeparatedWage(50) leaves getTypeWage returning 50.
     */
    public void setSeparatedWage(BigDecimal wage) {
        this.wage = wage;
    }

    public void setAddToRepeatTransaction(boolean addToRepeatTransaction) {
        this.addToRepeatTransaction = addToRepeatTransaction;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getBillTypeName() {
        return billTypeName;
    }

    public String getBillTypeDesc() {
        return billTypeDesc;
    }

    @Override
    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public String getLogo() {
        return logo;
    }

    @Override
    public String getLightLogo() {
        return lightLogo;
    }

    @Override
    public String getDarkLogo() {
        return darkLogo;
    }

    @Override
    public Spec getSpec() {
        return spec;
    }

    @Override
    public boolean addToBillProfile() {
        return addToBillProfile;
    }

    @Override
    public boolean canInquiry() {
        return canInquiry;
    }

    public boolean showNotification() {
        return showNotification;
    }

    @Override
    public Integer getParameterMaxLength() {
        return parameterMaxLength;
    }

    public boolean showBarcode() {
        return showBarcode;
    }

    @Override
    public boolean addToRepeatTransaction() {
        return addToRepeatTransaction;
    }

    public List<AvailablePaymentMethod> getAvailablePaymentMethods() {
        return availablePaymentMethods;
    }

    /**
     * Returns a constant empty string; no field feeds it.
     */
    public String colorHex() {
        return "";
    }

    public BigDecimal getTypeWage(){
        return wage;
    }

    public void setSpec(Spec spec) {
        this.spec = spec;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    public void setBillTypeDesc(String billTypeDesc) {
        this.billTypeDesc = billTypeDesc;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setAddToBillProfile(boolean addToBillProfile) {
        this.addToBillProfile = addToBillProfile;
    }

    public void setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
    }

    /**
     * The widget id is the bill type id itself, so setId changes both.
     */
    @Override
    public int viewId() {
        return id;
    }

    @Override
    public String viewStrId() {
        // Always the empty string, independent of id.
        return "";
    }

    @Override
    public String viewTitle() {
        // Goes through getBillTypeName, so the title is null until setBillTypeName runs.
        return getBillTypeName();
    }

    /**
     * Always 0; no field feeds it.
     */
    public int viewResourceLogo() {
        return 0;
    }

    /**
     * The widget's main logo is the dark logo, with the light one served separately by
     * viewLightLogo.
     */
    @Override
    public String viewLogo() {
        return getDarkLogo();
    }

    @Override
    public String viewLightLogo() {
        return getLightLogo();
    }

    @Override
    public boolean viewIsSelected() {
        return isSelected;
    }

    /**
     * Writes the same flag as setSelected, so either path changes what viewIsSelected reports.
     */
    @Override
    public void setViewSelected(boolean selected) {
        isSelected = selected;
    }

    public void setLightLogo(String lightLogo) {
        this.lightLogo = lightLogo;
    }

    public void setDarkLogo(String darkLogo) {
        this.darkLogo = darkLogo;
    }

    public void setCanInquiry(boolean canInquiry) {
        this.canInquiry = canInquiry;
    }

    public void setParameterMaxLength(Integer parameterMaxLength) {
        this.parameterMaxLength = parameterMaxLength;
    }

    public void setWage(BigDecimal wage) {
        this.wage = wage;
    }

    public void setAvailablePaymentMethods(List<AvailablePaymentMethod> availablePaymentMethods) {
        this.availablePaymentMethods = availablePaymentMethods;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setShowBarcode(boolean showBarcode) {
        this.showBarcode = showBarcode;
    }
}
