/*
 * Summarizes one bus offer: its seats, company, type, departure date as a string, and pricing
 * through FinancialItemModel.
 */
package com.draritra.eva.domain.model.busTicket.busSummaries;

import java.util.List;

public interface BusSummariesItemModel {
    int getAvailableSeats();

    BoardingPointItemModel getBoardingPoint();

    String getCompany();

    String getDepartureDate();

    /**
     * Dropping points reuse the BoardingPointItemModel shape, so one trip has one boarding point
     * and a list of dropping points.
     */
    List< ? extends BoardingPointItemModel> getDroppingPoints();

    FinancialItemModel getFinancial();

    String getId();

    String getType();
}
