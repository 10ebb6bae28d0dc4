package com.draritra.eva.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.DepartureTimeRange;

public enum BusDepartureTimeEnum {
    MORNING_TIME("صبح", 1),
    NOON_TIME("ظهر", 2),
    EVENING_TIME("عصر", 3),
    NIGHT_TIME("شب", 4);

    /**
     * Must stay declared above the static block. Static initializers run in text order, and items
     * would be null when the block adds to it.
     */
    public static final List<DepartureTimeRange> items = new ArrayList<>();

    static {
        // Relies on declaration order: the two ranges are constants 0 to 1 (morning to noon) and 2
        // to 3 (evening to night). Reordering or adding constants changes them.
        List<BusDepartureTimeEnum> Items = Arrays.asList(BusDepartureTimeEnum.values());
        DepartureTimeRange departureTimeRange = new DepartureTimeRange();
        departureTimeRange.setFromId(Items.get(0).getId());
        departureTimeRange.setFromName(Items.get(0).getName());
        departureTimeRange.setToId(Items.get(1).getId());
        departureTimeRange.setToName(Items.get(1).getName());
        items.add(departureTimeRange);

        DepartureTimeRange departureTimeRange2 = new DepartureTimeRange();
        departureTimeRange2.setFromId(Items.get(2).getId());
        departureTimeRange2.setFromName(Items.get(2).getName());
        departureTimeRange2.setToId(Items.get(3).getId());
        departureTimeRange2.setToName(Items.get(3).getName());
        items.add(departureTimeRange2);
    }

    private final String name;
    private final int id;

    /**
     * Argument order is name, then id.
     */
    BusDepartureTimeEnum(String name, int id) {
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final int getId() {
        return id;
    }

}
