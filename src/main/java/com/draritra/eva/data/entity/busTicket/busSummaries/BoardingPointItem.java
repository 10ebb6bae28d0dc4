package com.draritra.eva.data.entity.busTicket.busSummaries;

import domain.BoardingPointModel;

/**
 * This type is used for the boarding point and for each dropping point in BusSummariesItem.
 */
public class BoardingPointItem implements BoardingPointModel {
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
