/*
 * The answer of a cheque issuance request, reduced to one message text that stays null until
 * filled from outside.
 */
package com.draritra.eva.data.entity.chequeIssuance;

import com.draritra.eva.domain.model.chequeIssuance.ChequeIssuanceRequestResultModel;

public class ChequeIssuanceRequestResult implements ChequeIssuanceRequestResultModel {
    private String message;

    @Override
    public String getMessage() {
        return message;
    }
}
