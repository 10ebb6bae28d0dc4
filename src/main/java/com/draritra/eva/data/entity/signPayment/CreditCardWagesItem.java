/*
 * One wage row with amount, type, wage and serial number. Every field has a bean getter, a
 * record-style accessor that returns the same value, and a setter.
 */
package com.draritra.eva.data.entity.signPayment;

public class CreditCardWagesItem {
    /**
     * amount, type and wage are int fields, so an unset one reads as 0 through both accessor
     * forms.
     */
    private int amount;
    private int type;
    private int wage;
    private String serialNo;

    public int getAmount() {
        return amount;
    }

    public int getType() {
        return type;
    }

    public int getWage() {
        return wage;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public int amount() {
        return amount;
    }

    public int type() {
        return type;
    }

    public int wage() {
        return wage;
    }

    public String serialNo() {
        return serialNo;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWage(int wage) {
        this.wage = wage;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
}
