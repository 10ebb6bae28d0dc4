/*
 * Holds two named, numbered options for an insurance filter as public fields; only the names have
 * getters.
 */
package com.draritra.eva.widget.insuranceFilter;

public class InsuranceFilterItem {
    public String nameItem1;
    public String nameItem2;


    public int idItem1;
    public int idItem2;

    public InsuranceFilterItem() {

    }

    public String getNameItem1() {
        return nameItem1;
    }

    public String getNameItem2() {
        return nameItem2;
    }

}
