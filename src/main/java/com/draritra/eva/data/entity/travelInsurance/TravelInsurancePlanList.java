/*
 * List of insurance plans returned as a wildcard of the plan model. Each inner plan carries a
 * code, a title, a cover limit, a price and two discount values.
 */
package com.draritra.eva.data.entity.travelInsurance;

import java.math.BigDecimal;
import java.util.List;

import core.AmountUtils;
import com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanModel;
import com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanListModel;

public class TravelInsurancePlanList implements TravelInsurancePlanListModel {

    List<TravelInsurancePlan> plans;

    @Override
    public List<? extends TravelInsurancePlanModel> getPlans() {
        return plans;
    }

    public class TravelInsurancePlan implements TravelInsurancePlanModel{
        int code;
        String title;
        /**
         * Returned as raw text with no numeric conversion.
         */
        String coverLimit;
        /**
         * The price is stored as text and converted through AmountUtils on each getPrice call.
         */
        String price;
        /**
         * The discounts are doubles returned as stored, while the price becomes a BigDecimal.
         * Mixing them in arithmetic therefore needs an explicit conversion such as
         * BigDecimal.valueOf.
         */
        double discount;
        double discountPercentage;

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getCoverLimit() {
            return coverLimit;
        }

        @Override
        public BigDecimal getPrice() {
            return AmountUtils.toBigDecimal(price);
        }

        public double getDiscount() {
            return discount;
        }

        public double getDiscountPercentage() {
            return discountPercentage;
        }
    }
}
