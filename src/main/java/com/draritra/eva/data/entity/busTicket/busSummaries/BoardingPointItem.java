/*
 * A stop given as a terminal and a city, used by BusSummariesItem for its boarding point and for
 * each dropping point; both strings are only read here.
 */
package com.draritra.eva.data.entity.busTicket.busSummaries;

import com.draritra.eva.domain.model.busTicket.busSummaries.BoardingPointItemModel;

public class BoardingPointItem implements BoardingPointItemModel {
    private String terminal;
    private String city;

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public String getTerminal() {
        return terminal;
    }
}
