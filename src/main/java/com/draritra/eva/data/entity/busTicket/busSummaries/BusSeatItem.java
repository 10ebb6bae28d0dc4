/*
 * A seat of a bus layout: its grid position (row, column), its number, a status text, an isMale
 * text and a selectUser flag. All fields are read-only here and default to 0, null or false until
 * filled.
 */
package com.draritra.eva.data.entity.busTicket.busSummaries;

import com.draritra.eva.domain.model.busTicket.busSummaries.BusSeatItemModel;

public class BusSeatItem implements BusSeatItemModel {
    private int column;
    private int number;
    private int row;
    private String status;
    /**
     * isMale is held as a String, not a boolean, so it is compared as text rather than tested as a
     * flag.
     */
    private String isMale;
    private boolean selectUser;

    @Override
    public int getColumn() {
        return column;
    }

    @Override
    public int getNumber() {
        return number;
    }

    @Override
    public int getRow() {
        return row;
    }

    @Override
    public String getStatus() {
        return status;
    }

    public String getIsMale() {
        return isMale;
    }

    public boolean isSelectUser() {
        return selectUser;
    }
}
