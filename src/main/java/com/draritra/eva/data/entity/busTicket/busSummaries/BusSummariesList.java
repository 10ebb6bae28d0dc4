package com.draritra.eva.data.entity.busTicket.busSummaries;

import java.io.Serializable;
import java.util.List;

import domain.BusSummariesListModel;
import domain.BusSummaryModel;

public class BusSummariesList implements BusSummariesListModel, Serializable {
    private List<BusSummariesItem> busSummaries;

    /**
     * Every element is a BusSummariesItem. The wildcard lets callers read but not add elements
     * other than null.
     */
    @Override
    public List<? extends BusSummaryModel> getBusSummaries() {
        return busSummaries;
    }
}
