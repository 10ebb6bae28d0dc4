/*
 * Pairs a layout's seat list with its maxRow value.
 */
package com.draritra.eva.widget.busTicketSeat;

import java.util.List;

public class BusSeatModel {
    public int maxRow;
    public List<BusSeatItem> itemList;
}
