/*
 * Declares a view model that adds no members to BaseViewModel.
 */
package com.draritra.eva.viewmodel;

public class MessagesViewModel extends BaseViewModel {
}
