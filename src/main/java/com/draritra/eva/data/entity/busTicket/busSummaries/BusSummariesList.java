/*
 * Holds the BusSummariesItem results of a search and returns them as List<? extends
 * BusSummariesItemModel>. The list is only read here and is null unless filled from outside.
 */
package com.draritra.eva.data.entity.busTicket.busSummaries;

import java.io.Serializable;
import java.util.List;

import com.draritra.eva.domain.model.busTicket.busSummaries.BusSummariesListModel;
import com.draritra.eva.domain.model.busTicket.busSummaries.BusSummariesItemModel;

public class BusSummariesList implements BusSummariesListModel, Serializable {
    private List<BusSummariesItem> busSummaries;

    @Override
    public List<? extends BusSummariesItemModel> getBusSummaries() {
        return busSummaries;
    }
}
