/*
 * The upper-bounded wildcard allows a list of any BMIChequeIdentifierItem subtype to be returned,
 * but callers cannot add to it.
 */
package com.draritra.eva.domain.model.virtualBanking.bmiCheque;

import java.util.List;

public interface BMIChequeIdentifierTypeModel {

    List<? extends BMIChequeIdentifierItem> getIdentifierTypes();
}
