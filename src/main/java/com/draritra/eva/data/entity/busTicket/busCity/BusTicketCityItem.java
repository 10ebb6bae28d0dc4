/*
 * A bus-ticket city as an id and name pair. The class never assigns them, so both read null until
 * something outside sets them.
 */
package com.draritra.eva.data.entity.busTicket.busCity;

import com.draritra.eva.domain.model.busTicket.busCity.BusTicketCityItemModel;

public class BusTicketCityItem implements BusTicketCityItemModel {
    private String id;
    private String name;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }
}
