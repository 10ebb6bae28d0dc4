/*
 * Declares no members, so an implementation only has to name the type.
 */
package com.draritra.eva.domain.model.pichak.registerCheque;

public interface RegisterChequeModel {
}
