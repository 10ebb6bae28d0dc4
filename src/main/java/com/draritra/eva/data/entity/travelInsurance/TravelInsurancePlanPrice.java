package com.draritra.eva.data.entity.travelInsurance;

import java.math.BigDecimal;

import core.AmountUtils;
import com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanPriceModel;

/**
 * All price fields are held as text and converted through AmountUtils each time a getter runs.
 * planCode and countryCode are plain ints and are 0 when unset.
 */
public class TravelInsurancePlanPrice implements TravelInsurancePlanPriceModel {
    String priceAvarez;
    String priceGross;
    String priceTax;
    String priceTotal;
    String priceDiscount;
    int planCode;
    int countryCode;

    @Override
    public BigDecimal getPriceAvarez() {
        return AmountUtils.toBigDecimal(priceAvarez);
    }

    @Override
    public BigDecimal getPriceGross() {
        return AmountUtils.toBigDecimal(priceGross);
    }

    @Override
    public BigDecimal getPriceTax() {
        return AmountUtils.toBigDecimal(priceTax);
    }

    @Override
    public BigDecimal getPriceTotal() {
        return AmountUtils.toBigDecimal(priceTotal);
    }

    @Override
    public BigDecimal getPriceDiscount() {
        return AmountUtils.toBigDecimal(priceDiscount);
    }

    public int getCountryCode() {
        return countryCode;
    }

    public int getPlanCode() {
        return planCode;
    }
}
