/*
 * Carries the list of cheque sheet counts and presents it to the domain layer as
 * ChequeSheetListResultModel.
 */
package com.draritra.eva.data.entity.chequeIssuance;

import java.util.List;

import com.draritra.eva.domain.model.chequeIssuance.ChequeSheetCountsModel;
import com.draritra.eva.domain.model.chequeIssuance.ChequeSheetListResultModel;

public class ChequeSheetListResult implements ChequeSheetListResultModel {
    List<ChequeSheetCounts> sheets;

    public void setSheets(List<ChequeSheetCounts> sheets) {
        this.sheets = sheets;
    }

    /**
     * The wildcard return type lets the ChequeSheetCounts list be returned directly as model
     * elements, with no copying.
     */
    @Override
    public List<? extends ChequeSheetCountsModel> getSheets(){
        return sheets;
    }
}
