/*
 * One selectable sheet count: an int id and a display name, read-only here. id reads 0 if never
 * filled.
 */
package com.draritra.eva.data.entity.chequeIssuance;

import com.draritra.eva.domain.model.chequeIssuance.ChequeSheetCountsModel;

public class ChequeSheetCounts implements ChequeSheetCountsModel {
    private int id;
    private String name;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }
}
