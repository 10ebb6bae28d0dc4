/*
 * Exposes a list of BusTicketCityItem as a List<? extends BusTicketCityItemModel>, to which
 * callers cannot add; nothing here assigns the list, so it is null unless filled from outside.
 */
package com.draritra.eva.data.entity.busTicket.busCity;

import java.util.List;

import com.draritra.eva.domain.model.busTicket.busCity.BusTicketCityListModel;
import com.draritra.eva.domain.model.busTicket.busCity.BusTicketCityItemModel;

public class BusTicketCityList implements BusTicketCityListModel {
    private List<BusTicketCityItem> cities;

    @Override
    public List<? extends BusTicketCityItemModel> getCities() {
        return cities;
    }
}
