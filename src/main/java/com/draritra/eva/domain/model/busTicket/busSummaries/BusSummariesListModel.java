/*
 * Holds the list of bus summaries, read through a wildcard so implementations may return a list of
 * their own subtype.
 */
package com.draritra.eva.domain.model.busTicket.busSummaries;

import java.util.List;

public interface BusSummariesListModel {
    List< ? extends BusSummariesItemModel> getBusSummaries();
}
