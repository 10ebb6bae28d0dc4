/*
 * Driving penalty categories with localized titles, mirrored into a static list of FilterTypeModel
 * filter options.
 */
package com.draritra.eva.enums;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel;

public enum DrivingPenaltyType  {
    ALL("همه موارد"),
    ATTACHMENT("الصاقی"),
    CAMERA("دوربین"),
    SUBMISSION("تسلیمی"),
    TWOPAPER("دوبرگی");

    private final String title;
    public static final List<FilterTypeModel> items = new ArrayList<>();

    static {
        // Sets only type, and status is never assigned here. ALL comes first because of
        // declaration order.
        for (DrivingPenaltyType busTicketStatus : DrivingPenaltyType.values()) {
            FilterTypeModel item = new FilterTypeModel();
            item.type = busTicketStatus.title;
            items.add(item);
        }
    }

    DrivingPenaltyType(String title) {
        this.title = title;
    }
}
