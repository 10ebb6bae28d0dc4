/*
 * Holds what the credit card detail adapter shows: the field rows, plus the header label, value,
 * text color type and logo for the first row.
 */
package com.draritra.eva.widget.creditCardDetailWidget;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardItemModel;

import java.util.List;

public class CreditCardDetailWidgetModel {
    public List< ? extends CreditCardItemModel> fields;
    public CreditCardDetailWidgetHeaderTextColorType colorType;
    /**
     * A View visibility value applied to the first row's divider and logo.
     */
    public int borderVisibility;
    public String uriLogo;
    public String headerValue;
    public String headerLabel;

    public int getBorderVisibility() {
        return borderVisibility;
    }

    public String getUriLogo() {
      return uriLogo;
    }

    public void setHeaderLabel(String headerLabel) {
        this.headerLabel = headerLabel;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }
}
