package com.draritra.eva.data.entity.travelInsurance;

import java.math.BigDecimal;

import o.NumberParser;
import com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanPriceModel;

/**
 * All price fields are held as text and converted through NumberParser each time a getter runs.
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
        return NumberParser.toBigDecimal(priceAvarez);
    }

    @Override
    public BigDecimal getPriceGross() {
        return NumberParser.toBigDecimal(priceGross);
    }

    @Override
    public BigDecimal getPriceTax() {
        return NumberParser.toBigDecimal(priceTax);
    }

    @Override
    public BigDecimal getPriceTotal() {
        return NumberParser.toBigDecimal(priceTotal);
    }

    @Override
    public BigDecimal getPriceDiscount() {
        return NumberParser.toBigDecimal(priceDiscount);
    }

    public int getCountryCode() {
        return countryCode;
    }

    public int getPlanCode() {
        return planCode;
    }
}
