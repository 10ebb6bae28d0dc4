/*
 * Holds a list of BusSeatItem in the field seates and returns that same list as List<? extends
 * BusSeatItemModel>; it is null unless assigned from outside.
 */
package com.draritra.eva.data.entity.busTicket.busSummaries;

import java.util.List;

import com.draritra.eva.domain.model.busTicket.busSummaries.BusSeatListModel;
import com.draritra.eva.domain.model.busTicket.busSummaries.BusSeatItemModel;
public class BusSeatList implements BusSeatListModel {
    private List<BusSeatItem> seates;

    @Override
    public List<? extends BusSeatItemModel> getSeates() {
        return seates;
    }
}
