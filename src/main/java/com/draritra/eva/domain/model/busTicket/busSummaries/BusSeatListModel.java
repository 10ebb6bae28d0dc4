/*
 * Wraps the seat items of a bus in a read-only wildcard list; the getter keeps the spelling
 * getSeates.
 */
package com.draritra.eva.domain.model.busTicket.busSummaries;

import java.util.List;

public interface BusSeatListModel {
    List< ? extends BusSeatItemModel> getSeates();
}
