/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.draritra.eva.viewmodel;

public class MainViewModel extends BaseViewModel {
}
