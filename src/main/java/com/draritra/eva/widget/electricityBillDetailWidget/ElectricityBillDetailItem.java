/*
 * Plain holder of one title and one value string for a detail row.
 */
package com.draritra.eva.widget.electricityBillDetailWidget;

public class ElectricityBillDetailItem {
    public String title;

    public String value;
}
