/*
 * Lists bus payment filter options, each a localized title and an int status, and mirrors them
 * into a static FilterTypeModel list.
 */
package com.draritra.eva.enums;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel;

public enum BusPaymentType {
    ALL("همه موارد", -1),
    SUCCESS("موفق", 0),
    UNSUCCESS_SALE("خرید ناموفق", 1),
    UNSUCCESS_PAYMENT("پرداخت ناموفق", -3),
    REFUNDED("مستردشده", -4);

    public static final List<FilterTypeModel> items = new ArrayList<>();

    static {
        // Adds one model per constant in declaration order, so ALL (status -1) comes first; the
        // status values are not sorted.
        for (BusPaymentType busTicketStatus : BusPaymentType.values()) {
            FilterTypeModel item = new FilterTypeModel();
            item.type = busTicketStatus.title;
            item.status = busTicketStatus.status;
            items.add(item);
        }
    }

    private final String title;
    private final int status;

    BusPaymentType(String title, int status) {
        this.title = title;
        this.status = status;
    }

    /**
     * Returns the same static list on every call, so a change one caller makes is seen by all
     * others.
     */
    public static List<FilterTypeModel> getItems() {
        return items;
    }
}
