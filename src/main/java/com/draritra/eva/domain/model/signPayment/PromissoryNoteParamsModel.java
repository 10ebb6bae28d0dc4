/*
 * No methods are declared, so any class can implement it.
 */
package com.draritra.eva.domain.model.signPayment;

public interface PromissoryNoteParamsModel {
}
