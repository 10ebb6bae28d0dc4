/*
 * Declares no members, so any class can implement it without providing a method.
 */
package com.draritra.eva.domain.model.busTicket.busSummaries;

public interface BusSummariesItemParamModel {

}
