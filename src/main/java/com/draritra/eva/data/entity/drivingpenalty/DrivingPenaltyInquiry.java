/*
 * Holds a driving-penalty inquiry result: a count, an int sum, a tag and a list of detail items,
 * all read through DrivingPenaltyInquiryModel getters. Only the tag has a setter.
 */
package com.draritra.eva.data.entity.drivingpenalty;

import java.util.List;

import com.draritra.eva.domain.model.drivingpenalty.DrivingPenaltyInquiryModel;

public class DrivingPenaltyInquiry implements DrivingPenaltyInquiryModel {

    private int count;

    private int sum;

    private String tag;

    private List<DetailsItem> details;

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public int getSum() {
        return sum;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public List<? extends DetailsItem> getDetails() {
        return details;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
