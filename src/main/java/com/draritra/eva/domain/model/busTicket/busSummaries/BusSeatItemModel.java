/*
 * Describes one bus seat by its grid column, row and seat number, with its status kept as free
 * text.
 */
package com.draritra.eva.domain.model.busTicket.busSummaries;

public interface BusSeatItemModel {
    int getColumn();

    int getNumber();

    int getRow();

    String getStatus();
}
