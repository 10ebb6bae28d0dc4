/*
 * Holds a fee breakdown that can only be read: registration fee, stamp and fee as text, safteh and
 * obligation fee as lists of Long, and a stamp count, with no setters in this class.
 */
package com.draritra.eva.data.entity.signPayment;

import java.util.List;

import com.draritra.eva.domain.model.signPayment.WageModel;

public class Wage implements WageModel {

    private String registaritionFee;
    private String stamp;
    private List<Long> safteh;
    private List<Long> obligationFee;
    private String fee;
    /**
     * Primitive, so it reads 0 when no value was ever assigned.
     */
    private int stampCount;


    public int stampCount() {
        return stampCount;
    }

    public List<Long> safteh() {
        return safteh;
    }

    public List<Long> getObligationFee() {
        return obligationFee;
    }

    @Override
    public String getRegistaritionFee() {
        return registaritionFee;
    }

    @Override
    public String getFee() {
        return fee;
    }

    @Override
    public String getStamp() {
        return stamp;
    }
}
