/*
 * Declares a view model with no members beyond BaseViewModel.
 */
package com.draritra.eva.viewmodel;

public class EZTicketHistoryViewModel extends BaseViewModel {
}
