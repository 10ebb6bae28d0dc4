/*
 * Describes a boarding or dropping point as a city plus a terminal, both plain strings.
 */
package com.draritra.eva.domain.model.busTicket.busSummaries;

public interface BoardingPointItemModel {
    String getCity();

    String getTerminal();
}
