/*
 * Sort options for a ticket list, each a label and id. They are copied once at class
 * initialization into the shared items list.
 */
package com.draritra.eva.enums;

import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;

import java.util.ArrayList;
import java.util.List;

public enum SortTicketListEnum {
    DEPARTURE_TIME("ساعت حرکت", 1),
    HIGHEST_PRICE("کمترین قیمت", 2),
    LOWEST_PRICE("بیشترین قیمت", 3);

    private final String name;
    private final int id;

    public static final List<TravelTollCategoryItem> items = new ArrayList<>();

    static {
        // The loop can call getId and getName because enum constants are constructed before this
        // static block runs. The list order is declaration order, with ids 1 to 3.
        for (SortTicketListEnum i : SortTicketListEnum.values()) {
            TravelTollCategoryItem item = new TravelTollCategoryItem();
            item.setId(i.getId());
            item.setName(i.getName());
            items.add(item);
        }
    }

    SortTicketListEnum(String name, int id) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
