/*
 * Holds cash-out settings: three description texts, a minimum, a maximum and a wage amount as
 * BigDecimal, plus a private active flag. The other values are public fields that the accessors
 * mirror.
 */
package com.draritra.eva.model;

import java.math.BigDecimal;

public class CashOutConfigValue {
    private boolean isActive;
    /**
     * The three descriptions are declared in one statement, and each has its own accessor pair.
     */
    public String DescriptionAddCard, DescriptionCashout,
            DescriptionSuccessCashout;
    /**
     * Amounts are BigDecimal, so compare them with compareTo; equals also compares scale, which
     * makes 10 and 10.00 unequal.
     */
    public BigDecimal CashoutMinValue; 
    public BigDecimal CashoutMaxValue;
    public BigDecimal AmountWage;

    public String getDescriptionAddCard() {
        return DescriptionAddCard;
    }

    public void setDescriptionAddCard(String descriptionAddCard) {
        DescriptionAddCard = descriptionAddCard;
    }

    public String getDescriptionCashout() {
        return DescriptionCashout;
    }

    public void setDescriptionCashout(String descriptionCashout) {
        DescriptionCashout = descriptionCashout;
    }

    public String getDescriptionSuccessCashout() {
        return DescriptionSuccessCashout;
    }

    public void setDescriptionSuccessCashout(String descriptionSuccessCashout) {
        DescriptionSuccessCashout = descriptionSuccessCashout;
    }

    public BigDecimal getCashoutMinValue() {
        return CashoutMinValue;
    }

    /**
     * Each setter stores its argument as given, null included, with no range check between minimum
     * and maximum.
     */
    public void setCashoutMinValue(BigDecimal cashoutMinValue) {
        CashoutMinValue = cashoutMinValue;
    }

    public BigDecimal getCashoutMaxValue() {
        return CashoutMaxValue;
    }

    public void setCashoutMaxValue(BigDecimal cashoutMaxValue) {
        CashoutMaxValue = cashoutMaxValue;
    }

    public BigDecimal getAmountWage() {
        return AmountWage;
    }

    public void setAmountWage(BigDecimal amountWage) {
        AmountWage = amountWage;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    // always reports inactive; the stored flag is not consulted
    public boolean isActive() {
        return false;
    }
}
