/*
 * Penalty inquiry result with an integer count and sum, a tag, and a list of DetailsItem entities
 * from the data layer.
 */
package com.draritra.eva.domain.model.drivingpenalty;

import com.draritra.eva.data.entity.drivingpenalty.DetailsItem;

import java.util.List;

public interface DrivingPenaltyInquiryModel {
    int getCount();

    List<? extends DetailsItem> getDetails();

    int getSum();

    String getTag();
}
