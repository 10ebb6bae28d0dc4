/*
 * Lists four departure time slots with localized names and ids 1 to 4. It then pairs them two by
 * two into InsuranceFilterItem entries held in the static items list.
 */
package com.draritra.eva.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.draritra.eva.widget.insuranceFilter.InsuranceFilterItem;

public enum BusDepartureTimeEnum {
    MORNING_TIME("صبح", 1),
    NOON_TIME("ظهر", 2),
    EVENING_TIME("عصر", 3),
    NIGHT_TIME("شب", 4);

    public static final List<InsuranceFilterItem> items = new ArrayList<>();

    static {
        List<BusDepartureTimeEnum> Items = Arrays.asList(BusDepartureTimeEnum.values());
        InsuranceFilterItem departureTimeRange = new InsuranceFilterItem();
        departureTimeRange.idItem1 = Items.get(0).getId();
        departureTimeRange.nameItem1 = Items.get(0).getName();
        departureTimeRange.idItem2 = Items.get(1).getId();
        departureTimeRange.nameItem2 = Items.get(1).getName();
        items.add(departureTimeRange);

        InsuranceFilterItem departureTimeRange2 = new InsuranceFilterItem();
        departureTimeRange2.idItem1 = Items.get(2).getId();
        departureTimeRange2.nameItem1 = Items.get(2).getName();
        departureTimeRange2.idItem2 = Items.get(3).getId();
        departureTimeRange2.nameItem2 = Items.get(3).getName();
        items.add(departureTimeRange2);
    }

    private final String name;
    private final int id;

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
