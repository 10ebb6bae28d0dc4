/*
 * One bus offer from a search: id, departure date as a string, company, type, free seat count,
 * status, price, a FinancialItem, a boarding point and a list of dropping points. All fields are
 * read-only here. The nested objects are returned through their model interfaces as the same
 * references, not copies.
 */
package com.draritra.eva.data.entity.busTicket.busSummaries;

import java.math.BigDecimal;
import java.util.List;

import com.draritra.eva.domain.model.busTicket.busSummaries.BoardingPointItemModel;
import com.draritra.eva.domain.model.busTicket.busSummaries.BusSummariesItemModel;
import com.draritra.eva.domain.model.busTicket.busSummaries.FinancialItemModel;

public class BusSummariesItem implements BusSummariesItemModel {
    private String id;
    private String departureDate;
    private String company;
    /**
     * This price is a separate field from financial.price, and nothing here keeps the two in step.
     */
    private BigDecimal price;
    private String type;
    private int availableSeats;
    private String status;
    private FinancialItem financial;
    private BoardingPointItem boardingPoint;
    /**
     * Dropping points reuse BoardingPointItem, so each one has a terminal and a city.
     */
    private List<BoardingPointItem> droppingPoints;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getDepartureDate() {
        return departureDate;
    }

    @Override
    public String getCompany() {
        return company;
    }

    public BigDecimal getPrice() {
        return price;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public int getAvailableSeats() {
        return availableSeats;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public FinancialItemModel getFinancial() {
        return financial;
    }

    @Override
    public BoardingPointItemModel getBoardingPoint() {
        return boardingPoint;
    }

    @Override
    public List<? extends BoardingPointItemModel> getDroppingPoints() {
        return droppingPoints;
    }
}
